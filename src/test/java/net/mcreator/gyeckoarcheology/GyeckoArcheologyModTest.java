/*
 * JUnit tests that load the mod against the stubs and check its registries, creative tabs,
 * GeckoLib models, the uni fossil statue block, the table menu, the foods and the hat.
 * ModLoader.load() runs once before all tests; after that, RegistryObject.get() and the renderer
 * maps can be used. Each test gets a new instance with a fresh level, but the statue and the
 * Minecraft singleton are shared, so any global flag a test changes must be reset.
 */
package net.mcreator.gyeckoarcheology;

import static net.mcreator.gyeckoarcheology.block.UniFossilStatueBlock.*;
import static net.mcreator.gyeckoarcheology.init.GyeckoArcheologyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.gyeckoarcheology.block.UniFossilStatueBlock;
import net.mcreator.gyeckoarcheology.client.gui.ArcheologistTableInterfaceScreen;
import net.mcreator.gyeckoarcheology.entity.model.*;
import net.mcreator.gyeckoarcheology.init.*;
import net.mcreator.gyeckoarcheology.world.inventory.ArcheologistTableInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.*;

class GyeckoArcheologyModTest {
	Level level = new Level(false);
	BlockPos pos = new BlockPos(0, 64, 0);
	static UniFossilStatueBlock statue;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		statue = (UniFossilStatueBlock) GyeckoArcheologyModBlocks.UNI_FOSSIL_STATUE.get();
	}

	@Test
	void loadingRegistersEveryPartTheTabsListThemAndEggsMakeCreatures() {
		List<List<Item>> tabs = ModLoader.TABS.values().stream().map(t -> {
			// Each tab title must resolve to text other than its own key, which proves that the
			// loader filled in the en_us translation.
			assertNotEquals(((CreativeModeTab) t).m_40786_().text(), ((CreativeModeTab) t).m_40786_().getString());
			return ((CreativeModeTab) t).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		}).toList();
		// The checks are packed into one list so that a failure shows every value at once: 20
		// entity renderers, 1 block entity renderer, tab 0 starting with the tool and the table
		// with the coela statue at index 20, tab 1 running from the dodo egg to the deinonychus
		// egg at index 16, and lantern light 15.
		assertEquals(List.of(20, 1, CARVING_TOOL.get(), ARCHEOLOGIST_TABLE.get(), COELA_FOSSIL_STATUE.get(), DODO_SPAWN_EGG.get(), DEINONYCHUS_SPAWN_EGG.get(), 15),
				List.of(ModLoader.ENTITY_RENDERERS.size(), ModLoader.BLOCK_ENTITY_RENDERERS.size(), tabs.get(0).get(0), tabs.get(0).get(1), tabs.get(0).get(20), tabs.get(1).get(0), tabs.get(1).get(16), GyeckoArcheologyModBlocks.STONE_LANTERN.get().m_49966_().m_60791_()));
		// Every egg in tab 1 must create a LivingEntity with a positive f_22276_ value. In the
		// stubs this value is read from the defaults registered for the entity's type, so a type
		// with nothing registered fails here.
		for (Item egg : tabs.get(1))
			assertTrue(((LivingEntity) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level)).m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_) > 0);
		// The sawfish must use IN_WATER spawn placement and the baby deino ON_GROUND.
		assertEquals(List.of(SpawnPlacements.Type.IN_WATER, SpawnPlacements.Type.ON_GROUND), List.of(SpawnPlacements.m_21752_(GyeckoArcheologyModEntities.SAWFISH.get()), SpawnPlacements.m_21752_(GyeckoArcheologyModEntities.BABY_DEINO.get())));
	}

	@Test
	void renderersFindTheirFilesAndHeadsTurnInRadiansUnlessPaused() {
		ModLoader.ENTITY_RENDERERS.forEach((type, renderer) -> {
			var model = ((GeoEntityRenderer) renderer).getGeoModel();
			var creature = (GeoAnimatable) ((EntityType) type).m_20615_(level);
			// A resource "a:b/c" must exist on the classpath as "/assets/a/b/c"; the file name
			// becomes the failure message.
			for (Object file : List.of(model.getModelResource(creature), model.getAnimationResource(creature), model.getTextureResource(creature)))
				assertNotNull(getClass().getResource(("/assets/" + file).replace(':', '/')), file.toString());
		});
		// A head pitch of 45 degrees must come out as PI/4, about 0.785398, in radians, within
		// 1e-6; the elasmotherium model applies it to the bone named "bone".
		assertEquals(Math.PI / 4, pitch(new ElasmotheriumModel(), GyeckoArcheologyModEntities.ELASMOTHERIUM.get().m_20615_(level), "bone"), 1e-6);
		assertEquals(Math.PI / 4, pitch(new DodoModel(), GyeckoArcheologyModEntities.DODO.get().m_20615_(level), "head"), 1e-6);
		// While paused, the head must not turn. The flag lives on the shared singleton, so it is
		// cleared afterwards to keep it from leaking into other tests.
		Minecraft.m_91087_().pause = true;
		assertEquals(0, pitch(new DodoModel(), GyeckoArcheologyModEntities.DODO.get().m_20615_(level), "head"));
		Minecraft.m_91087_().pause = false;
	}

	static <T extends GeoAnimatable> float pitch(GeoModel<T> model, T animatable, String bone) {
		// All animation inputs are zero, so only the model data set below can move the bone.
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		// The last argument, 45, is the pitch that the two PI/4 checks expect to see converted.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 0, 45));
		model.handleAnimations(animatable, 0, state);
		return model.getAnimationProcessor().getBone(bone).getRotX();
	}

	@Test
	void statueStateFollowsTheLookAndTheWater() {
		// Clicking DOWN while looking NORTH must give a dry floor statue facing SOUTH, the
		// opposite of the look direction.
		BlockState floor = statue.m_5573_(new BlockPlaceContext(level, pos, Direction.DOWN, Direction.NORTH));
		assertEquals(List.of(AttachFace.FLOOR, Direction.SOUTH, false), List.of(floor.m_61143_(FACE), floor.m_61143_(FACING), floor.m_61143_(WATERLOGGED)));
		assertEquals(AttachFace.CEILING, statue.m_5573_(new BlockPlaceContext(level, pos, Direction.UP, Direction.NORTH)).m_61143_(FACE));
		// Once Blocks.f_49990_ is set at pos, the next placement must come out waterlogged;
		// clicking EAST gives a wall statue facing WEST.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		BlockState wall = statue.m_5573_(new BlockPlaceContext(level, pos, Direction.EAST, Direction.EAST));
		assertEquals(List.of(AttachFace.WALL, Direction.WEST, true), List.of(wall.m_61143_(FACE), wall.m_61143_(FACING), wall.m_61143_(WATERLOGGED)));
		// Rotating by CLOCKWISE_90 turns SOUTH to WEST, and mirroring LEFT_RIGHT turns SOUTH to
		// NORTH.
		assertEquals(List.of(floor.m_61124_(FACING, Direction.WEST), floor.m_61124_(FACING, Direction.NORTH)), List.of(statue.m_6843_(floor, Rotation.CLOCKWISE_90), statue.m_6943_(floor, Mirror.LEFT_RIGHT)));
		// A dry statue schedules no fluid tick, while a waterlogged one schedules a tick for its
		// fluid's type.
		statue.m_7417_(floor, null, wall, level, pos, pos);
		assertFalse(level.hasScheduledFluidTick(pos, wall.m_60819_().m_76152_()));
		statue.m_7417_(wall, null, wall, level, pos, pos);
		assertTrue(level.hasScheduledFluidTick(pos, wall.m_60819_().m_76152_()));
		// All 3 faces times 4 rotations, 12 states in all, must keep a non-empty shape.
		for (AttachFace face : AttachFace.values())
			for (int turn = 0; turn < 4; turn++)
				assertFalse(statue.m_5940_(floor.m_61124_(FACE, face).m_60717_(Rotation.values()[turn]), level, pos, null).m_83281_());
	}

	@Test
	void statueDropsItselfIsDrawnByGeckoLibAndOnlyATierOneToolHarvestsIt() {
		// The null arguments show that the drop list does not depend on them; its first entry must
		// be the statue item.
		assertEquals(UNI_FOSSIL_STATUE.get(), statue.m_7381_(null, null).get(0).m_41720_());
		// Each call must build a new block entity, never hand back a shared one.
		assertNotSame(statue.m_142194_(pos, null), statue.m_142194_(pos, null));
		assertInstanceOf(GeoBlockRenderer.class, ModLoader.BLOCK_ENTITY_RENDERERS.get(GyeckoArcheologyModBlockEntities.UNI_FOSSIL_STATUE.get()));
		assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(UNI_FOSSIL_STATUE.get()).getCustomRenderer());
		ServerPlayer player = new ServerPlayer(level);
		// Slot 0 is overwritten on each pass: an empty hand fails, then the feather fails, and
		// only the carving tool, checked after the loop, passes.
		for (Item held : List.of(DODO_FEATHER.get(), CARVING_TOOL.get())) {
			assertFalse(statue.canHarvestBlock(null, level, pos, player));
			player.m_150109_().m_6836_(0, new ItemStack(held));
		}
		assertTrue(statue.canHarvestBlock(null, level, pos, player));
	}

	@Test
	void theTableOpensItsInterfaceAndScreenWhileThePlayerIsNear() {
		Block table = GyeckoArcheologyModBlocks.ARCHEOLOGIST_TABLE.get();
		level.m_7731_(pos, table.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// Using the table must both set the player's open menu and put a screen on the Minecraft
		// singleton whose menu carries pos.
		table.m_6227_(null, level, pos, player, null, null);
		var menu = (ArcheologistTableInterfaceMenu) player.f_36096_;
		assertEquals(pos, ((ArcheologistTableInterfaceScreen) Minecraft.m_91087_().f_91080_).m_6262_().pos);
		// At z = 9 the squared distance to the table centre is 72.75, above 64; at z = 8 it is
		// 56.75.
		player.m_6034_(0, 64, 9);
		assertFalse(menu.m_6875_(player));
		player.m_6034_(0, 64, 8);
		assertTrue(menu.m_6875_(player));
		// Inventory index 9 is menu slot 0, so shift-clicking it moves the feather to the first
		// empty hotbar slot, inventory 0.
		player.m_150109_().m_6836_(9, new ItemStack(DODO_FEATHER.get()));
		menu.m_7648_(player, 0);
		assertEquals(DODO_FEATHER.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void foodsFeedAndTheHatIsAHelmetDrawnWithItsRegisteredLayer() {
		for (Item food : List.of(RAW_COELACANTH_MEAT.get(), COOKED_COELACANTH_MEAT.get(), SHRIMP_IN_THE_PUMPKIN.get()))
			assertTrue(food.m_41473_().m_38744_() > 0);
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) EXPLORER_HAT_HELMET.get()).m_40402_());
		// The stack and slot are passed as null because the hat's model code never reads them.
		var hat = IClientItemExtensions.of(EXPLORER_HAT_HELMET.get()).getHumanoidArmorModel(new ServerPlayer(level), null, null, new net.minecraft.client.model.HumanoidModel<>(
				Minecraft.m_91087_().m_167973_().m_171103_(net.mcreator.gyeckoarcheology.client.model.ModelExplorerHat.LAYER_LOCATION)));
		// The head taken from the registered layer must carry exactly the hat's 2 cubes.
		assertEquals(2, hat.f_102808_.f_104212_.size());
	}
}
