/*
 * Jackson-mapped weather record holding a nullable rain forecast, a temperature constant and a
 * storm flag. Each field and its getter and setter carry the same JSON property name, so reading
 * and writing use one key per value. The no-argument constructor lets Jackson create an empty
 * instance and then fill it.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("Wetter")
public class Wetter {

    @JsonProperty(value="Regenvorhersage")
	protected Long _regenvorhersage;

    @JsonProperty(value="Temperatur")
	protected Temperatur _temperatur;

    /**
     * Being a primitive, this stays false when the JSON omits the key and can never be null.
     */
    @JsonProperty(value="Sturmalarm")
	protected boolean _sturmalarm;

    @JsonProperty("Regenvorhersage")
	public Long getRegenvorhersage() {
		return this._regenvorhersage;
	}

    @JsonProperty("Regenvorhersage")
	public void setRegenvorhersage(Long regenvorhersage) {
		this._regenvorhersage = regenvorhersage;
	}

    @JsonProperty("Temperatur")
	public Temperatur getTemperatur() {
		return this._temperatur;
	}

    @JsonProperty("Temperatur")
	public void setTemperatur(Temperatur temperatur) {
		this._temperatur = temperatur;
	}

    @JsonProperty("Sturmalarm")
	public boolean isSturmalarm() {
		return this._sturmalarm;
	}

    @JsonProperty("Sturmalarm")
	public void setSturmalarm(boolean sturmalarm) {
		this._sturmalarm = sturmalarm;
	}

    public Wetter(Long regenvorhersage, Temperatur temperatur, boolean sturmalarm) {
		this._regenvorhersage = regenvorhersage;
		this._temperatur = temperatur;
		this._sturmalarm = sturmalarm;
	}

    public Wetter() {
    }

}
