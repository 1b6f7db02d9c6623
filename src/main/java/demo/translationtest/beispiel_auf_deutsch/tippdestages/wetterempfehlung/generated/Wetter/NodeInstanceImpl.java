/*
 * Executes the "Wetter" node once: the inputs go into new engine data, the engine is told the node
 * started and ended around an empty action, and the "wetter" object comes back unchanged as the
 * sole output entry.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetter;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

public class NodeInstanceImpl implements NodeInstance {

	private EngineData engineData;
	private AbstractDeciaEngine deciaEngine;
	private Node node;
	private RuleEngine ruleEngine;         
	
	/**
	 * Both casts fail with ClassCastException if data is not this package's EngineData or engine
	 * is not an AbstractDeciaEngine.
	 */
	public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData data, DeciaEngine engine) {
		this.engineData = (EngineData) data;
		this.deciaEngine = (AbstractDeciaEngine) engine;
		this.node = deciaEngine.getDefinition().getNode("Wetter");	
	}

	protected void initialAction() {
		
	}
	
	public Map<String,Object> run(Map<String,Object> inputs, RunContext context) throws EngineException {
		// New data built for each run replaces whatever the constructor stored, so runs share no
		// values, and getEngineData shows only the last run's data.
		engineData = new EngineData(context, deciaEngine);
		engineData.putAll(inputs);
	
		deciaEngine.nodeStarted(deciaEngine, node, engineData);
		
		initialAction();
		deciaEngine.nodeEnded(deciaEngine, node, engineData);
		
		Map<String, Object> outputs = new HashMap<String,Object>();
		outputs.put("wetter", engineData.get("wetter"));
		return outputs;
	}

	public Node getNode() {
		return node;
	}

	public com.ibm.rules.engine.runtime.EngineData getEngineData() {
		return engineData;
	}

	
}
