// MC stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) {
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return m_76152_.m_5804_(this); }
	/**
	 * An absent property gives null here; vanilla throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
