// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState d;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.m_61101_();
		d = f_49792_.m_61090_();
	}
	public static net.minecraft.world.phys.shapes.VoxelShape m_49796_(double a, double b, double c, double d, double e, double f) { return net.minecraft.world.phys.shapes.Shapes.m_83048_(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void m_49959_(BlockState s) { d = s; }
	public final BlockState m_49966_() { return d; }
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext c) { return d; }
	public void m_5871_(ItemStack s, net.minecraft.world.level.BlockGetter g, java.util.List<net.minecraft.network.chat.Component> l, TooltipFlag f) {}
	public Item m_5456_() { return Item.m_41439_(this); }
}
