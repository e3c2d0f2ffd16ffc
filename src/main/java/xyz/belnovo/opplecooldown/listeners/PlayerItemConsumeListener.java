/*
 * Cancels eating of one item type and durability for non-exempt players while their cooldown runs,
 * replying with the seconds left; otherwise it starts a cooldown from config and announces it. The
 * constructor registers the listener, and all listeners share the one CooldownHandler instance.
 */
package xyz.belnovo.opplecooldown.listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.plugin.Plugin;

import xyz.belnovo.opplecooldown.CooldownHandler;

public class PlayerItemConsumeListener implements Listener {

	private Plugin plugin;
	private String prefix;

	private CooldownHandler cooldownHandler = CooldownHandler.getHandler();

	public PlayerItemConsumeListener(Plugin plugin) {
		this.plugin = plugin;
		this.prefix = this.plugin.getConfig().getString("prefix");
		// Turns "&" colour codes from config into section-sign codes.
		this.prefix = this.prefix.replaceAll("&", "§");
		Bukkit.getPluginManager().registerEvents(this, this.plugin);
	}

	@EventHandler
	public void onPlayerConsumeItem(PlayerItemConsumeEvent event) {

		Player player = event.getPlayer();
		// Read on every event in seconds; setCooldown multiplies it by 1000.
		long duration = this.plugin.getConfig().getInt("cooldown-duration");

		if (player.hasPermission("opplecooldown.exempt")) {
			return;
		}

		if (event.getItem().getTypeId() != 322) {
			return;
		}

		if (event.getItem().getDurability() != 1) {
			return;
		}

		// getCooldown truncates to whole seconds, so 800 ms left gives 0 and the item may be eaten
		// again.
		if (this.cooldownHandler.getCooldown(player) != 0) {
			String message = this.plugin.getConfig().getString("message.cooling-down");
			message = message.replace("{TIME}", "" + (int) this.cooldownHandler.getCooldown(player));
			message = message.replaceAll("&", "§");
			player.sendMessage(this.prefix + " §r" + message);
			event.setCancelled(true);
			return;
		}

		this.cooldownHandler.setCooldown(player, duration);
		String message = this.plugin.getConfig().getString("message.consume-opple");
		message = message.replace("{TIME}", "" + duration);
		message = message.replaceAll("&", "§");
		player.sendMessage(this.prefix + " §r" + message);
	}

}
