/*
 * Returns true for a NullPointerException. It rethrows any other exception inside an
 * EngineExecutionException that keeps the original as its cause and in its message, so it never
 * returns false.
 */
package com.ibm.rules.generated.demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung;

import com.ibm.rules.engine.util.EngineExecutionException;

public class aeh {
	public static boolean hasSoftException(Exception e) {
		if (e instanceof NullPointerException) {
			return true;
		}
		throw new EngineExecutionException("Exception raised in a condition: " + e, e);
	}
}
