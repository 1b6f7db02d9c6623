// Stand-in for IBM's decision runtime, which no registry serves: the action of a rule.
package com.ibm.rules.engine.ruledef.runtime;

public interface RuleAction {
}
