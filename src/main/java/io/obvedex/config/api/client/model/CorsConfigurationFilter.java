/*
 * Holds CORS-related settings under a filter name as a mutable bean that Jackson reads and writes
 * by property name. The settings are four Boolean switches, four text fields, an Integer preflight
 * max age and a Boolean request-decorate flag. Callers can set each value through a chained fluent
 * method or through the annotated setter, and both write the same field. Every getter uses
 * USE_DEFAULTS, so whether null values appear in the JSON depends on the class-level or
 * mapper-level inclusion setting. equals, hashCode and toString all cover all ten fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the order of keys in the written JSON; a new property should be added here as well as
 * given its own constant, field and accessors.
 */
@JsonPropertyOrder({ CorsConfigurationFilter.JSON_PROPERTY_FILTER_NAME, CorsConfigurationFilter.JSON_PROPERTY_CORS_ENABLED, CorsConfigurationFilter.JSON_PROPERTY_CORS_ALLOWED_ORIGINS, CorsConfigurationFilter.JSON_PROPERTY_CORS_ALLOWED_METHODS, CorsConfigurationFilter.JSON_PROPERTY_CORS_ALLOWED_HEADERS, CorsConfigurationFilter.JSON_PROPERTY_CORS_EXPOSED_HEADERS, CorsConfigurationFilter.JSON_PROPERTY_CORS_SUPPORT_CREDENTIALS, CorsConfigurationFilter.JSON_PROPERTY_CORS_LOGGING_ENABLED, CorsConfigurationFilter.JSON_PROPERTY_CORS_PREFLIGHT_MAX_AGE, CorsConfigurationFilter.JSON_PROPERTY_CORS_REQUEST_DECORATE })

public class CorsConfigurationFilter {
  // Every field is a wrapper type or a String and starts as null, so an unset value can be told
  // apart from false, 0 or an empty string.
  public static final String JSON_PROPERTY_FILTER_NAME = "filterName";
  private String filterName;

  public static final String JSON_PROPERTY_CORS_ENABLED = "corsEnabled";
  private Boolean corsEnabled;

  public static final String JSON_PROPERTY_CORS_ALLOWED_ORIGINS = "corsAllowedOrigins";
  // The allowed origins, methods, allowed headers and exposed headers are each a single String
  // that is stored as given, with no splitting or validation in this class.
  private String corsAllowedOrigins;

  public static final String JSON_PROPERTY_CORS_ALLOWED_METHODS = "corsAllowedMethods";
  private String corsAllowedMethods;

  public static final String JSON_PROPERTY_CORS_ALLOWED_HEADERS = "corsAllowedHeaders";
  private String corsAllowedHeaders;

  public static final String JSON_PROPERTY_CORS_EXPOSED_HEADERS = "corsExposedHeaders";
  private String corsExposedHeaders;

  public static final String JSON_PROPERTY_CORS_SUPPORT_CREDENTIALS = "corsSupportCredentials";
  private Boolean corsSupportCredentials;

  public static final String JSON_PROPERTY_CORS_LOGGING_ENABLED = "corsLoggingEnabled";
  private Boolean corsLoggingEnabled;

  public static final String JSON_PROPERTY_CORS_PREFLIGHT_MAX_AGE = "corsPreflightMaxAge";
  // Integer rather than int, so a JSON document without this key leaves the field null instead of
  // 0.
  private Integer corsPreflightMaxAge;

  public static final String JSON_PROPERTY_CORS_REQUEST_DECORATE = "corsRequestDecorate";
  private Boolean corsRequestDecorate;

  // The no-argument constructor lets Jackson create an empty instance and then fill it through the
  // setters.
  public CorsConfigurationFilter() { 
  }

  // Returns this so calls chain, for example new
  // CorsConfigurationFilter().filterName(n).corsEnabled(true); no value is checked, so null is
  // stored as given.
  public CorsConfigurationFilter filterName(String filterName) {
    
    this.filterName = filterName;
    return this;
  }

