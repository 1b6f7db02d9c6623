// Stand-in for IBM's decision runtime, which no registry serves: an engine input that carries a working memory.
package com.ibm.rules.engine.runtime;

import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;

public interface EngineWithWorkingMemoryInput {
	StandardWorkingMemory getWorkingMemory();
}
