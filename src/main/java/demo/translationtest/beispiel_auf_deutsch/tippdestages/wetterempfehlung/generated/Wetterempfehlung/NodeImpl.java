/*
 * Describes the Wetterempfehlung decision node: its kind is Decision, its hit policy is sequence,
 * and it has one input, wetter, and one output, wetterempfehlung. Each of these names maps to a
 * display name. The constructor sets all of these fields. createNodeInstance returns a new
 * NodeInstanceImpl for each run of the node.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.HitPolicy;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.NodeKind;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeImpl extends AbstractNode {
	public NodeKind getKind() {
		return _kind;
	}

	public HitPolicy getHitPolicy() {
		return _hitPolicy;
	}

	/**
	 * These two fields are static, so all NodeImpl objects share them, and each constructor writes
	 * the same values into them again.
	 */
	private static NodeKind _kind = null;
	private static HitPolicy _hitPolicy = null;
	private String _name = null;
	private String _comments = null;
	private EngineDefinition _definition = null;
	private Map<String,String> nodeInputNamesMap;
	private String[] nodeInputParameters;
	private String[] nodeOutputParameters;
	private Map<String,String> nodeOutputNamesMap;
	public String getName() {
		return _name;
	}
	public String getComments() {
		return _comments;
	}
	public void setComments(String comments) {
		_comments = comments;
	}

	/**
	 * Each init call builds a new array or map, so two NodeImpl objects never share those fields.
	 */
	public NodeImpl(EngineService[] services) {
		_kind = NodeKind.Decision;
		_hitPolicy = HitPolicy.sequence;
		_name = "Wetterempfehlung";

		nodeInputParameters = initInputParameters();
		nodeOutputParameters = initOutputParameters();

		nodeInputNamesMap = initInputNamesMap();
		nodeOutputNamesMap = initOutputNamesMap();

	}
	@Override
	public EngineDefinition getDefinition() {
		return _definition;
	}

	public List<String> getInputParameters() {
		// Arrays.asList gives a fixed-size view over the array. Calling set writes through to
		// nodeInputParameters, while add or remove throw UnsupportedOperationException.
		return Arrays.asList(nodeInputParameters);
	}

	public String[] initInputParameters() {
		String[] inputParams = new String[1];
		// This name must equal a variable that EngineData.put knows, or putting the input fails.
		inputParams[0] = "wetter";
		return inputParams;
	}

	public Map<String,String> initOutputNamesMap() {
		Map<String,String> nodeOutputNamesMap2 = new HashMap<String,String>();
		// The key is the variable name and the value is the display name. Here the display name is
		// the same as the node's name.
		nodeOutputNamesMap2.put("wetterempfehlung", "Wetterempfehlung");
		return nodeOutputNamesMap2;


	}

	public String[] initOutputParameters() {
		String[] outputParams = new String[1];
		// This is the same key that NodeInstanceImpl.run uses to build its result map.
		outputParams[0] = "wetterempfehlung";
		return outputParams;
	}

	public Map<String,String> getInputNamesMap(){
		// Returns the stored HashMap itself, not a copy, so changes a caller makes show up in this
		// node.
		return nodeInputNamesMap;
	}

	@Override
	public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData data, DeciaEngine engine) {
		// A new instance is made on every call. The constructor there casts data to this package's
		// EngineData, so a different EngineData type fails with a ClassCastException, while null
		// passes.
		return new NodeInstanceImpl(data, engine);
	}

	public Map<String,String> initInputNamesMap() {
		Map<String,String> nodeInputNamesMap2 = new HashMap<String,String>();
		nodeInputNamesMap2.put("wetter", "Wetter");
		return nodeInputNamesMap2;
	}


	public Map<String,String> getOutputNamesMap(){
		return nodeOutputNamesMap;
	}

	@Override
	public List<String> getOutputParameters() {
		// A fixed-size view over nodeOutputParameters, like getInputParameters.
		return Arrays.asList(nodeOutputParameters);
	}

}
