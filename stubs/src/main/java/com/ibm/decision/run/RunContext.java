// Stand-in for IBM's decision runtime, which no registry serves: the context of one decision run.
package com.ibm.decision.run;

public interface RunContext {
}
