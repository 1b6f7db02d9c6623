// Stand-in for IBM's decision runtime, which no registry serves: the parameters of an engine.
package com.ibm.rules.engine.runtime;

public interface EngineSignature {
	interface Parameter {
	}
}
