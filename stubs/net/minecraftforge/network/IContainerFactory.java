// Stand-in for Forge's IContainerFactory.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.Inventory;
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.world.inventory.MenuType.MenuSupplier<T> {
	T create(int id, Inventory i, net.minecraft.network.FriendlyByteBuf b);
	default T create(int id, Inventory i) { return create(id, i, null); }
}
