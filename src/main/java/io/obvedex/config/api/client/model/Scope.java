/*
 * Pairs an id with a description, bound by Jackson to "id" and "description" in that order. equals
 * and hashCode cover exactly these two fields, so instances can be Set members. Two scopes with
 * the same id but different descriptions stay separate entries.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * A scope granted to a client.
 */
@JsonPropertyOrder({
    Scope.JSON_PROPERTY_ID,
    Scope.JSON_PROPERTY_DESCRIPTION
})

public class Scope {
  public static final String JSON_PROPERTY_ID = "id";
  // Null until set; no format is enforced, so any JSON string, e.g. "openid", is stored as is.
  private String id;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public Scope() {
  }

  // Returns this so a scope can be built in one expression, e.g. new
  // Scope().id("openid").description("OpenID Connect").
  public Scope id(String id) {

    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public Scope description(String description) {

    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Scope scope = (Scope) o;
    // Compared with Objects.equals, so a null id matches only another null id.
    return Objects.equals(this.id, scope.id) &&
        Objects.equals(this.description, scope.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares; a field added to equals must be added here
    // too, or equal scopes could land in different HashSet buckets.
    return Objects.hash(id, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Scope {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
