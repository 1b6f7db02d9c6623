// Stand-in for IBM's decision runtime, which no registry serves: a rule, the objects it matched and the action that fires.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.Rule;

public class RuleInstanceImpl {
	private final Rule rule;
	private final Object[] objects;
	private FastRuleAction ruleAction;

	public RuleInstanceImpl(Rule rule, Object[] objects) {
		this.rule = rule;
		this.objects = objects;
	}

	public Rule getRule() {
		return rule;
	}

	public FastRuleAction getRuleAction() {
		return ruleAction;
	}

	public void setRuleAction(FastRuleAction ruleAction) {
		this.ruleAction = ruleAction;
	}
}
