// Stand-in for IBM's decision runtime, which no registry serves: what a rule engine runs on.
package com.ibm.rules.engine.ruledef.runtime;

import com.ibm.rules.engine.runtime.EngineData;

public interface RuleEngineInput {
	EngineData getData();

	Object getExecutionController();
}
