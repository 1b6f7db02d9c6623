// Stand-in for IBM's decision runtime, which no registry serves: how a node's rules fire.
package com.ibm.rules.engine.decia.runtime;

public enum HitPolicy {
	sequence
}
