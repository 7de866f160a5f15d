// MC stand-in.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends BlockGetter { int m_45524_(net.minecraft.core.BlockPos pos, int darkening); }
