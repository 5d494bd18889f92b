// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	MenuSupplier<T> f;
	public MenuType(MenuSupplier<T> f) { this.f = f; }
	public T create(int id, Inventory i, net.minecraft.network.FriendlyByteBuf b) { return f instanceof IContainerFactory<T> c ? c.create(id, i, b) : f.create(id, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, Inventory i); }
}
