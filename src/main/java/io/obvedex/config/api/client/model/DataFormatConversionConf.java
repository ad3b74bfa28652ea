/*
 * Carries an on/off flag and a list of HTTP method names, bound by Jackson to the keys "enabled"
 * and "ignoreHttpMethod" and written in that order. Both are reference types, so an absent key
 * leaves null rather than false or an empty list. equals, hashCode and toString treat null like
 * any other value.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;
import java.util.Objects;

/**
 * HTTP API data format conversion configuration
 */
@JsonPropertyOrder({
    DataFormatConversionConf.JSON_PROPERTY_ENABLED,
    DataFormatConversionConf.JSON_PROPERTY_IGNORE_HTTP_METHOD
})

public class DataFormatConversionConf {
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Boolean rather than boolean, so an unset value (null) stays distinct from false.
  private Boolean enabled;

  public static final String JSON_PROPERTY_IGNORE_HTTP_METHOD = "ignoreHttpMethod";
  // Method names are kept as plain strings with no check here; ["PATCH"] is stored exactly as
  // given.
  private List<String> ignoreHttpMethod;

  public DataFormatConversionConf() {
  }

  public DataFormatConversionConf enabled(Boolean enabled) {

    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnabled() {
    return enabled;
  }


  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }


  // Stores the given list reference itself and returns this so calls chain, e.g. new
  // DataFormatConversionConf().enabled(false).ignoreHttpMethod(List.of("PATCH")).
  public DataFormatConversionConf ignoreHttpMethod(List<String> ignoreHttpMethod) {

    this.ignoreHttpMethod = ignoreHttpMethod;
    return this;
  }

   /**
   * Get ignoreHttpMethod
   * @return ignoreHttpMethod
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IGNORE_HTTP_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getIgnoreHttpMethod() {
    return ignoreHttpMethod;
  }


  @JsonProperty(JSON_PROPERTY_IGNORE_HTTP_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreHttpMethod(List<String> ignoreHttpMethod) {
    this.ignoreHttpMethod = ignoreHttpMethod;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataFormatConversionConf dataFormatConversionConf = (DataFormatConversionConf) o;
    // Objects.equals makes two null fields equal; list equality depends on order, so ["GET",
    // "PATCH"] and ["PATCH", "GET"] differ.
    return Objects.equals(this.enabled, dataFormatConversionConf.enabled) &&
        Objects.equals(this.ignoreHttpMethod, dataFormatConversionConf.ignoreHttpMethod);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same two fields keeps hashCode consistent with equals.
    return Objects.hash(enabled, ignoreHttpMethod);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataFormatConversionConf {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    ignoreHttpMethod: ").append(toIndentedString(ignoreHttpMethod)).append("\n");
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
