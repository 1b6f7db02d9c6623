// Stand-in for IBM's decision runtime, which no registry serves: one run of a node of a decision model.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.util.EngineException;

import java.util.Map;

public interface NodeInstance {
	Map<String,Object> run(Map<String,Object> inputs, RunContext context) throws EngineException;
}
