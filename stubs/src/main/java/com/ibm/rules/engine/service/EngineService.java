// Stand-in for IBM's decision runtime, which no registry serves: a service that an engine may use.
package com.ibm.rules.engine.service;

public interface EngineService {
}
