// MC stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}
	/**
	 * Adds nothing, unlike Minecraft, which adds two attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}
