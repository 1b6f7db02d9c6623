// Stand-in for IBM's decision runtime, which no registry serves: an exception raised while the rules run.
package com.ibm.rules.engine.util;

public class EngineExecutionException extends RuntimeException {
	public EngineExecutionException(String message, Throwable cause) {
		super(message, cause);
	}
}
