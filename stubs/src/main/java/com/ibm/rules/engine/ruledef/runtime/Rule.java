// Stand-in for IBM's decision runtime, which no registry serves: a rule with its actions.
package com.ibm.rules.engine.ruledef.runtime;

import java.util.Arrays;
import java.util.List;

public class Rule {
	private final String name;
	private final List<RuleAction> ruleActions;

	public Rule(String name, RuleAction... ruleActions) {
		this.name = name;
		this.ruleActions = Arrays.asList(ruleActions);
	}

	public String getName() {
		return name;
	}

	public List<RuleAction> getRuleActions() {
		return ruleActions;
	}
}
