// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
/**
 * Carries only the block, with no properties.
 */
public record BlockState(Block m_60734_) {}
