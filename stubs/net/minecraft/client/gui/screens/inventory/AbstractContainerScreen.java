// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen implements MenuAccess<T> {
	protected T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) { f_97732_ = m; }
	public T m_6262_() { return f_97732_; }
	public void m_86412_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); }
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7025_(PoseStack p, int x, int y) {}
}
