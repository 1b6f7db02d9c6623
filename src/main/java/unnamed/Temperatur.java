/*
 * Three temperature constants, each written by Jackson as a JSON string identical to its name,
 * including the ß.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("Temperatur")
public enum Temperatur {
    @JsonProperty("heiß")
    heiß,
    @JsonProperty("kalt")
    kalt,
    @JsonProperty("warm")
    warm;
}
