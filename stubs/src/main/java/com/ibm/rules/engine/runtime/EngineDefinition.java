// Stand-in for IBM's decision runtime, which no registry serves: what an engine runs.
package com.ibm.rules.engine.runtime;

public interface EngineDefinition {
}
