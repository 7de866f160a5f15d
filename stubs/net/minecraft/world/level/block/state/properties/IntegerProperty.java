// MC stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
public record IntegerProperty(int min, int max) implements Property<Integer> {
	/**
	 * The name is dropped and the range is not checked; Minecraft's IntegerProperty keeps the name
	 * and rejects a negative min or a max not above min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min, max); }
	public Collection<Integer> m_6908_() { return IntStream.rangeClosed(min, max).boxed().toList(); }
}
