/*
 * Exercises the whole decision through DeciaEngineImpl.execute, building a new engine and
 * RunContextImpl for every request. It checks which texts a storm alarm and each temperature
 * produce, and where the Regenvorhersage bands change. It also checks how null values and
 * exceptions thrown inside conditions are handled, and that EngineData rejects a variable name it
 * does not know.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.decision.run.impl.RunContextImpl;
import com.ibm.rules.engine.util.EngineExecutionException;

import demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung.EngineData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.Temperatur;
import unnamed.Wetter;

class DeciaEngineImplTest {
	private static final String STURM = "Es ist besser, zu Hause zu bleiben. Es gibt einen Sturmalarm.";

	private static Map<String,Object> run(Wetter wetter) throws Exception {
		Map<String,Object> request = new HashMap<String,Object>();
		// The name is passed along unchanged, and one test expects it back in the answer.
		request.put("name", "Anna");
		request.put("wetter", wetter);
		return new DeciaEngineImpl().execute(request, new RunContextImpl());
	}

	private static Object advice(Long regenvorhersage, Temperatur temperatur, boolean sturmalarm) throws Exception {
		return run(new Wetter(regenvorhersage, temperatur, sturmalarm)).get("wetterempfehlung");
	}

	@Test
	void answersARequestWithTheAdviceThatFired() throws Exception {
		Wetter wetter = new ObjectMapper().readValue("{\"Regenvorhersage\":10,\"Temperatur\":\"warm\",\"Sturmalarm\":true}", Wetter.class);
		Map<String,Object> answer = run(wetter);
		assertEquals("Anna", answer.get("name"));
		// Both texts come back, STURM first, so a storm alarm does not stop the temperature
		// advice.
		assertEquals(List.of(STURM, "Warmer Tag! Viel Spaß!"), answer.get("wetterempfehlung"));
	}

	@Test
	void tableGivesOneTextForEachBandAndTemperature() throws Exception {
		// Band limits: 19 with heiß still gives the heat text, while 20 gives the cloudy one. 99
		// gives the rain text, and 100 gives no advice, so the output is null rather than an empty
		// list.
		assertEquals(List.of("Kalter Tag! Den Mantel nicht vergessen!"), advice(0L, Temperatur.kalt, false));
		assertEquals(List.of("Heisser Tag! Regelmäßig trinken!"), advice(19L, Temperatur.heiß, false));
		assertEquals(List.of("Bewölkter Tag! An den Regenschirm denken!"), advice(20L, Temperatur.heiß, false));
		assertEquals(List.of("Regnerischer Tag! Den Regenschirm nicht vergessen!"), advice(99L, Temperatur.kalt, false));
		assertNull(advice(100L, Temperatur.kalt, false));
	}

	@Test
	void missingValuesMakeOnlyTheirConditionsFalse() throws Exception {
		// A null Temperatur or Regenvorhersage removes only the text that needs that value, so the
		// storm text still comes. A null Wetter leaves the output null.
		assertEquals(List.of(STURM), advice(10L, null, true));
		assertEquals(List.of(STURM), advice(null, Temperatur.warm, true));
		assertNull(run(null).get("wetterempfehlung"));
	}

	@Test
	void otherExceptionsInAConditionLeaveTheEngine() {
		// The anonymous subclass makes the storm-alarm getter throw something other than a
		// NullPointerException. That exception must reach the caller as the cause of an
		// EngineExecutionException.
		Wetter wetter = new Wetter(10L, Temperatur.warm, true) {
			@Override
			public boolean isSturmalarm() {
				throw new IllegalStateException("kaputt");
			}
		};
		EngineExecutionException e = assertThrows(EngineExecutionException.class, () -> run(wetter));
		assertTrue(e.getCause() instanceof IllegalStateException);
	}

	@Test
	void engineDataRefusesAnUnknownVariable() {
		// "temperatur" is not a ruleset variable, and the exception message must contain the
		// rejected name.
		EngineData data = new EngineData(new DeciaEngineImpl());
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> data.put("temperatur", "warm"));
		assertTrue(e.getMessage().contains("temperatur"));
	}
}
