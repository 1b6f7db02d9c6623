/*
 * Iterates over working-memory tuples for a rule that binds no objects, yielding at most one empty
 * tuple.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung;

import com.ibm.rules.engine.fastpath.runtime.WorkingMemoryIterator;
import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;
import com.ibm.rules.engine.runtime.RunningEngine;

public class wmIterImpl_0 implements WorkingMemoryIterator {
	private int row;

	public wmIterImpl_0(com.ibm.rules.engine.runtime.EngineData data, StandardWorkingMemory wm, int row) {
		this.row = row;
	}

	public Object[] next(RunningEngine engine) {
		// Starting at row 0, the first call returns an empty array and moves row to 1, and each
		// later call returns null; only the call that sees row 0 yields a tuple.
		return row++ == 0 ? new Object[0] : null;
	}
}
