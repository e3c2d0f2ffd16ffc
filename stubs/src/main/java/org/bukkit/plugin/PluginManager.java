// Bukkit API stand-in: hands an event to each method of the registered listeners.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class PluginManager {

	private List<Listener> listeners = new ArrayList<Listener>();

	public void registerEvents(Listener listener, Plugin plugin) {
		this.listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : this.listeners) {
			for (Method method : listener.getClass().getDeclaredMethods()) {
				method.invoke(listener, event);
			}
		}
	}

}
