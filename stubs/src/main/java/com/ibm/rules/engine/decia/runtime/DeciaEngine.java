// Stand-in for IBM's decision runtime, which no registry serves: the engine of a decision model.
package com.ibm.rules.engine.decia.runtime;

public interface DeciaEngine {
}
