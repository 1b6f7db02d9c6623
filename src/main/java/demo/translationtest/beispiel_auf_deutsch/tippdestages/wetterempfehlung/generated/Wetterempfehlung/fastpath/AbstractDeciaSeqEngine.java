/*
 * Provides the shared per-run state and hook points for a generated sequential rule engine.
 * priorExecute must run first in each execution, because it takes the EngineData out of the input
 * and clears the current rule, the fired-rule counter and the stop flag. While rules fire, the
 * statement hooks record the last statement index, and getLocation combines that index with the
 * current rule. The two exception handlers wrap a failure together with that location message and
 * rethrow it. Most of the other hooks do nothing here, so subclasses can override them.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung.fastpath;

import com.ibm.decision.run.RunContext;
import com.ibm.decision.run.impl.RunContextImpl;
import com.ibm.rules.engine.fastpath.runtime.RuleInstanceImpl;
import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineDefinition;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.engine.util.EngineExecutionException;

import demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung.EngineData;

public abstract class AbstractDeciaSeqEngine implements RuleEngine, RunningEngine {

	protected final RuleEngineDefinition ruleEngineDefinition;
	protected final EngineServiceHandler serviceHandler;
	protected EngineData engineData;
	protected Object _controller;
	protected RuleInstanceImpl currentRule;
	protected int ruleCounter;
	protected boolean stop;
	/**
	 * -1 means no engine depth was recorded, because the run context was not a RunContextImpl.
	 */
	protected int beforeEngineDepth = -1;
	private int locationIndex;

	/**
	 * createServiceHandler runs inside this constructor, before any subclass field initializers
	 * run, so overrides must not depend on subclass fields.
	 */
	public AbstractDeciaSeqEngine(RuleEngineDefinition ruleEngineDefinition, EngineService[] engineServices) {
		this.ruleEngineDefinition = ruleEngineDefinition;
		this.serviceHandler = createServiceHandler(new EngineServicesImpl(engineServices));
	}

	public abstract EngineServiceHandler createServiceHandler(EngineServicesImpl engineServices);

	protected void priorExecute(RuleEngineInput inputs) {
		// A non-EngineData payload fails here with ClassCastException before any state is reset.
		engineData = (EngineData) inputs.getData();
		currentRule = null;
		ruleCounter = 0;
		stop = false;
		RunContext runContext = engineData.getRunContext();
		// The depth is taken only from RunContextImpl contexts; any other context leaves -1.
		beforeEngineDepth = runContext instanceof RunContextImpl ? ((RunContextImpl) runContext).incrementEngineDepth() : -1;
	}

	protected void afterExecute(RuleEngineInput inputs) {
	}

	protected void setWorkingMemory(StandardWorkingMemory wm) {
		wm.incLevel();
	}

	protected RuleInstanceImpl getRuleInstance(Rule rule, Object... objects) {
		return new RuleInstanceImpl(rule, objects);
	}

	protected void ruleExecutionStarted(RunningEngine engine, RuleInstanceImpl ruleInstance) {
	}

	protected void ruleExecutionEnded(RunningEngine engine, RuleInstanceImpl ruleInstance) {
		// Once currentRule is cleared, a later getLocation reports only the statement index and no
		// rule.
		currentRule = null;
	}

	/**
	 * Requires priorExecute to have set engineData; an update happens only when the allowUpdate
	 * flag is set.
	 */
	protected void updateData() {
		if (engineData.allowUpdate) {
			engineData.update();
		}
	}

	protected void updateGenerators() {
	}

	protected void notifyBeforeStatementExecution(int index) {
		locationIndex = index;
	}

	protected void notifyAfterStatementExecution(int index) {
	}

	/**
	 * Returns its argument so a generated expression can record the location and use the index in
	 * one step.
	 */
	protected int setLocationIndex(int index) {
		locationIndex = index;
		return index;
	}

	/**
	 * Passes the condition result through unchanged, which makes this a hook for tracing
	 * subclasses.
	 */
	protected boolean notifyEvaluation(int index, boolean value) {
		return value;
	}

	protected void exceptionAutomaticallyHandledInCondition(RunningEngine engine, Exception exception) {
	}

	protected void handleExceptionRaisedInCondition(Exception exception, Location location) {
		// Never returns normally; the original exception is kept as the cause.
		throw new EngineExecutionException("Exception raised in a condition, " + location.getMessage(), exception);
	}

	protected void handleExceptionRaisedInAction(Exception exception, Location location) {
		throw new EngineExecutionException("Exception raised in an action, " + location.getMessage(), exception);
	}

	public Location getLocation() {
		// Builds a new snapshot on each call, so later rule or statement changes do not affect a
		// Location already returned.
		return new Location(currentRule, locationIndex);
	}

	public static class Location {
		private final RuleInstanceImpl ruleInstance;
		private final int statement;

		public Location(RuleInstanceImpl ruleInstance, int statement) {
			this.ruleInstance = ruleInstance;
			this.statement = statement;
		}

		/**
		 * For example, statement 3 with no rule gives "statement 3", and during action 0 of
		 * Sturmregel gives "rule Sturmregel, action 0, statement 3".
		 */
		public String getMessage() {
			String where = "statement " + statement;
			if (ruleInstance != null) {
				where = "rule " + ruleInstance.getRule().getName() + ", action " + ruleInstance.getRuleAction().getIndex() + ", " + where;
			}
			return where;
		}
	}
}
