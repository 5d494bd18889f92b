/*
 * Defines a block that is drawn by its block entity and can sit on a floor, a wall or a ceiling,
 * facing any of the FACING values, and can hold water. Placement picks FACE from the clicked
 * direction, FACING from the context and WATERLOGGED from the fluid already at that spot. The
 * outline shape, fluid state, neighbour updates and drops all read those state properties back.
 * The block entity comes from the UNI_FOSSIL_STATUE type in GyeckoArcheologyModBlockEntities.
 */
package net.mcreator.gyeckoarcheology.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.gyeckoarcheology.init.GyeckoArcheologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UniFossilStatueBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
    /**
     * ANIMATION is declared with the bounds 0 and 1 and is registered with the other properties,
     * but nothing in this class reads or sets it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public UniFossilStatueBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((state, reader, pose) -> false));
        // The default state sets FACING to north, FACE to wall and WATERLOGGED to false. ANIMATION
        // is left at the value the state builder gives it.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer rather than to a
        // static block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true only when the state holds no fluid, so a waterlogged statue returns false.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This starting value is kept only if no case matches. Each FACING branch covers all three
        // FACE values, so every state ends with one of the twelve shapes.
        VoxelShape voxel = Shapes.m_83040_();
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        // Each case builds its shape from a box 15 units on a side and two
                        // 1-unit-thick slabs. For example, for north on the floor, the
                        // box spans 0 to 15 on all axes, and the slabs span x 0 to 1 and z 0 to 1.
                        // The slab and box positions move with FACING and FACE, so changing one
                        // case leaves the other eleven unchanged.
                        voxel = Shapes.m_83113_(m_49796_(0, 0, 0, 15, 15, 15), Shapes.m_83110_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(0, 0, 0, 16, 16, 1)), BooleanOp.f_82685_);
                    }
                    case WALL -> {
                        // North on a wall uses a box at x 0 to 15, y 0 to 15, z 1 to 16, with
                        // slabs at x 0 to 1 and y 0 to 1.
                        voxel = Shapes.m_83113_(m_49796_(0, 0, 1, 15, 15, 16), Shapes.m_83110_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(0, 0, 0, 16, 1, 16)), BooleanOp.f_82685_);
                    }
                    case CEILING -> {
                        voxel = Shapes.m_83113_(m_49796_(1, 1, 0, 16, 16, 15), Shapes.m_83110_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1)), BooleanOp.f_82685_);
                    }
                }
            }
            case EAST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        // East on the floor moves the box to x 1 to 16, y 0 to 15, z 0 to 15. Its
                        // slabs sit at z 0 to 1 and x 15 to 16.
                        voxel = Shapes.m_83113_(m_49796_(1, 0, 0, 16, 15, 15), Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(15, 0, 0, 16, 16, 16)), BooleanOp.f_82685_);
                    }
                    case WALL -> {
                        voxel = Shapes.m_83113_(m_49796_(0, 0, 0, 15, 15, 15), Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 0, 16, 1, 16)), BooleanOp.f_82685_);
                    }
                    case CEILING -> {
                        voxel = Shapes.m_83113_(m_49796_(1, 1, 1, 16, 16, 16), Shapes.m_83110_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 0, 0, 16, 16, 16)), BooleanOp.f_82685_);
                    }
                }
            }
            case WEST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        voxel = Shapes.m_83113_(m_49796_(0, 0, 1, 15, 15, 16), Shapes.m_83110_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 16)), BooleanOp.f_82685_);
                    }
                    case WALL -> {
                        voxel = Shapes.m_83113_(m_49796_(1, 0, 1, 16, 15, 16), Shapes.m_83110_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16)), BooleanOp.f_82685_);
                    }
                    case CEILING -> {
                        voxel = Shapes.m_83113_(m_49796_(0, 1, 0, 15, 16, 15), Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 0, 1, 16, 16)), BooleanOp.f_82685_);
                    }
                }
            }
            // The default branch takes every FACING value other than north, east and west.
            default -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        voxel = Shapes.m_83113_(m_49796_(1, 0, 1, 16, 15, 16), Shapes.m_83110_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(0, 0, 15, 16, 16, 16)), BooleanOp.f_82685_);
                    }
                    case WALL -> {
                        voxel = Shapes.m_83113_(m_49796_(1, 0, 0, 16, 15, 15), Shapes.m_83110_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16)), BooleanOp.f_82685_);
                    }
                    case CEILING -> {
                        voxel = Shapes.m_83113_(m_49796_(0, 1, 1, 15, 16, 16), Shapes.m_83110_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(0, 0, 15, 16, 16, 16)), BooleanOp.f_82685_);
                    }
                }
            }
        }
        return voxel;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property this class sets or reads with m_61124_ or m_61143_ must be listed here.
        // The constructor and m_5573_ set FACING, FACE and WATERLOGGED, and those calls need the
        // properties to exist in the state definition.
        builder.m_61104_(ANIMATION, FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is true only when the fluid at the placement position is Fluids.f_76193_.
        // That is the same fluid that m_5888_ reports and that m_7417_ schedules.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACE comes from context.m_7820_() through faceForDirection. FACING is context.m_8125_()
        // passed through m_122424_.
        return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))
                    .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only FACING. FACE stays the same, so a ceiling statue stays on the
        // ceiling.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is done by turning the state with the rotation that the mirror gives for the
        // current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Maps a clicked direction to a mount face. For example, UP gives CEILING, the other vertical
     * direction gives FLOOR, and NORTH or any other horizontal direction gives WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports the fluid state from Fluids.f_76193_.m_76068_(false). Any
        // other state falls back to the parent's fluid.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // While waterlogged, every neighbour update schedules a fluid tick at this position,
            // using the delay that m_6718_ gives for this world, so the held water keeps its flow
            // behaviour.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack tool = player.m_150109_().m_36056_();
        // Harvesting needs the stack from player.m_150109_().m_36056_() to be a TieredItem whose
        // tier gives m_6604_() of at least 1. A tier giving 0, a non-tiered item or an empty stack
        // all return false.
        return tool.m_41720_() instanceof TieredItem t ? t.m_43314_().m_6604_() >= 1 : false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // If the parent's drops are not empty, they are returned unchanged. Only an empty result
        // falls back to one item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each call builds a new block entity at the given position and state from the registered
        // UNI_FOSSIL_STATUE type.
        return GyeckoArcheologyModBlockEntities.UNI_FOSSIL_STATUE.get().m_155264_(blockPos, blockState);
    }
}
