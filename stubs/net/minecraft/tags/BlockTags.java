// MC stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
/**
 * Members are fixed here, not loaded from data.
 */
public class BlockTags { public static final TagKey<Block> f_184228_ = new TagKey<>(java.util.Set.of(Blocks.f_50440_)); }
