// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record BlockPlaceContext(net.minecraft.world.level.Level m_43725_, BlockPos m_8083_, Direction m_7820_, Direction m_8125_) {}
