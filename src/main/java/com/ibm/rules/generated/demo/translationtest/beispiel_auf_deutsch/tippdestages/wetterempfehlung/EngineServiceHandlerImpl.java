/*
 * Wraps an engine's services by passing them to the EngineServiceHandler base class. The static
 * initServicesInEngine has an empty body, so calling it leaves both the services and the engine
 * unchanged.
 */
package com.ibm.rules.generated.demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung;

import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

public class EngineServiceHandlerImpl extends EngineServiceHandler {
	public EngineServiceHandlerImpl(EngineServicesImpl services) {
		super(services);
	}

	public static void initServicesInEngine(EngineServicesImpl services, RuleEngine engine) {
	}
}
