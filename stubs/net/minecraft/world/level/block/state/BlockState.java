// MC stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
/**
 * A state holds only its block; Minecraft's block states also carry property values.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return tag.values().contains(m_60734_); }
}
