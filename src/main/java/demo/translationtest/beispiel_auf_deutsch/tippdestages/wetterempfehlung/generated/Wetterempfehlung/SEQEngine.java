/*
 * Evaluates a weather recommendation ruleset in a fixed sequence. execute walks the working-memory
 * rows, and for each row callRules runs a storm rule and then a decision table, both over
 * engineData.wetter. Each rule that fires adds a German advice string to
 * engineData.__deciaAggregateVar and copies the aggregate's boxed result into
 * engineData.wetterempfehlung, so messages from both rules collect in one place. The table is a
 * chain of methods in which each cell first calls the cell before it, so the rain cells run in the
 * order [0,20), [20,80), [80,100), and the temperature cells kalt, warm, heiß run only from inside
 * the lowest rain cell. When a condition throws, the condition counts as false, and soft
 * exceptions are also logged.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung;

import com.ibm.decision.run.impl.RunContextImpl;
import com.ibm.rules.engine.fastpath.runtime.FastRuleAction;
import com.ibm.rules.engine.fastpath.runtime.RuleInstanceImpl;
import com.ibm.rules.engine.fastpath.runtime.WorkingMemoryIterator;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineDefinition;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineOutput;
import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;
import com.ibm.rules.engine.runtime.EngineWithWorkingMemoryInput;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.engine.util.EngineExecutionException;
import com.ibm.rules.generated.demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.EngineServiceHandlerImpl;
import com.ibm.rules.generated.demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.aeh;

import demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung.fastpath.AbstractDeciaSeqEngine;
import demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung.fastpath.SeqEngineOutputImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.Temperatur;
import unnamed.Wetter;

/**
 * Runs its rules by direct method calls in a fixed order. engineData, the notify and ruleExecution
 * callbacks, getRuleInstance, ruleCounter and the stop flag come from the base class.
 */
public class SEQEngine extends AbstractDeciaSeqEngine {


  /**
   * Only forwards the definition and services to the base class, so both multi flags start as
   * Java's default false.
   */
  public SEQEngine(RuleEngineDefinition ruleEngineDefinition,
                   EngineService[] engineServices) {
    super(ruleEngineDefinition, engineServices);
  }


