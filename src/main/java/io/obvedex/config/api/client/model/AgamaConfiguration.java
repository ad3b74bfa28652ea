/*
 * Holds two optional lists of attribute names, mandatory and optional, as a JSON data object
 * mapped by Jackson. Each list can be replaced whole through a fluent method or setter, or grown
 * one entry at a time by an add method that creates the list on first use. Getters and setters
 * carry the JSON property names, while equals, hashCode and toString all read the same two fields.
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
 * AgamaConfiguration
 */
@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the two properties, mandatory first.
        AgamaConfiguration.JSON_PROPERTY_MANDATORY_ATTRIBUTES,
        AgamaConfiguration.JSON_PROPERTY_OPTIONAL_ATTRIBUTES
})

public class AgamaConfiguration {
  public static final String JSON_PROPERTY_MANDATORY_ATTRIBUTES = "mandatoryAttributes";
  // Stays null until set or until the first add call; null and an empty list are different states
  // for equals.
  private List<String> mandatoryAttributes;

  public static final String JSON_PROPERTY_OPTIONAL_ATTRIBUTES = "optionalAttributes";
  private List<String> optionalAttributes;

  public AgamaConfiguration() {
  }

  // Stores the caller's list itself rather than a copy, so later changes the caller makes to it
  // show up here; returns this for chaining.
  public AgamaConfiguration mandatoryAttributes(List<String> mandatoryAttributes) {

    this.mandatoryAttributes = mandatoryAttributes;
    return this;
  }

  public AgamaConfiguration addMandatoryAttributesItem(String mandatoryAttributesItem) {
    // Lazily creates a mutable list so the first add works on a fresh object; a list set earlier
    // must itself accept add, or the add call throws.
    if (this.mandatoryAttributes == null) {
      this.mandatoryAttributes = new ArrayList<>();
    }
    this.mandatoryAttributes.add(mandatoryAttributesItem);
    return this;
  }

   /**
   * Get mandatoryAttributes
   * @return mandatoryAttributes
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MANDATORY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getMandatoryAttributes() {
    return mandatoryAttributes;
  }


  @JsonProperty(JSON_PROPERTY_MANDATORY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMandatoryAttributes(List<String> mandatoryAttributes) {
    this.mandatoryAttributes = mandatoryAttributes;
  }


  public AgamaConfiguration optionalAttributes(List<String> optionalAttributes) {

    this.optionalAttributes = optionalAttributes;
    return this;
  }

  public AgamaConfiguration addOptionalAttributesItem(String optionalAttributesItem) {
    if (this.optionalAttributes == null) {
      this.optionalAttributes = new ArrayList<>();
    }
    this.optionalAttributes.add(optionalAttributesItem);
    return this;
  }

   /**
   * Get optionalAttributes
   * @return optionalAttributes
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPTIONAL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getOptionalAttributes() {
    return optionalAttributes;
  }


  @JsonProperty(JSON_PROPERTY_OPTIONAL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOptionalAttributes(List<String> optionalAttributes) {
    this.optionalAttributes = optionalAttributes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // AgamaConfiguration.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgamaConfiguration agamaConfiguration = (AgamaConfiguration) o;
    // Objects.equals treats two nulls as equal but null versus an empty list as unequal.
    return Objects.equals(this.mandatoryAttributes, agamaConfiguration.mandatoryAttributes) &&
        Objects.equals(this.optionalAttributes, agamaConfiguration.optionalAttributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mandatoryAttributes, optionalAttributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgamaConfiguration {\n");
    sb.append("    mandatoryAttributes: ").append(toIndentedString(mandatoryAttributes)).append("\n");
    sb.append("    optionalAttributes: ").append(toIndentedString(optionalAttributes)).append("\n");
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
    // Indents nested lines so multi-line values line up under their label; for example "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
