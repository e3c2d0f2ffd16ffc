// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerItemConsumeEvent {

	private Player player;
	private ItemStack item;
	/**
	 * Public field here; Bukkit exposes it through isCancelled.
	 */
	public boolean cancelled;

	public PlayerItemConsumeEvent(Player player, ItemStack item) {
		this.player = player;
		this.item = item;
	}

	public Player getPlayer() {
		return this.player;
	}

	public ItemStack getItem() {
		return this.item;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
