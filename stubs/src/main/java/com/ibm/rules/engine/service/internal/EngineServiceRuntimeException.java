// Stand-in for IBM's decision runtime, which no registry serves: an engine's services could not be set up.
package com.ibm.rules.engine.service.internal;

public class EngineServiceRuntimeException extends RuntimeException {
	public EngineServiceRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
