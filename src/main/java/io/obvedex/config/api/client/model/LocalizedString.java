/*
 * Maps language tags to text, bound by Jackson to the single key "values". Instances compare, hash
 * and print by that map alone.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A text given in several languages, keyed by language tag.
 */
@JsonPropertyOrder({
    LocalizedString.JSON_PROPERTY_VALUES
})

public class LocalizedString {
  public static final String JSON_PROPERTY_VALUES = "values";
  // Starts as an empty HashMap, so a new instance returns an empty map rather than null until
  // values or setValues replace it; passing null to either makes it null.
  private Map<String, String> values = new HashMap<>();

  public LocalizedString() {
  }

  // Replaces the map with the caller's own reference instead of copying entries into the existing
  // one.
  public LocalizedString values(Map<String, String> values) {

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

  public Map<String, String> getValues() {
    return values;
  }


  @JsonProperty(JSON_PROPERTY_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValues(Map<String, String> values) {
    this.values = values;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocalizedString localizedString = (LocalizedString) o;
    // Map equality ignores entry order, so {"fr": ..., "de": ...} equals the same pairs given in
    // any order.
    return Objects.equals(this.values, localizedString.values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(values);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocalizedString {\n");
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
    // A HashMap's toString lists entries in no fixed order, so the printed order of languages may
    // differ from the input.
    return o.toString().replace("\n", "\n    ");
  }

}
