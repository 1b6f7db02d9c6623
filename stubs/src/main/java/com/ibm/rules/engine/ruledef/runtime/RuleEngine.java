// Stand-in for IBM's decision runtime, which no registry serves: an engine that runs rules.
package com.ibm.rules.engine.ruledef.runtime;

public interface RuleEngine {
	RuleEngineOutput execute(RuleEngineInput inputs);
}
