// Stand-in for IBM's decision runtime, which no registry serves: the context of one decision run, counting how deep engines are nested in it.
package com.ibm.decision.run.impl;

import com.ibm.decision.run.RunContext;

public class RunContextImpl implements RunContext {
	private int engineDepth;

	public int incrementEngineDepth() {
		return engineDepth++;
	}

	public void decrementEngineDepth() {
		engineDepth--;
	}
}
