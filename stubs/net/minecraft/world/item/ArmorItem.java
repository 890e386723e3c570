// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}

	@Override
	public String toString() {
		// Unlike Minecraft, the text includes slot and defense.
		return super.toString() + " slot=" + slot + " defense=" + defense;
	}
}
