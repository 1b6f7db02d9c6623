package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Name;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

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
		
		// The literal comes first so that a null varName goes to wrongRulesetParameter instead of
		// throwing NullPointerException.
		if ("name".equals(varName)) {
			result = name;
		} else {
			result = wrongRulesetParameter(varName);
		}
		return result;
	}
	
	/**
	 * Return the names of all the variables.
	 * @return a string list
	 */
	public ArrayList<String> getAllVars() {
		// The capacity of 1 matches the single variable that getAllVars0 adds.
		ArrayList<String> allVars = new ArrayList<String>(1);
		getAllVars0(allVars);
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
		// This returns name to null, the same value as its field initializer.
		name = null;
		allowUpdate = true;
	}
	
	protected static void getAllVars0(ArrayList<String> allVars) {
		allVars.add("name");
	}
	
	/**
	 * Put the given variable.
	 * @param varName a string
	 * @param varValue an object
	 */
	public void put(String varName, Object varValue) {
		if ("name".equals(varName)) {
			// A value that is not a String fails this cast with ClassCastException and leaves name
			// unchanged. A null value is stored as null.
			name = (String) varValue;
		} else {
			wrongRulesetParameter(varName);
		}
	}
	
	public static final EngineSignature __signature = initSignature();
	
	public EngineSignature getSignature() {
		return __signature;
	}
	
	private static EngineSignature initSignature() {
		EngineSignature.Parameter[] params = new EngineSignature.Parameter[1];
		// The parameter key "name" must stay identical to the key that get and put match on.
		// Otherwise the signature and the lookups disagree.
		params[0] = new EngineSignatureImpl.ParameterImpl("name", "java.lang.String", InoutModifier.INOUT, null, null, 0);
		return new EngineSignatureImpl(params);
	}
	
	public String name = null;
}
