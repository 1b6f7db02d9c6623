/*
 * Defines the rule table for a sequential engine as two named rules, where the second rule carries
 * five fast-path actions numbered 0 through 4.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung;

import com.ibm.rules.engine.fastpath.runtime.FastRuleAction;
import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineDefinition;

public class SEQEngineDefinition implements RuleEngineDefinition {
	/**
	 * Action numbers start again at 0 inside each rule, so an action index only means something
	 * together with its rule's name.
	 */
	public static final Rule[] rulesArray = {
		new Rule("Sturmregel", new FastRuleAction(0)),
		new Rule("Wettertabelle", new FastRuleAction(0), new FastRuleAction(1), new FastRuleAction(2), new FastRuleAction(3), new FastRuleAction(4))
	};
}
