// Stand-in for IBM's decision runtime, which no registry serves: the rules that a rule engine runs.
package com.ibm.rules.engine.ruledef.runtime;

import com.ibm.rules.engine.runtime.EngineDefinition;

public interface RuleEngineDefinition extends EngineDefinition {
}
