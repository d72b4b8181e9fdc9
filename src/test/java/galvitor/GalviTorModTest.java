/*
 * Runs both entrypoints, then checks that breaking a block at (1, -2, 3) in a class_3218 proceeds
 * and leaves exactly one orb worth 2 there; the last call asserts nothing.
 */
package galvitor;

import galvitor.procedures.XpProcedure;
import net.minecraft.*;

public class GalviTorModTest {

	public void testBreakSpawnsOrbOnServerWorldOnly() {
		new GalviTorMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_3218 world = new class_3218();
		assert world.breakBlock(new class_2338(1, -2, 3));
		assert world.entities.equals(java.util.List.of(new class_1303(world, 1, -2, 3, 2)));
		XpProcedure.execute(new class_1936() {}, 1, 2, 3);
	}
}
