// Stand-in for IBM's decision runtime, which no registry serves: an engine while it runs.
package com.ibm.rules.engine.runtime;

public interface RunningEngine {
}
