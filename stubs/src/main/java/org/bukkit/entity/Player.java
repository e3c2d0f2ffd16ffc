// Bukkit API stand-in: operators hold every permission.
package org.bukkit.entity;

public class Player {

	public boolean op;

	public boolean hasPermission(String permission) {
		return this.op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

}
