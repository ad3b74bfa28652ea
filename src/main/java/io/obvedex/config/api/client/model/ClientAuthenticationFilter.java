/*
 * Holds four JSON-mapped settings (filter, bind, bindPasswordAttribute, baseDn) as a mutable bean
 * that Jackson reads and writes through the annotated getters and setters. Callers can fill it
 * either with chained fluent methods or with the plain setters, and both write the same fields.
 * Equality, hashing and the text form all cover the same four fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({ ClientAuthenticationFilter.JSON_PROPERTY_FILTER, ClientAuthenticationFilter.JSON_PROPERTY_BIND, ClientAuthenticationFilter.JSON_PROPERTY_BIND_PASSWORD_ATTRIBUTE, ClientAuthenticationFilter.JSON_PROPERTY_BASE_DN })

public class ClientAuthenticationFilter {
  // Each JSON_PROPERTY_* constant is used both in @JsonPropertyOrder and in the @JsonProperty
  // annotations of its getter and setter, so changing one value renames that key everywhere it is
  // read and written.
  public static final String JSON_PROPERTY_FILTER = "filter";
  private String filter;

  public static final String JSON_PROPERTY_BIND = "bind";
  private Boolean bind;

  public static final String JSON_PROPERTY_BIND_PASSWORD_ATTRIBUTE = "bindPasswordAttribute";
  private String bindPasswordAttribute;

  public static final String JSON_PROPERTY_BASE_DN = "baseDn";
  private String baseDn;

  public ClientAuthenticationFilter() { 
  }

  // Returns this so calls chain, for example new ClientAuthenticationFilter().filter(f).baseDn(d);
  // the value is stored without any check, so null is kept as given.
  public ClientAuthenticationFilter filter(String filter) {
    
    this.filter = filter;
    return this;
  }

  // Include.ALWAYS makes Jackson write the "filter" key even when the field is null, as an
  // explicit JSON null; @Nonnull states the contract, but nothing in this class rejects null.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getFilter() {
    return filter;
  }


  @JsonProperty(JSON_PROPERTY_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFilter(String filter) {
    this.filter = filter;
  }


  public ClientAuthenticationFilter bind(Boolean bind) {
    
    this.bind = bind;
    return this;
  }

  // USE_DEFAULTS leaves the choice of whether to write a null "bind" to the class-level or
  // mapper-level inclusion setting; the Boolean wrapper keeps "not set" (null) apart from false.
  @Nullable
  @JsonProperty(JSON_PROPERTY_BIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBind() {
    return bind;
  }


  @JsonProperty(JSON_PROPERTY_BIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBind(Boolean bind) {
    this.bind = bind;
  }


  public ClientAuthenticationFilter bindPasswordAttribute(String bindPasswordAttribute) {
    
    this.bindPasswordAttribute = bindPasswordAttribute;
    return this;
  }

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


  public ClientAuthenticationFilter baseDn(String baseDn) {
    
    this.baseDn = baseDn;
    return this;
  }

  // Like filter, baseDn is always written, even when null.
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
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClientAuthenticationFilter clientAuthenticationFilter = (ClientAuthenticationFilter) o;
    return Objects.equals(this.filter, clientAuthenticationFilter.filter) &&
        Objects.equals(this.bind, clientAuthenticationFilter.bind) &&
        Objects.equals(this.bindPasswordAttribute, clientAuthenticationFilter.bindPasswordAttribute) &&
        Objects.equals(this.baseDn, clientAuthenticationFilter.baseDn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
    // null field adds 0 to the result.
    return Objects.hash(filter, bind, bindPasswordAttribute, baseDn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientAuthenticationFilter {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
