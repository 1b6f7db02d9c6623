// Stand-in for IBM's decision runtime, which no registry serves: the rows of working-memory objects that the rules run on.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.runtime.RunningEngine;

public interface WorkingMemoryIterator {
	Object[] next(RunningEngine engine);
}
