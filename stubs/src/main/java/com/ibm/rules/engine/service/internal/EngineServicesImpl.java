// Stand-in for IBM's decision runtime, which no registry serves: the services of an engine.
package com.ibm.rules.engine.service.internal;

import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;

public class EngineServicesImpl implements EngineServices {
	private final EngineService[] services;

	public EngineServicesImpl(EngineService[] services) {
		this.services = services;
	}
}
