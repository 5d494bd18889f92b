/*
 * Block item for the fossil statue, animated by GeckoLib when drawn as an item. Each instance
 * keeps its own animation cache and registers one controller that loops "idle". On the client it
 * supplies a GeoItemRenderer backed by UniFossilStatueModel, so the item uses the same model,
 * texture and animation files as the statue model class.
 */
package net.mcreator.gyeckoarcheology.block.display;

import java.util.function.Consumer;

import net.mcreator.gyeckoarcheology.block.model.UniFossilStatueModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UniFossilStatueDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Static, so a single RawAnimation is built once and shared by every item instance's
	 * controller.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UniFossilStatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches to IDLE with no blending. setAndContinue keeps the
		// looped animation playing on every evaluation instead of letting the controller stop.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once for each IClientItemExtensions object that
			// initializeClient hands over, and every getCustomRenderer call returns that same
			// renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<UniFossilStatueDisplayItem>(new UniFossilStatueModel<>());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
