// MC stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Classes to ignore damage from are dropped; Minecraft's HurtByTargetGoal keeps them.
	 */
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob mob, Class<?>... toIgnoreDamage) {}
	public HurtByTargetGoal m_26044_(Class<?>... toAlert) { return this; }
}
