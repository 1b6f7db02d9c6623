// Stand-in for IBM's decision runtime, which no registry serves: the working memory of rule engines, with the level of the engines that use it.
package com.ibm.rules.engine.ruledef.runtime.impl;

public class StandardWorkingMemory {
	private int level;

	public void incLevel() {
		level++;
	}

	public void decLevel() {
		level--;
	}
}
