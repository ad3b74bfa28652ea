/*
 * Holds the settings of an authentication filter as a mutable JSON model: filter, bind,
 * bindPasswordAttribute and baseDn. Callers fill it either through the chaining methods, which set
 * a field and return the same instance, or through the setters Jackson uses when reading JSON.
 * Both write the same fields, so the last call wins. Jackson writes the properties in the order
 * given by @JsonPropertyOrder. equals, hashCode and toString all read the same four fields, so
 * adding a field means updating all three.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * AuthenticationFilter
 */
@JsonPropertyOrder({ AuthenticationFilter.JSON_PROPERTY_FILTER, AuthenticationFilter.JSON_PROPERTY_BIND,
    AuthenticationFilter.JSON_PROPERTY_BIND_PASSWORD_ATTRIBUTE, AuthenticationFilter.JSON_PROPERTY_BASE_DN })

public class AuthenticationFilter {
  // Each JSON_PROPERTY constant is the JSON key for the field below it. The ordering annotation,
  // the getter and the setter annotations all use it, so changing the key here renames it
  // everywhere in this class.
  public static final String JSON_PROPERTY_FILTER = "filter";
  private String filter;

  public static final String JSON_PROPERTY_BIND = "bind";
  private Boolean bind;

  public static final String JSON_PROPERTY_BIND_PASSWORD_ATTRIBUTE = "bindPasswordAttribute";
  private String bindPasswordAttribute;

  public static final String JSON_PROPERTY_BASE_DN = "baseDn";
  private String baseDn;

  public AuthenticationFilter() {
  }

  // Returns this so calls chain, e.g. new AuthenticationFilter().filter(f).bind(true).baseDn(d)
  // builds one instance in a single expression.
  public AuthenticationFilter filter(String filter) {
    this.filter = filter;
    return this;
  }

   /**
   * Get filter
   * @return filter
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFilter() {
    // @Nonnull is only a marker here: no constructor or setter rejects null, so a new instance
    // returns null until filter is set. ALWAYS makes Jackson write the key even when the value is
    // null, as "filter":null.
    return filter;
  }


  @JsonProperty(JSON_PROPERTY_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFilter(String filter) {
    this.filter = filter;
  }


  public AuthenticationFilter bind(Boolean bind) {
    this.bind = bind;
    return this;
  }

   /**
   * Get bind
   * @return bind
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBind() {
    // USE_DEFAULTS leaves null handling to the mapper's settings, so unlike filter and baseDn this
    // key may be left out when null.
    return bind;
  }


  @JsonProperty(JSON_PROPERTY_BIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBind(Boolean bind) {
    this.bind = bind;
  }


  public AuthenticationFilter bindPasswordAttribute(String bindPasswordAttribute) {
    this.bindPasswordAttribute = bindPasswordAttribute;
    return this;
  }

   /**
   * Get bindPasswordAttribute
   * @return bindPasswordAttribute
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BIND_PASSWORD_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBindPasswordAttribute() {
    return bindPasswordAttribute;
  }


  @JsonProperty(JSON_PROPERTY_BIND_PASSWORD_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBindPasswordAttribute(String bindPasswordAttribute) {
    this.bindPasswordAttribute = bindPasswordAttribute;
  }


  public AuthenticationFilter baseDn(String baseDn) {
    this.baseDn = baseDn;
    return this;
  }

   /**
   * Get baseDn
   * @return baseDn
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BASE_DN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBaseDn() {
    return baseDn;
  }


  @JsonProperty(JSON_PROPERTY_BASE_DN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBaseDn(String baseDn) {
    this.baseDn = baseDn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals an
    // AuthenticationFilter, even with equal fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthenticationFilter authenticationFilter = (AuthenticationFilter) o;
    return Objects.equals(this.filter, authenticationFilter.filter) &&
        Objects.equals(this.bind, authenticationFilter.bind) &&
        Objects.equals(this.bindPasswordAttribute, authenticationFilter.bindPasswordAttribute) &&
        Objects.equals(this.baseDn, authenticationFilter.baseDn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; null fields
    // are allowed.
    return Objects.hash(filter, bind, bindPasswordAttribute, baseDn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthenticationFilter {\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    bind: ").append(toIndentedString(bind)).append("\n");
    sb.append("    bindPasswordAttribute: ").append(toIndentedString(bindPasswordAttribute)).append("\n");
    sb.append("    baseDn: ").append(toIndentedString(baseDn)).append("\n");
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
    // Indents continuation lines of a value's text: a, newline, b becomes a, newline, four spaces,
    // b, so multi-line values stay aligned under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
