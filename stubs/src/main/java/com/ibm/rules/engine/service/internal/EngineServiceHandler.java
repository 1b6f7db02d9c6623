// Stand-in for IBM's decision runtime, which no registry serves: the services that an engine was created with.
package com.ibm.rules.engine.service.internal;

public class EngineServiceHandler {
	protected final EngineServicesImpl services;

	public EngineServiceHandler(EngineServicesImpl services) {
		this.services = services;
	}
}
