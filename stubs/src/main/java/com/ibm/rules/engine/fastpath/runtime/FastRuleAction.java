// Stand-in for IBM's decision runtime, which no registry serves: an action of a rule, by its index.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.RuleAction;

public class FastRuleAction implements RuleAction {
	private final int index;

	public FastRuleAction(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
