// MC stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	ArmorMaterial material;
	int defense;
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties.m_41499_(material.m_266425_(type))); this.material = material; this.defense = material.m_7366_(type); }
	public int m_40404_() { return defense; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return material.m_6230_().test(repairCandidate); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
