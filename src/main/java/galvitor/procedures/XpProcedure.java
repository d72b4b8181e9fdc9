package galvitor.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class XpProcedure {

	public XpProcedure() {
		// Runs before each player block break; returning true always lets the break proceed.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			return true;
		});

	}

	// Spawns an experience orb worth 2 XP at the given position on the server side
	public static void execute(class_1936 world, double x, double y, double z) {

		// Orbs are spawned only when the world is a class_3218; other world types get none.
		if (world instanceof class_3218 _level)
			_level.method_8649(new class_1303(_level, x, y, z, 2));

	}
}
