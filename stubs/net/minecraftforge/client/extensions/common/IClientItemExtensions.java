// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	static IClientItemExtensions of(Item i) { return i.getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e : new IClientItemExtensions() {}; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity l, ItemStack s, EquipmentSlot q, HumanoidModel<?> o) { return o; }
	/**
	 * Null here; Forge returns the game's shared item block-entity renderer.
	 */
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
