// Stand-in for Minecraft's server world; its main plays the game.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3218 implements class_1936 {
	public final java.util.List<Object> entities = new java.util.ArrayList<>();

	public void method_8649(Object entity) {
		entities.add(entity);
	}

	public boolean breakBlock(class_2338 pos) {
		// Passes null for player, state and block entity, which Fabric API fills in; allMatch
		// stops at the first false.
		return PlayerBlockBreakEvents.BEFORE.listeners.stream().allMatch(l -> l.beforeBlockBreak(this, null, pos, null, null));
	}

	public static void main(String[] args) {
		new galvitor.GalviTorMod().onInitialize();
		class_3218 world = new class_3218();
		for (int i = 0; i < args.length; i += 3)
			world.breakBlock(new class_2338(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])));
		System.out.println(world.entities);
	}
}
