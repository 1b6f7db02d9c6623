// Stand-in for IBM's decision runtime, which no registry serves: what a rule engine's run gives.
package com.ibm.rules.engine.ruledef.runtime;

public interface RuleEngineOutput {
}
