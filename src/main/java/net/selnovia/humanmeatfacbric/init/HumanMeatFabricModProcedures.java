/*
 * Creates both procedure objects and drops the references, so any setup happens inside their
 * constructors.
 */
package net.selnovia.humanmeatfacbric.init;

import net.selnovia.humanmeatfacbric.procedures.GetMeatProcedure;
import net.selnovia.humanmeatfacbric.procedures.InhumanMeatEffectsProcedure;

public class HumanMeatFabricModProcedures {
	public static void load() {
		new GetMeatProcedure();
    new InhumanMeatEffectsProcedure();
	}
}
