package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("Wetter")
public class Wetter {

    @JsonProperty(value="Regenvorhersage")
	protected Long _neuesAttribut;

    @JsonProperty(value="Temperatur")
	protected Temperatur _neuesAttribut1;

    @JsonProperty(value="Sturmalarm")
	protected boolean _sturmalarm;

    @JsonProperty("Regenvorhersage")
	public Long getNeuesAttribut() {
		return this._neuesAttribut;
	}

    @JsonProperty("Regenvorhersage")
	public void setNeuesAttribut(Long regenvorhersage) {
		this._neuesAttribut = regenvorhersage;
	}

    @JsonProperty("Temperatur")
	public Temperatur getNeuesAttribut1() {
		return this._neuesAttribut1;
	}

    @JsonProperty("Temperatur")
	public void setNeuesAttribut1(Temperatur temperatur) {
		this._neuesAttribut1 = temperatur;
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
		this._neuesAttribut = regenvorhersage;
		this._neuesAttribut1 = temperatur;
		this._sturmalarm = sturmalarm;
	}

    public Wetter() {
    }

}
