// MC stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	public static class Builder<O, S> {
		public List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
