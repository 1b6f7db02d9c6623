/*
 * Holds the result of one engine run: the EngineData given at construction, plus the fired-rule
 * count and the working memory, which the engine supplies through setters after it runs.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung.fastpath;

import com.ibm.rules.engine.ruledef.runtime.RuleEngineOutput;
import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;

import demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung.EngineData;

public class SeqEngineOutputImpl implements RuleEngineOutput {
	private final EngineData data;
	/**
	 * Stays 0 until setFiredRuleCount is called.
	 */
	private int firedRuleCount;
	private StandardWorkingMemory workingMemory;

	public SeqEngineOutputImpl(EngineData data) {
		this.data = data;
	}

	public void setFiredRuleCount(int firedRuleCount) {
		this.firedRuleCount = firedRuleCount;
	}

	public void setWorkingMemory(StandardWorkingMemory workingMemory) {
		this.workingMemory = workingMemory;
	}
}
