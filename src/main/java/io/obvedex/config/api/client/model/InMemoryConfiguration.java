/*
 * Wraps a single optional integer, defaultPutExpiration, that Jackson reads from and writes to the
 * key of the same name. Equality, hash and the printed form all depend on that one field, so two
 * instances with the same number, or both with none, are interchangeable.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * InMemoryConfiguration
 */
@JsonPropertyOrder({
    InMemoryConfiguration.JSON_PROPERTY_DEFAULT_PUT_EXPIRATION
})

public class InMemoryConfiguration {
  public static final String JSON_PROPERTY_DEFAULT_PUT_EXPIRATION = "defaultPutExpiration";
  // Integer so a missing key stays null; a JSON value of 90 arrives as 90 with no unit conversion.
  private Integer defaultPutExpiration;

  public InMemoryConfiguration() {
  }

  public InMemoryConfiguration defaultPutExpiration(Integer defaultPutExpiration) {

    this.defaultPutExpiration = defaultPutExpiration;
    return this;
  }

   /**
   * Get defaultPutExpiration
   * @return defaultPutExpiration
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT_PUT_EXPIRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDefaultPutExpiration() {
    return defaultPutExpiration;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_PUT_EXPIRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultPutExpiration(Integer defaultPutExpiration) {
    this.defaultPutExpiration = defaultPutExpiration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InMemoryConfiguration inMemoryConfiguration = (InMemoryConfiguration) o;
    // Objects.equals treats null and null as equal, so two empty instances compare equal.
    return Objects.equals(this.defaultPutExpiration, inMemoryConfiguration.defaultPutExpiration);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps its one argument in an array, so for 90 the result is 31 + 90 = 121
    // rather than 90's own hash, yet it still agrees with equals.
    return Objects.hash(defaultPutExpiration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InMemoryConfiguration {\n");
    sb.append("    defaultPutExpiration: ").append(toIndentedString(defaultPutExpiration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
