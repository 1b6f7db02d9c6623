// Stand-in for IBM's decision runtime, which no registry serves: the services of an engine.
package com.ibm.rules.engine.service;

public interface EngineServices {
}
