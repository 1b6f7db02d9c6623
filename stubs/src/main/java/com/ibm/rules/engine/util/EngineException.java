// Stand-in for IBM's decision runtime, which no registry serves: a run that failed.
package com.ibm.rules.engine.util;

public class EngineException extends Exception {
}
