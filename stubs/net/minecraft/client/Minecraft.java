// Stand-in for Minecraft's Minecraft client.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
public class Minecraft {
	static Minecraft I = new Minecraft();
	EntityModelSet m = new EntityModelSet();
	public boolean pause;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return I; }
	/**
	 * Returns the settable pause field, unlike Minecraft, which works out pausing from its own
	 * state.
	 */
	public boolean m_91104_() { return pause; }
	public EntityModelSet m_167973_() { return m; }
	public void m_91152_(Screen s) { f_91080_ = s; }
}
