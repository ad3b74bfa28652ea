/*
 * Holds three nullable integer settings for a connection pool: maximum total connections, maximum
 * connections per route and the validate-after-inactivity value. Jackson maps each one to a JSON
 * key through its annotated getter and setter. The fluent methods set a field and return the same
 * instance so that calls can be chained. The equals, hashCode and toString methods all read the
 * same three fields, and no method checks values, so null, zero or negative numbers are stored as
 * given.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Connection Pool Configuration
 */
@JsonPropertyOrder({
  // Fixes the order of the keys in serialized JSON as maxTotal, maxPerRoute,
  // validateAfterInactivity, whatever order the getters are declared in.
  ConnectionServiceConfiguration.JSON_PROPERTY_MAX_TOTAL,
  ConnectionServiceConfiguration.JSON_PROPERTY_MAX_PER_ROUTE,
  ConnectionServiceConfiguration.JSON_PROPERTY_VALIDATE_AFTER_INACTIVITY
})
public class ConnectionServiceConfiguration {
  // The property order list and the JsonProperty annotations on the getter and setter all use this
  // constant, so the JSON key is renamed in one place.
  public static final String JSON_PROPERTY_MAX_TOTAL = "maxTotal";
  // Boxed Integer so that an unset value stays null and is not confused with zero.
  private Integer maxTotal;

  public static final String JSON_PROPERTY_MAX_PER_ROUTE = "maxPerRoute";
  private Integer maxPerRoute;

  public static final String JSON_PROPERTY_VALIDATE_AFTER_INACTIVITY = "validateAfterInactivity";
  private Integer validateAfterInactivity;

  public ConnectionServiceConfiguration() {
  }

  // Stores the value without checks and returns this, so new
  // ConnectionServiceConfiguration().maxTotal(20).maxPerRoute(5) leaves validateAfterInactivity
  // null.
  public ConnectionServiceConfiguration maxTotal(Integer maxTotal) {
    this.maxTotal = maxTotal;
    return this;
  }

  /**
   * Returns Maximum Number of total opened connections.
   * @return maxTotal
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_MAX_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxTotal() {
    return maxTotal;
  }


  // Used by Jackson when reading JSON; an explicit JSON null sets the field to null, while a
  // missing key leaves the value from the constructor, which is also null.
  @JsonProperty(JSON_PROPERTY_MAX_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxTotal(Integer maxTotal) {
    this.maxTotal = maxTotal;
  }


  public ConnectionServiceConfiguration maxPerRoute(Integer maxPerRoute) {
    this.maxPerRoute = maxPerRoute;
    return this;
  }

  /**
   * Returns Maximum number of opened connections per route.
   * @return maxPerRoute
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_MAX_PER_ROUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxPerRoute() {
    return maxPerRoute;
  }


  @JsonProperty(JSON_PROPERTY_MAX_PER_ROUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxPerRoute(Integer maxPerRoute) {
    this.maxPerRoute = maxPerRoute;
  }


  public ConnectionServiceConfiguration validateAfterInactivity(Integer validateAfterInactivity) {
    this.validateAfterInactivity = validateAfterInactivity;
    return this;
  }

  /**
   * Returns when to validate connection after inactivity.
   * @return validateAfterInactivity
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_VALIDATE_AFTER_INACTIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getValidateAfterInactivity() {
    return validateAfterInactivity;
  }


  @JsonProperty(JSON_PROPERTY_VALIDATE_AFTER_INACTIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidateAfterInactivity(Integer validateAfterInactivity) {
    this.validateAfterInactivity = validateAfterInactivity;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionServiceConfiguration connectionServiceConfiguration = (ConnectionServiceConfiguration) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.maxTotal, connectionServiceConfiguration.maxTotal) &&
        Objects.equals(this.maxPerRoute, connectionServiceConfiguration.maxPerRoute) &&
        Objects.equals(this.validateAfterInactivity, connectionServiceConfiguration.validateAfterInactivity);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; any added
    // field must go into both methods.
    return Objects.hash(maxTotal, maxPerRoute, validateAfterInactivity);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionServiceConfiguration {\n");
    sb.append("    maxTotal: ").append(toIndentedString(maxTotal)).append("\n");
    sb.append("    maxPerRoute: ").append(toIndentedString(maxPerRoute)).append("\n");
    sb.append("    validateAfterInactivity: ").append(toIndentedString(validateAfterInactivity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
