// Stand-in for IBM's decision runtime, which no registry serves: the kinds of node of a decision model.
package com.ibm.rules.engine.decia.runtime;

public enum NodeKind {
	InputData, Decision
}
