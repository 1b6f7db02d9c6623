// Stand-in for IBM's decision runtime, which no registry serves: the base of the engine of a decision model,
// which runs the model's nodes in order, each on what the request and the nodes before it give.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;
import com.ibm.rules.engine.util.EngineException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractDeciaEngine implements DeciaEngine, EngineServices {
	private final EngineService[] services;
	private final List<Node> nodes = new ArrayList<Node>();

	protected AbstractDeciaEngine(EngineService[] services) {
		this.services = services;
	}

	protected void addNode(Node node) {
		nodes.add(node);
	}

	public EngineService[] getServices() {
		return services;
	}

	public AbstractDeciaEngine getDefinition() {
		return this;
	}

	public Node getNode(String name) {
		for (Node node : nodes) {
			if (node.getName().equals(name)) {
				return node;
			}
		}
		return null;
	}

	public void nodeStarted(DeciaEngine engine, Node node, EngineData data) {
	}

	public void nodeEnded(DeciaEngine engine, Node node, EngineData data) {
	}

	public Map<String,Object> execute(Map<String,Object> request, RunContext context) throws EngineException {
		Map<String,Object> values = new HashMap<String,Object>(request);
		Map<String,Object> outputs = new LinkedHashMap<String,Object>();
		for (Node node : nodes) {
			Map<String,Object> inputs = new HashMap<String,Object>();
			for (String name : node.getInputParameters()) {
				inputs.put(name, values.get(name));
			}
			Map<String,Object> nodeOutputs = node.createNodeInstance(null, this).run(inputs, context);
			values.putAll(nodeOutputs);
			outputs.putAll(nodeOutputs);
		}
		return outputs;
	}
}