  /**
   * Fires rule 0 when the weather object exists and reports a storm alarm, adding the stay-at-home
   * message. callRules runs it before the table, so in a storm this message is added ahead of any
   * table message.
   */
  public final void rule_Sturmregel() {
try {
try {

Wetter wetter4 = null;
// The int flag stays 0 if reading engineData.wetter throws, so a failed read and a null object
// both skip the rule.
int Wetter4_IsInitialized = 0;
try {
    wetter4 = engineData.wetter;
    Wetter4_IsInitialized = 1;
} catch ( Exception aehee ) {
    // Whether or not the exception is soft, the flag keeps 0; soft ones are additionally logged.
    if (aeh.hasSoftException(aehee)) {
        Wetter4_IsInitialized = 0;
        exceptionLogger(aehee);
    }
}
if (Wetter4_IsInitialized != 0 && wetter4 != null) {
boolean LHS_5 = false;
try {
notifyBeforeStatementExecution(12);
// notifyEvaluation receives the raw isSturmalarm result, and its return value becomes the
// condition.
LHS_5 = notifyEvaluation(setLocationIndex(12), wetter4.isSturmalarm());
notifyAfterStatementExecution(12);
} catch ( Exception aehee ) {
    if (aeh.hasSoftException(aehee)) {
        LHS_5 = false;
        exceptionLogger(aehee);
    }
}
if (LHS_5) {
 RuleInstanceImpl currentRuleInstance = null;
 // getRuleInstance may return null, and then the whole action is skipped, leaving ruleCounter and
 // wetterempfehlung unchanged.
 currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[0], wetter4);
currentRule = currentRuleInstance;
 if (currentRuleInstance != null) {
    currentRuleInstance.setRuleAction((FastRuleAction)SEQEngineDefinition.rulesArray[0].getRuleActions().get(0));
EngineData ed_6 = engineData;
try {
ruleExecutionStarted(this, currentRuleInstance);
 // Counts every fired action from both rules; execute reports this total as the fired rule count.
 ruleCounter++;

{
try {
// The instance is pushed for the duration of the action and popped in the finally, so the
// execution stack stays balanced even when the action throws.
ed_6.pushExecutionObject(currentRuleInstance);
notifyBeforeStatementExecution(13);

{
 String LHS_6 = null;
notifyBeforeStatementExecution(13);
LHS_6 = "Es ist besser, zu Hause zu bleiben. Es gibt einen Sturmalarm.";
notifyAfterStatementExecution(13);

notifyBeforeStatementExecution(13);
 if (LHS_6 != null) {
  notifyBeforeStatementExecution(13);
   ed_6.__deciaAggregateVar.add(LHS_6);
notifyAfterStatementExecution(13);
 } 
notifyAfterStatementExecution(13);
}
notifyAfterStatementExecution(13);
updateData();
updateGenerators();
} finally {
ed_6.popExecutionObject();
}
}
 // Recomputed from the whole aggregate after each action, so wetterempfehlung reflects every
 // message added so far in this run, not just this one.
 ed_6.wetterempfehlung = ed_6.__deciaAggregateVar.getBoxedResult();
} catch (Exception aehee ) {
    // Action failures go to the action handler, and ruleExecutionEnded below still runs unless
    // that handler throws.
    handleExceptionRaisedInAction(aehee, getLocation());
 }
ruleExecutionEnded(this, currentRuleInstance);
} 
} 
} 
} catch (EngineExecutionException eee) {
// Engine errors pass through unchanged, so they are not reported a second time as condition
// errors.
throw eee;
} catch (Exception ex) {
handleExceptionRaisedInCondition(ex, getLocation());

}
} catch (Throwable r) { throw rethrow(r); }
 }


  /**
   * Runs the decision table for the current weather. It resets multi_1_0_ and enters the last rain
   * cell, which recurses down to the first, so cells are evaluated from [0,20) upward. For
   * example, a Regenvorhersage of 50 matches only the [20,80) cell and adds the cloudy message,
   * while 100 or a negative value matches no rain cell.
   */
  public final void rule_Wettertabelle() {
try {
try {

Wetter wetter7 = null;
int Wetter7_IsInitialized = 0;
try {
    wetter7 = engineData.wetter;
    Wetter7_IsInitialized = 1;
} catch ( Exception aehee ) {
    if (aeh.hasSoftException(aehee)) {
        Wetter7_IsInitialized = 0;
        exceptionLogger(aehee);
    }
}
if (Wetter7_IsInitialized != 0 && wetter7 != null) {

{
// Reset on each pass; only a matching rain cell sets it back to true.
multi_1_0_ = false;
multi_1_0__2(wetter7);
} 
} 
} catch (EngineExecutionException eee) {
throw eee;
} catch (Exception ex) {
handleExceptionRaisedInCondition(ex, getLocation());

}
} catch (Throwable r) { throw rethrow(r); }
 }


  /**
   * Heiß cell. It evaluates the kalt and warm cells first through multi_2_1__1 and then tests for
   * heiß. Its condition reads engineData.wetter, while the rule instance is built from w.
   */
  public void multi_2_1__2(Wetter w) {
try {

multi_2_1__1(w);
boolean LHS_102 = false;
try {
// A null temperature makes this call throw, which leaves the condition false.
LHS_102 = engineData.wetter.getTemperatur().equals(Temperatur.heiß);
} catch ( Exception aehee ) {
    if (aeh.hasSoftException(aehee)) {
        LHS_102 = false;
        exceptionLogger(aehee);
    }
}
if (LHS_102) {

{
// Set before the instance lookup, so the flag marks a matching cell even when getRuleInstance
// returns null.
multi_2_1_ = true;
 RuleInstanceImpl currentRuleInstance = null;
 currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[1], w);
currentRule = currentRuleInstance;
 if (currentRuleInstance != null) {
    // Action indices of rule 1 follow the cells: 0 kalt, 1 warm, 2 heiß, 3 the [20,80) rain cell
    // and 4 the [80,100) rain cell.
    currentRuleInstance.setRuleAction((FastRuleAction)SEQEngineDefinition.rulesArray[1].getRuleActions().get(2));
EngineData ed_7 = engineData;
try {
ruleExecutionStarted(this, currentRuleInstance);
 ruleCounter++;
 
{
try {
ed_7.pushExecutionObject(currentRuleInstance);
notifyBeforeStatementExecution(2);

{
 String LHS_7 = null;
notifyBeforeStatementExecution(2);
LHS_7 = "Heisser Tag! Regelm\u00e4\u00dfig trinken!";
notifyAfterStatementExecution(2);

notifyBeforeStatementExecution(2);
 if (LHS_7 != null) {
  notifyBeforeStatementExecution(2);
   ed_7.__deciaAggregateVar.add(LHS_7);
notifyAfterStatementExecution(2);
 } 
notifyAfterStatementExecution(2);
}
notifyAfterStatementExecution(2);
notifyBeforeStatementExecution(3);
updateData();
updateGenerators();
notifyAfterStatementExecution(3);
} finally {
ed_7.popExecutionObject();
}
}
 ed_7.wetterempfehlung = ed_7.__deciaAggregateVar.getBoxedResult();
} catch (Exception aehee ) {
    handleExceptionRaisedInAction(aehee, getLocation());
 }
ruleExecutionEnded(this, currentRuleInstance);
} 
} 
} 
} catch (Throwable r) { throw rethrow(r); }
 }


  /**
   * Middle rain cell. It runs the [0,20) cell first and then tests 20 <= Regenvorhersage < 80.
   */
  public void multi_1_0__1(Wetter w) {
try {

multi_1_0__0(w);
boolean LHS_125 = false;
try {
 double var_3_0 = engineData.wetter.getRegenvorhersage();
// The bounds are half-open, so a forecast of exactly 20 lands here and not in the lower cell, and
// 80 goes to the next cell.
LHS_125 = ((var_3_0 >= 20) && (var_3_0 < 80));
} catch ( Exception aehee ) {
    if (aeh.hasSoftException(aehee)) {
        LHS_125 = false;
        exceptionLogger(aehee);
    }
}
if (LHS_125) {

{
multi_1_0_ = true;
 RuleInstanceImpl currentRuleInstance = null;
 currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[1], w);
currentRule = currentRuleInstance;
 if (currentRuleInstance != null) {
    currentRuleInstance.setRuleAction((FastRuleAction)SEQEngineDefinition.rulesArray[1].getRuleActions().get(3));
EngineData ed_8 = engineData;
try {
ruleExecutionStarted(this, currentRuleInstance);
 ruleCounter++;
 
{
try {
ed_8.pushExecutionObject(currentRuleInstance);
notifyBeforeStatementExecution(6);

{
 String LHS_8 = null;
notifyBeforeStatementExecution(6);
LHS_8 = "Bew\u00f6lkter Tag! An den Regenschirm denken!";
notifyAfterStatementExecution(6);

notifyBeforeStatementExecution(6);
 if (LHS_8 != null) {
  notifyBeforeStatementExecution(6);
   ed_8.__deciaAggregateVar.add(LHS_8);
notifyAfterStatementExecution(6);
 } 
notifyAfterStatementExecution(6);
}
notifyAfterStatementExecution(6);
notifyBeforeStatementExecution(7);
updateData();
updateGenerators();
notifyAfterStatementExecution(7);
} finally {
ed_8.popExecutionObject();
}
}
 ed_8.wetterempfehlung = ed_8.__deciaAggregateVar.getBoxedResult();
} catch (Exception aehee ) {
    handleExceptionRaisedInAction(aehee, getLocation());
 }
ruleExecutionEnded(this, currentRuleInstance);
} 
} 
} 
} catch (Throwable r) { throw rethrow(r); }
 }


  /**
   * Warm cell. It runs the kalt cell first and then tests for warm.
   */
  public void multi_2_1__1(Wetter w) {
try {

multi_2_1__0(w);
boolean LHS_143 = false;
try {
LHS_143 = engineData.wetter.getTemperatur().equals(Temperatur.warm);
} catch ( Exception aehee ) {
    if (aeh.hasSoftException(aehee)) {
        LHS_143 = false;
        exceptionLogger(aehee);
    }
}
if (LHS_143) {

{
multi_2_1_ = true;
 RuleInstanceImpl currentRuleInstance = null;
 currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[1], w);
currentRule = currentRuleInstance;
 if (currentRuleInstance != null) {
    currentRuleInstance.setRuleAction((FastRuleAction)SEQEngineDefinition.rulesArray[1].getRuleActions().get(1));
EngineData ed_9 = engineData;
try {
ruleExecutionStarted(this, currentRuleInstance);
 ruleCounter++;
 
{
try {
ed_9.pushExecutionObject(currentRuleInstance);
notifyBeforeStatementExecution(4);

{
 String LHS_9 = null;
notifyBeforeStatementExecution(4);
LHS_9 = "Warmer Tag! Viel Spa\u00df!";
notifyAfterStatementExecution(4);

notifyBeforeStatementExecution(4);
 if (LHS_9 != null) {
  notifyBeforeStatementExecution(4);
   ed_9.__deciaAggregateVar.add(LHS_9);
notifyAfterStatementExecution(4);
 } 
notifyAfterStatementExecution(4);
}
notifyAfterStatementExecution(4);
notifyBeforeStatementExecution(5);
updateData();
updateGenerators();
notifyAfterStatementExecution(5);
} finally {
ed_9.popExecutionObject();
}
}
 ed_9.wetterempfehlung = ed_9.__deciaAggregateVar.getBoxedResult();
} catch (Exception aehee ) {
    handleExceptionRaisedInAction(aehee, getLocation());
 }
ruleExecutionEnded(this, currentRuleInstance);
} 
} 
} 
} catch (Throwable r) { throw rethrow(r); }
 }


  /**
   * Last rain cell and the table's entry point. It evaluates the lower cells through multi_1_0__1
   * before testing 80 <= Regenvorhersage < 100.
   */
  public void multi_1_0__2(Wetter w4) {
try {

multi_1_0__1(w4);
boolean LHS_86 = false;
try {
 double var_2_0 = engineData.wetter.getRegenvorhersage();
// The upper bound is exclusive, so a forecast of exactly 100 matches no rain cell at all.
LHS_86 = ((var_2_0 >= 80) && (var_2_0 < 100));
} catch ( Exception aehee ) {
    if (aeh.hasSoftException(aehee)) {
        LHS_86 = false;
        exceptionLogger(aehee);
    }
}
if (LHS_86) {

{
multi_1_0_ = true;
 RuleInstanceImpl currentRuleInstance = null;
 currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[1], w4);
currentRule = currentRuleInstance;
 if (currentRuleInstance != null) {
    currentRuleInstance.setRuleAction((FastRuleAction)SEQEngineDefinition.rulesArray[1].getRuleActions().get(4));
EngineData ed_10 = engineData;
try {
ruleExecutionStarted(this, currentRuleInstance);
 ruleCounter++;
 
{
try {
ed_10.pushExecutionObject(currentRuleInstance);
notifyBeforeStatementExecution(10);

{
 String LHS_10 = null;
notifyBeforeStatementExecution(10);
LHS_10 = "Regnerischer Tag! Den Regenschirm nicht vergessen!";
notifyAfterStatementExecution(10);

notifyBeforeStatementExecution(10);
 if (LHS_10 != null) {
  notifyBeforeStatementExecution(10);
   ed_10.__deciaAggregateVar.add(LHS_10);
notifyAfterStatementExecution(10);
 } 
notifyAfterStatementExecution(10);
}
notifyAfterStatementExecution(10);
notifyBeforeStatementExecution(11);
updateData();
updateGenerators();
notifyAfterStatementExecution(11);
} finally {
ed_10.popExecutionObject();
}
}
 ed_10.wetterempfehlung = ed_10.__deciaAggregateVar.getBoxedResult();
} catch (Exception aehee ) {
    handleExceptionRaisedInAction(aehee, getLocation());
 }
ruleExecutionEnded(this, currentRuleInstance);
} 
} 
} 
} catch (Throwable r) { throw rethrow(r); }
 }


  /**
   * Lowest rain cell, with no action of its own: a match only opens the temperature column. For
   * example, Regenvorhersage 10 with Temperatur warm fires the warm action, while Regenvorhersage
   * 30 never checks temperature.
   */
  public void multi_1_0__0(Wetter w) {
boolean LHS_149 = false;
try {
 double var_4_0 = engineData.wetter.getRegenvorhersage();
LHS_149 = ((var_4_0 >= 0) && (var_4_0 < 20));
} catch ( Exception aehee ) {
    if (aeh.hasSoftException(aehee)) {
        LHS_149 = false;
        exceptionLogger(aehee);
    }
}
if (LHS_149) {

{
multi_1_0_ = true;
// The temperature flag is reset only here, so it starts fresh each time the dry cell matches.
multi_2_1_ = false;
multi_2_1__2(w);
} 
} 
 }


  /**
   * Kalt cell, the first in the temperature chain and the only one that calls no other cell.
   */
  public void multi_2_1__0(Wetter w) {
try {

boolean LHS_160 = false;
try {
LHS_160 = engineData.wetter.getTemperatur().equals(Temperatur.kalt);
} catch ( Exception aehee ) {
    if (aeh.hasSoftException(aehee)) {
        LHS_160 = false;
        exceptionLogger(aehee);
    }
}
if (LHS_160) {

{
multi_2_1_ = true;
 RuleInstanceImpl currentRuleInstance = null;
 currentRuleInstance = getRuleInstance(SEQEngineDefinition.rulesArray[1], w);
currentRule = currentRuleInstance;
 if (currentRuleInstance != null) {
    currentRuleInstance.setRuleAction((FastRuleAction)SEQEngineDefinition.rulesArray[1].getRuleActions().get(0));
EngineData ed_11 = engineData;
try {
ruleExecutionStarted(this, currentRuleInstance);
 ruleCounter++;
 
{
try {
ed_11.pushExecutionObject(currentRuleInstance);
notifyBeforeStatementExecution(8);

{
 String LHS_11= null;
notifyBeforeStatementExecution(8);
LHS_11= "Kalter Tag! Den Mantel nicht vergessen!";
notifyAfterStatementExecution(8);

notifyBeforeStatementExecution(8);
 if (LHS_11!= null) {
  notifyBeforeStatementExecution(8);
   ed_11.__deciaAggregateVar.add(LHS_11);
notifyAfterStatementExecution(8);
 } 
notifyAfterStatementExecution(8);
}
notifyAfterStatementExecution(8);
notifyBeforeStatementExecution(9);
updateData();
updateGenerators();
notifyAfterStatementExecution(9);
} finally {
ed_11.popExecutionObject();
}
}
 ed_11.wetterempfehlung = ed_11.__deciaAggregateVar.getBoxedResult();
} catch (Exception aehee ) {
    handleExceptionRaisedInAction(aehee, getLocation());
 }
ruleExecutionEnded(this, currentRuleInstance);
} 
} 
} 
} catch (Throwable r) { throw rethrow(r); }
 }


  /**
   * Runs the storm rule, then the table. Both read engineData.wetter, not the current
   * working-memory row.
   */
  public void callRules() {
rule_Sturmregel();
rule_Wettertabelle();
 }

  @Override
  public RuleEngineOutput execute(RuleEngineInput inputs) {
priorExecute(inputs);
StandardWorkingMemory wm = ((EngineWithWorkingMemoryInput)inputs).getWorkingMemory();
 setWorkingMemory(wm);
_controller = inputs.getExecutionController();


// Each non-null row from this iterator triggers one full callRules pass.
WorkingMemoryIterator wmIterator = new wmIterImpl_0(inputs.getData(), wm, 0);
Object[] rete_row;
AbstractEngineData engineData = this.engineData;
RunningEngine oldEngine = null;
try {
// The previous engine is saved here and restored in the finally, so a nested execute leaves the
// outer engine in place.
oldEngine = engineData.engine;
engineData.engine = this;
rete_row = wmIterator.next(this);
// The stop flag is checked only between rows, so a pass that has already started runs to
// completion.
while (!this.stop && rete_row != null) {
this.callRules();
rete_row = wmIterator.next(this);

}
} finally {
engineData.engine = oldEngine;
if (beforeEngineDepth != -1) {
  // The run context depth is undone inside the finally, so it is restored even when a rule throws.
  RunContextImpl runContextImpl = (RunContextImpl)engineData.getRunContext();
  runContextImpl.decrementEngineDepth();
}
}
// The output wraps this.engineData, so the wetterempfehlung set by the rules is read from there.
SeqEngineOutputImpl returnedOutput = new SeqEngineOutputImpl(this.engineData);
returnedOutput.setFiredRuleCount(ruleCounter);
         wm.decLevel();
 returnedOutput.setWorkingMemory(wm);
         afterExecute(inputs);
 return returnedOutput;
} 
 

  @Override
  public EngineServiceHandler createServiceHandler(EngineServicesImpl engineServices) {
try {
EngineServiceHandlerImpl.initServicesInEngine(engineServices, this);
 return new EngineServiceHandlerImpl(engineServices);
} catch (EngineServiceRuntimeException e) {
throw e; 
} catch (Exception e) {
throw new EngineServiceRuntimeException("Impossible to create engine services: ", e);
}
}

  /**
   * Reports an automatically handled condition exception, then logs it at FINE with the current
   * location's message or a fixed fallback text. Any error raised while reporting or logging is
   * dropped, so logging never aborts rule evaluation.
   */
  private void exceptionLogger(Exception aehee) {
try {


{
exceptionAutomaticallyHandledInCondition(this, aehee);
 if (this.getLocation() != null) {
if (LOGGER.isLoggable(Level.FINE)) {
LOGGER.log(Level.FINE, "AEH_LOG: " + aehee.toString() + ": " + this.getLocation().getMessage());
}
} else {
if (LOGGER.isLoggable(Level.FINE)) {
LOGGER.log(Level.FINE, "AEH_LOG: " + aehee.toString() + ": " + "EXCEPTION HANDLING");
}
}
} 
} catch (Exception exLoggErr_To_BeIgnored) {


} 
}
  /**
   * True once a rain cell matches; reset at the start of each table pass.
   */
  protected boolean multi_1_0_ ;
  /**
   * True once a temperature cell matches; reset each time the dry rain cell opens the temperature
   * column.
   */
  protected boolean multi_2_1_ ;


  /**
   * Private logger used only by exceptionLogger, and only at FINE level.
   */
  private static final Logger LOGGER = Logger.getLogger("com.ibm.rules.engine.aeh.Wetterempfehlung.SEQEngine");




  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable r) throws T {
    // The unchecked cast to T lets checked throwables leave methods that declare none. Callers
    // write throw rethrow(r), so no return statement is needed after the call.
    throw (T) r;
  }



}
