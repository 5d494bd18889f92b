/*
 * Defines the explorer hat armor item. The abstract base gives every instance a new anonymous
 * ArmorMaterial with fixed values. Helmet, the only concrete subclass, picks the HELMET type and
 * adds client rendering. Forge asks Helmet for its IClientItemExtensions, whose armor model is
 * built once from the ModelExplorerHat layer and then reused, with per-wearer state copied in on
 * each call.
 */
package net.mcreator.gyeckoarcheology.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gyeckoarcheology.client.model.ModelExplorerHat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ExplorerHatItem extends ArmorItem {
	public ExplorerHatItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is anonymous and created per constructor call, so two hat items never share
		// a material object; only the returned values match.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 55;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The material name is fixed to "explorer_hat", whatever the armor type.
				return "explorer_hat";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends ExplorerHatItem {
		public Helmet() {
			// A fresh Item.Properties with no m_41487_ call, unlike the plain items.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Cached per extensions object, so one model serves every entity that wears this
				// item.
				private HumanoidModel<?> armorModel;

				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Baked on first use: the layer is registered after the item is built.
					if (armorModel == null) {
						// A single empty part fills every slot except head. Minecraft's own
						// HumanoidModel looks up each of these child names and throws when one is
						// missing, so the keys must all stay even though only head draws anything.
						ModelPart empty = new ModelPart(List.of(), Map.of());
						armorModel = new HumanoidModel<>(new ModelPart(List.of(),
								Map.of("head", new ModelExplorerHat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelExplorerHat.LAYER_LOCATION)).head, "hat", empty, "body", empty, "right_arm", empty,
										"left_arm", empty, "right_leg", empty, "left_leg", empty)));
					}
					// These three fields are copied on every call, not only when the model is
					// built. The cached model is shared by all wearers, so moving them into the
					// null branch would freeze the first wearer's values.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path is returned for every stack, entity, slot and layer type.
			return "gyecko_archeology:textures/models/armor/explorer_hat_layer_1.png";
		}
	}
}
