// Stand-in for IBM's decision runtime, which no registry serves: the variables of an engine.
package com.ibm.rules.engine.runtime;

public interface EngineData {
	Object get(String varName);

	void put(String varName, Object varValue);
}
