// MC stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		defaultState = new FluidState(this, new HashMap<>());
		builder.properties.forEach(property -> defaultState.values().put(property, property.m_6908_().iterator().next()));
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState m_76145_() { return defaultState; }
	public abstract net.minecraft.world.item.Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
}
