// Stand-in for IBM's decision runtime, which no registry serves: the data and working memory that a rule engine runs on.
package com.ibm.rules.engine.ruledef.runtime.impl;

import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineWithWorkingMemoryInput;

public class RuleEngineInputImpl implements RuleEngineInput, EngineWithWorkingMemoryInput {
	private final EngineData data;
	private final StandardWorkingMemory workingMemory;

	public RuleEngineInputImpl(EngineData data, StandardWorkingMemory workingMemory) {
		this.data = data;
		this.workingMemory = workingMemory;
	}

	public EngineData getData() {
		return data;
	}

	public StandardWorkingMemory getWorkingMemory() {
		return workingMemory;
	}

	public Object getExecutionController() {
		return null;
	}
}
