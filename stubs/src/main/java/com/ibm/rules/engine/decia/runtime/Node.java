// Stand-in for IBM's decision runtime, which no registry serves: a node of a decision model.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineDefinition;

import java.util.List;

public interface Node {
	String getName();

	EngineDefinition getDefinition();

	List<String> getInputParameters();

	List<String> getOutputParameters();

	NodeInstance createNodeInstance(EngineData data, DeciaEngine engine);
}
