// Stand-in for IBM's decision runtime, which no registry serves: the direction of an engine parameter.
package com.ibm.rules.engine.runtime;

public enum InoutModifier {
	IN, OUT, INOUT
}
