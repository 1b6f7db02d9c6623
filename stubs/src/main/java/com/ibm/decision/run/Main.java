// Stand-in for IBM's decision runtime, which no registry serves: the host that runs the decision
// Wetterempfehlung on one JSON request read from standard input and writes the answer as JSON.
package com.ibm.decision.run;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.decision.run.impl.RunContextImpl;

import demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.DeciaEngineImpl;

import java.util.HashMap;
import java.util.Map;

import unnamed.Wetter;

public class Main {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		JsonNode request = mapper.readTree(System.in);
		Map<String,Object> inputs = new HashMap<String,Object>();
		inputs.put("name", mapper.treeToValue(request.get("name"), String.class));
		inputs.put("wetter", mapper.treeToValue(request.get("wetter"), Wetter.class));
		Map<String,Object> answer = new DeciaEngineImpl().execute(inputs, new RunContextImpl());
		System.out.write(mapper.writeValueAsBytes(answer));
		System.out.println();
	}
}