  // USE_DEFAULTS means no inclusion rule is set here: if the mapper or class default excludes
  // nulls, an unset filterName is left out of the JSON instead of being written as null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILTER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFilterName() {
    return filterName;
  }


  // The setter carries the same @JsonProperty name as the getter, so reading and writing JSON both
  // use the key "filterName".
  @JsonProperty(JSON_PROPERTY_FILTER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilterName(String filterName) {
    this.filterName = filterName;
  }


  // Takes a Boolean wrapper, so passing null puts the field back into the "not set" state.
  public CorsConfigurationFilter corsEnabled(Boolean corsEnabled) {
    
    this.corsEnabled = corsEnabled;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CORS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCorsEnabled() {
    return corsEnabled;
  }


  @JsonProperty(JSON_PROPERTY_CORS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorsEnabled(Boolean corsEnabled) {
    this.corsEnabled = corsEnabled;
  }


  public CorsConfigurationFilter corsAllowedOrigins(String corsAllowedOrigins) {
    
    this.corsAllowedOrigins = corsAllowedOrigins;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CORS_ALLOWED_ORIGINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCorsAllowedOrigins() {
    return corsAllowedOrigins;
  }


  @JsonProperty(JSON_PROPERTY_CORS_ALLOWED_ORIGINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorsAllowedOrigins(String corsAllowedOrigins) {
    this.corsAllowedOrigins = corsAllowedOrigins;
  }


  public CorsConfigurationFilter corsAllowedMethods(String corsAllowedMethods) {
    
    this.corsAllowedMethods = corsAllowedMethods;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CORS_ALLOWED_METHODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCorsAllowedMethods() {
    return corsAllowedMethods;
  }


  @JsonProperty(JSON_PROPERTY_CORS_ALLOWED_METHODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorsAllowedMethods(String corsAllowedMethods) {
    this.corsAllowedMethods = corsAllowedMethods;
  }


  public CorsConfigurationFilter corsAllowedHeaders(String corsAllowedHeaders) {
    
    this.corsAllowedHeaders = corsAllowedHeaders;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CORS_ALLOWED_HEADERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCorsAllowedHeaders() {
    return corsAllowedHeaders;
  }


  @JsonProperty(JSON_PROPERTY_CORS_ALLOWED_HEADERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorsAllowedHeaders(String corsAllowedHeaders) {
    this.corsAllowedHeaders = corsAllowedHeaders;
  }


  public CorsConfigurationFilter corsExposedHeaders(String corsExposedHeaders) {
    
    this.corsExposedHeaders = corsExposedHeaders;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CORS_EXPOSED_HEADERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCorsExposedHeaders() {
    return corsExposedHeaders;
  }


  @JsonProperty(JSON_PROPERTY_CORS_EXPOSED_HEADERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorsExposedHeaders(String corsExposedHeaders) {
    this.corsExposedHeaders = corsExposedHeaders;
  }


  // Like the other flags, corsSupportCredentials has three states when written: true, false, or
  // null/absent, depending on the inclusion setting.
  public CorsConfigurationFilter corsSupportCredentials(Boolean corsSupportCredentials) {
    
    this.corsSupportCredentials = corsSupportCredentials;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CORS_SUPPORT_CREDENTIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCorsSupportCredentials() {
    return corsSupportCredentials;
  }


  @JsonProperty(JSON_PROPERTY_CORS_SUPPORT_CREDENTIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorsSupportCredentials(Boolean corsSupportCredentials) {
    this.corsSupportCredentials = corsSupportCredentials;
  }


  public CorsConfigurationFilter corsLoggingEnabled(Boolean corsLoggingEnabled) {
    
    this.corsLoggingEnabled = corsLoggingEnabled;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CORS_LOGGING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCorsLoggingEnabled() {
    return corsLoggingEnabled;
  }


  @JsonProperty(JSON_PROPERTY_CORS_LOGGING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorsLoggingEnabled(Boolean corsLoggingEnabled) {
    this.corsLoggingEnabled = corsLoggingEnabled;
  }


  // The value is stored unchanged, so negative numbers and null are both accepted.
  public CorsConfigurationFilter corsPreflightMaxAge(Integer corsPreflightMaxAge) {
    
    this.corsPreflightMaxAge = corsPreflightMaxAge;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CORS_PREFLIGHT_MAX_AGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCorsPreflightMaxAge() {
    return corsPreflightMaxAge;
  }


  @JsonProperty(JSON_PROPERTY_CORS_PREFLIGHT_MAX_AGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorsPreflightMaxAge(Integer corsPreflightMaxAge) {
    this.corsPreflightMaxAge = corsPreflightMaxAge;
  }


  // This is the last of the ten properties; its accessors follow the same pattern as the others.
  public CorsConfigurationFilter corsRequestDecorate(Boolean corsRequestDecorate) {
    
    this.corsRequestDecorate = corsRequestDecorate;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CORS_REQUEST_DECORATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCorsRequestDecorate() {
    return corsRequestDecorate;
  }


  @JsonProperty(JSON_PROPERTY_CORS_REQUEST_DECORATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorsRequestDecorate(Boolean corsRequestDecorate) {
    this.corsRequestDecorate = corsRequestDecorate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CorsConfigurationFilter corsConfigurationFilter = (CorsConfigurationFilter) o;
    // Compares all ten fields with Objects.equals, so two null values match each other; a new
    // field has to be added here and in hashCode together.
    return Objects.equals(this.filterName, corsConfigurationFilter.filterName) &&
        Objects.equals(this.corsEnabled, corsConfigurationFilter.corsEnabled) &&
        Objects.equals(this.corsAllowedOrigins, corsConfigurationFilter.corsAllowedOrigins) &&
        Objects.equals(this.corsAllowedMethods, corsConfigurationFilter.corsAllowedMethods) &&
        Objects.equals(this.corsAllowedHeaders, corsConfigurationFilter.corsAllowedHeaders) &&
        Objects.equals(this.corsExposedHeaders, corsConfigurationFilter.corsExposedHeaders) &&
        Objects.equals(this.corsSupportCredentials, corsConfigurationFilter.corsSupportCredentials) &&
        Objects.equals(this.corsLoggingEnabled, corsConfigurationFilter.corsLoggingEnabled) &&
        Objects.equals(this.corsPreflightMaxAge, corsConfigurationFilter.corsPreflightMaxAge) &&
        Objects.equals(this.corsRequestDecorate, corsConfigurationFilter.corsRequestDecorate);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes; a
    // null field adds 0 to the result.
    return Objects.hash(filterName, corsEnabled, corsAllowedOrigins, corsAllowedMethods, corsAllowedHeaders, corsExposedHeaders, corsSupportCredentials, corsLoggingEnabled, corsPreflightMaxAge, corsRequestDecorate);
  }

  @Override
  public String toString() {
    // Builds one line per field in the same order as @JsonPropertyOrder, each indented by four
    // spaces inside a class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CorsConfigurationFilter {\n");
    sb.append("    filterName: ").append(toIndentedString(filterName)).append("\n");
    sb.append("    corsEnabled: ").append(toIndentedString(corsEnabled)).append("\n");
    sb.append("    corsAllowedOrigins: ").append(toIndentedString(corsAllowedOrigins)).append("\n");
    sb.append("    corsAllowedMethods: ").append(toIndentedString(corsAllowedMethods)).append("\n");
    sb.append("    corsAllowedHeaders: ").append(toIndentedString(corsAllowedHeaders)).append("\n");
    sb.append("    corsExposedHeaders: ").append(toIndentedString(corsExposedHeaders)).append("\n");
    sb.append("    corsSupportCredentials: ").append(toIndentedString(corsSupportCredentials)).append("\n");
    sb.append("    corsLoggingEnabled: ").append(toIndentedString(corsLoggingEnabled)).append("\n");
    sb.append("    corsPreflightMaxAge: ").append(toIndentedString(corsPreflightMaxAge)).append("\n");
    sb.append("    corsRequestDecorate: ").append(toIndentedString(corsRequestDecorate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the word null, so a property that was never set is still shown in
    // the output.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value, for example "a\nb" becomes "a\n    b", so
    // the value stays lined up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
