// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int id;
	/**
	 * Opens the client screen directly, unlike Forge, which sends an open-screen packet.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		p.f_36096_ = m.m_7208_(++id, p.m_150109_(), p);
		MenuType<?> t = p.f_36096_.m_6772_();
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(t)).m_96214_(t.create(id, p.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), p.m_150109_(), m.m_5446_()));
	}
}
