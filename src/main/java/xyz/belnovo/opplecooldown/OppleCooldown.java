/*
 * Plugin entry point whose enable step only constructs the item-consume listener, handing it this
 * plugin.
 */
package xyz.belnovo.opplecooldown;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.belnovo.opplecooldown.listeners.PlayerItemConsumeListener;

public class OppleCooldown extends JavaPlugin {

	@Override
	public void onEnable() {
		new PlayerItemConsumeListener(this);
	}

}
