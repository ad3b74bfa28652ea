/*
 * Holds settings for auditing HTTP API calls: an enabled flag and two string lists, HTTP methods
 * to ignore and header attributes, as a JSON data object. Lists can be replaced whole or grown one
 * item at a time, with the add methods creating the list on first use. Values are stored as given,
 * with no case folding or duplicate removal, and equals, hashCode and toString all use the three
 * fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * HTTP API audit log configuration
 */
@JsonPropertyOrder({
        // Fixes Jackson's write order for the three properties.
        AuditLogConf.JSON_PROPERTY_ENABLED,
        AuditLogConf.JSON_PROPERTY_IGNORE_HTTP_METHOD,
        AuditLogConf.JSON_PROPERTY_HEADER_ATTRIBUTES
})

public class AuditLogConf {
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Null when unset, which is distinct from false.
  private Boolean enabled;

  public static final String JSON_PROPERTY_IGNORE_HTTP_METHOD = "ignoreHttpMethod";
  // Entries are kept exactly as added, so "get" and "GET" are separate items and make the lists
  // compare as different.
  private List<String> ignoreHttpMethod;

  public static final String JSON_PROPERTY_HEADER_ATTRIBUTES = "headerAttributes";
  private List<String> headerAttributes;

  public AuditLogConf() {
  }

  public AuditLogConf enabled(Boolean enabled) {

    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @Nullable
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


  // Stores the caller's list, not a copy; later changes made through either reference affect this
  // object.
  public AuditLogConf ignoreHttpMethod(List<String> ignoreHttpMethod) {

    this.ignoreHttpMethod = ignoreHttpMethod;
    return this;
  }

  public AuditLogConf addIgnoreHttpMethodItem(String ignoreHttpMethodItem) {
    // Creates the list on first use; a list set earlier must allow add.
    if (this.ignoreHttpMethod == null) {
      this.ignoreHttpMethod = new ArrayList<>();
    }
    this.ignoreHttpMethod.add(ignoreHttpMethodItem);
    return this;
  }

   /**
   * Get ignoreHttpMethod
   * @return ignoreHttpMethod
  **/
  @Nullable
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


  public AuditLogConf headerAttributes(List<String> headerAttributes) {

    this.headerAttributes = headerAttributes;
    return this;
  }

  public AuditLogConf addHeaderAttributesItem(String headerAttributesItem) {
    // Same lazy creation as ignoreHttpMethod; adding "X-Id" twice leaves two entries.
    if (this.headerAttributes == null) {
      this.headerAttributes = new ArrayList<>();
    }
    this.headerAttributes.add(headerAttributesItem);
    return this;
  }

   /**
   * Get headerAttributes
   * @return headerAttributes
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HEADER_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getHeaderAttributes() {
    return headerAttributes;
  }


  @JsonProperty(JSON_PROPERTY_HEADER_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeaderAttributes(List<String> headerAttributes) {
    this.headerAttributes = headerAttributes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check, so a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuditLogConf auditLogConf = (AuditLogConf) o;
    // List equality is by order and content, so ["GET", "POST"] differs from ["POST", "GET"].
    return Objects.equals(this.enabled, auditLogConf.enabled) &&
        Objects.equals(this.ignoreHttpMethod, auditLogConf.ignoreHttpMethod) &&
        Objects.equals(this.headerAttributes, auditLogConf.headerAttributes);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals.
    return Objects.hash(enabled, ignoreHttpMethod, headerAttributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuditLogConf {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    ignoreHttpMethod: ").append(toIndentedString(ignoreHttpMethod)).append("\n");
    sb.append("    headerAttributes: ").append(toIndentedString(headerAttributes)).append("\n");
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
    // List text such as "[GET, POST]" has no breaks and passes through unchanged; null prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }

}
