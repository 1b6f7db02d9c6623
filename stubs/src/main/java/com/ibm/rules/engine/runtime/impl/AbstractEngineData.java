// Stand-in for IBM's decision runtime, which no registry serves: the base of the variables of an engine.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

public abstract class AbstractEngineData implements EngineData {
	public boolean allowUpdate = true;
	public RunningEngine engine;
	private final RunContext runContext;
	private final EngineServices services;
	private final Deque<Object> executionObjects = new ArrayDeque<Object>();

	public AbstractEngineData(RunContext runContext, EngineServices services) {
		this.runContext = runContext;
		this.services = services;
	}

	public RunContext getRunContext() {
		return runContext;
	}

	public abstract void update();

	public void putAll(Map<String,Object> vars) {
		for (Map.Entry<String,Object> var : vars.entrySet()) {
			put(var.getKey(), var.getValue());
		}
	}

	protected Object wrongRulesetParameter(String varName) {
		throw new IllegalArgumentException("Unknown ruleset parameter: " + varName);
	}

	public void pushExecutionObject(Object executionObject) {
		executionObjects.push(executionObject);
	}

	public Object popExecutionObject() {
		return executionObjects.pop();
	}
}
