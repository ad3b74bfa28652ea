/*
 * Holds one named attribute whose values list may mix types, mapped to and from JSON by Jackson
 * under the keys "name" and "values". Fluent methods and setters both write straight into the two
 * fields. equals, hashCode and toString all read those same two fields, so two instances with
 * equal names and equal lists compare equal.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;
import java.util.Objects;

/**
 * A custom attribute of a client: a name and its values.
 */
@JsonPropertyOrder({
    CustomObjectAttribute.JSON_PROPERTY_NAME,
    CustomObjectAttribute.JSON_PROPERTY_VALUES
})

public class CustomObjectAttribute {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_VALUES = "values";
  // Typed as List<Object>, so Jackson fills it with whatever each JSON element maps to; ["sales",
  // 7, true] becomes a String, an Integer and a Boolean.
  private List<Object> values;

  public CustomObjectAttribute() {
  }

  public CustomObjectAttribute name(String name) {

    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  // Keeps the caller's list reference, so later changes to that list show up in this object.
  public CustomObjectAttribute values(List<Object> values) {

    this.values = values;
    return this;
  }

   /**
   * Get values
   * @return values
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Object> getValues() {
    return values;
  }


  @JsonProperty(JSON_PROPERTY_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValues(List<Object> values) {
    this.values = values;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomObjectAttribute customObjectAttribute = (CustomObjectAttribute) o;
    return Objects.equals(this.name, customObjectAttribute.name) &&
        Objects.equals(this.values, customObjectAttribute.values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, values);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomObjectAttribute {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line nested toString sits under
    // its field label; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
