package xyz.belnovo.opplecooldown;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class CooldownHandler {

	private static CooldownHandler instance = new CooldownHandler();
	/**
	 * Player to cooldown end time in epoch milliseconds.
	 */
	private HashMap<Player, Long> cooldowns;

	private CooldownHandler() {
		this.cooldowns = new HashMap<Player, Long>();
	}

	public static CooldownHandler getHandler() {
		return instance;
	}

	public void setCooldown(Player player, long duration) {
		if (this.cooldowns.containsKey(player)) {
			this.cooldowns.remove(player);
		}
		this.cooldowns.values().removeIf(end -> end <= System.currentTimeMillis());
		long cooldown = System.currentTimeMillis();
		// Duration is in seconds; 30 gives now plus 30,000 ms.
		cooldown += (duration * 1000);
		this.cooldowns.put(player, cooldown);
	}

	/***
	 * Gets the player's cooldown
	 * 
	 * @param player The player in question.
	 * 
	 * @return How many whole SECONDS left before the player's cooldown is up.
	 */
	public double getCooldown(Player player) {
		if (this.cooldowns.containsKey(player) == false) {
			return 0;
		}

		long cooldown = this.cooldowns.get(player);
		cooldown -= System.currentTimeMillis();
		if (cooldown <= 0) {
			this.cooldowns.remove(player);
			return 0;
		}
		// Integer division truncates: 2,999 ms left returns 2, and under 1,000 ms returns 0 while
		// the entry stays.
		cooldown = cooldown / 1000; // converts milliseconds into seconds
		return cooldown;
	}

}
