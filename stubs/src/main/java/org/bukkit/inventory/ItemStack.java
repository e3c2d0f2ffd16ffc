// Bukkit API stand-in.
package org.bukkit.inventory;

public class ItemStack {

	private int typeId;
	private short durability;

	/**
	 * Bukkit's two-argument form takes amount instead.
	 */
	public ItemStack(int typeId, short durability) {
		this.typeId = typeId;
		this.durability = durability;
	}

	public int getTypeId() {
		return this.typeId;
	}

	public short getDurability() {
		return this.durability;
	}

}
