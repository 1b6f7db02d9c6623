/*
 * Builds the decision model's engine with an empty array of engine services. It then registers
 * three nodes in a fixed order: Name, Wetter and Wetterempfehlung. Each node is built from this
 * engine's getServices().
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated;

import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.service.EngineService;

public class DeciaEngineImpl extends AbstractDeciaEngine {
	public DeciaEngineImpl() {
		super(new EngineService[0]);
		addNode(new demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Name.NodeImpl(getServices()));
		addNode(new demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetter.NodeImpl(getServices()));
		addNode(new demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung.NodeImpl(getServices()));
	}
}
