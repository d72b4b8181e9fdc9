// Stand-in for Fabric API's block-break event.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class PlayerBlockBreakEvents {
	public static final PlayerBlockBreakEvents BEFORE = new PlayerBlockBreakEvents();
	/**
	 * Unlike Fabric API's Event, listeners sit in a public list.
	 */
	public final java.util.List<Before> listeners = new java.util.ArrayList<>();

	public void register(Before listener) {
		listeners.add(listener);
	}

	public interface Before {
		boolean beforeBlockBreak(class_1936 world, Object player, class_2338 pos, Object state, Object blockEntity);
	}
}
