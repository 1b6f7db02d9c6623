// Stand-in for IBM's decision runtime, which no registry serves: the base of a node of a decision model.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.Node;

public abstract class AbstractNode implements Node {
}
