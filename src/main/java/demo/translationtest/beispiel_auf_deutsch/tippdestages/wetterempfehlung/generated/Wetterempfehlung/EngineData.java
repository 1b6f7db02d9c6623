/*
 * Holds the variables of the Wetterempfehlung ruleset: the input wetter and the list-of-strings
 * output wetterempfehlung. It maps their string names to typed fields for get and put. The two
 * names appear in get, put, getAllVars2 and the signature, so those places must stay in step. Any
 * other name goes to wrongRulesetParameter. The signature is built once, when the class loads.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;
import java.util.List;

import unnamed.Wetter;

public class EngineData
extends AbstractEngineData { 
	public EngineData(RunContext context, EngineServices services) {
		super(context, services);
	}
	
	public EngineData(EngineServices services) {
		this(null, services);
	}
	
	/**
	 * Return the given variable.
	 * @param varName a string
	 * @return an object
	 */
	public Object get(String varName) {
		Object result;
		
		if ("wetter".equals(varName)) {
			result = wetter;
		} else if ("wetterempfehlung".equals(varName)) {
			result = wetterempfehlung;
		} else {
			// Names are matched exactly and are case-sensitive. For example, "Wetter" is not known
			// here and falls through to this branch.
			result = wrongRulesetParameter(varName);
		}
		return result;
	}
	
	/**
	 * Return the names of all the variables.
	 * @return a string list
	 */
	public ArrayList<String> getAllVars() {
		// The capacity of 2 matches the two names that getAllVars2 adds, in the order wetter, then
		// wetterempfehlung.
		ArrayList<String> allVars = new ArrayList<String>(2);
		getAllVars2(allVars);
		return allVars;
	}
	
	/**
	 * Prepare for the invalidation of all derived variables.
	 */
	public void update() {}
	
	/**
	 * Reset all the variables.
	 */
	public void reset() {
		// Both variables return to null, as at construction. A new Aggregate replaces the old one
		// instead of clearing it, so anyone still holding the old Aggregate keeps its items.
		wetter = null;
		wetterempfehlung = null;
		__deciaAggregateVar = new Aggregate();
		allowUpdate = true;
	}
	
	/**
	 * Appends to the list it is given rather than replacing its contents. Names already in the
	 * list stay, and calling it twice adds each name twice.
	 */
	protected static void getAllVars2(ArrayList<String> allVars) {
		allVars.add("wetter");
		allVars.add("wetterempfehlung");
	}
	
	/**
	 * Put the given variable.
	 * @param varName a string
	 * @param varValue an object
	 */
	public void put(String varName, Object varValue) {
		if ("wetter".equals(varName)) {
			// Null is accepted. A non-null value that is not a Wetter fails here with a
			// ClassCastException.
			wetter = (Wetter) varValue;
		} else if ("wetterempfehlung".equals(varName)) {
			// This cast is unchecked, so only the List type is checked, not the type of its
			// elements.
			wetterempfehlung = (List<String>) varValue;
		} else {
			wrongRulesetParameter(varName);
		}
	}
	
	/**
	 * Built once by initSignature when the class loads; getSignature returns this same object to
	 * every instance.
	 */
	public static final EngineSignature __signature = initSignature();
	
	public EngineSignature getSignature() {
		return __signature;
	}
	
	private static EngineSignature initSignature() {
		EngineSignature.Parameter[] params = new EngineSignature.Parameter[2];
		// wetter is marked IN and wetterempfehlung OUT. The last argument gives each parameter's
		// position, 0 or 1, matching its slot in params.
		params[0] = new EngineSignatureImpl.ParameterImpl("wetter", "Wetter", InoutModifier.IN, null, null, 0);
		params[1] = new EngineSignatureImpl.ParameterImpl("wetterempfehlung", "java.util.List<java.lang.String>", InoutModifier.OUT, null, null, 1);
		return new EngineSignatureImpl(params);
	}
	
	public Wetter wetter = null;
	public List<String> wetterempfehlung = null;
	public Aggregate __deciaAggregateVar = new Aggregate();
	
	public static class Aggregate extends ArrayList<String> {
		public List<String> getBoxedResult() {
			// Returns a copy. After add("a"), then getBoxedResult, then add("b"), the returned
			// list is still [a].
			return new ArrayList<String>(this);
		}
	}
}
