/*
 * Instantiates procedures only for their constructors, which register event listeners; the
 * instances are not kept.
 */
package galvitor.init;

import galvitor.procedures.XpProcedure;

public class GalviTorModProcedures {

	public static void load() {
		new XpProcedure();
	}
}
