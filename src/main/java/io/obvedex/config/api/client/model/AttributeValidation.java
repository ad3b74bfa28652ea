/*
 * Carries three optional validation limits for an attribute, a minimum length, a maximum length
 * and a regular expression string, as a JSON data object. The class only stores them; nothing here
 * checks that minLength is at most maxLength or that regexp compiles. equals, hashCode and
 * toString read all three fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The attribute validation configuration.
 */
@JsonPropertyOrder({
        // Jackson writes minLength, maxLength and regexp in this order.
        AttributeValidation.JSON_PROPERTY_MIN_LENGTH,
        AttributeValidation.JSON_PROPERTY_MAX_LENGTH,
        AttributeValidation.JSON_PROPERTY_REGEXP
})

public class AttributeValidation {
  public static final String JSON_PROPERTY_MIN_LENGTH = "minLength";
  // Integer rather than int, so it is null when not set; negative values are accepted as given.
  private Integer minLength;

  public static final String JSON_PROPERTY_MAX_LENGTH = "maxLength";
  private Integer maxLength;

  public static final String JSON_PROPERTY_REGEXP = "regexp";
  // Stored as plain text; it is never compiled or checked here.
  private String regexp;

  public AttributeValidation() {
  }

  // Returns this for chaining, e.g. new AttributeValidation().minLength(1).maxLength(10).
  public AttributeValidation minLength(Integer minLength) {

    this.minLength = minLength;
    return this;
  }

   /**
   * Get minLength
   * @return minLength
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_LENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMinLength() {
    return minLength;
  }


  @JsonProperty(JSON_PROPERTY_MIN_LENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinLength(Integer minLength) {
    this.minLength = minLength;
  }


  // No ordering against minLength is enforced; maxLength(2) after minLength(5) is stored as given.
  public AttributeValidation maxLength(Integer maxLength) {

    this.maxLength = maxLength;
    return this;
  }

   /**
   * Get maxLength
   * @return maxLength
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_LENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxLength() {
    return maxLength;
  }


  @JsonProperty(JSON_PROPERTY_MAX_LENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxLength(Integer maxLength) {
    this.maxLength = maxLength;
  }


  public AttributeValidation regexp(String regexp) {

    this.regexp = regexp;
    return this;
  }

   /**
   * Get regexp
   * @return regexp
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGEXP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRegexp() {
    return regexp;
  }


  @JsonProperty(JSON_PROPERTY_REGEXP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegexp(String regexp) {
    this.regexp = regexp;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttributeValidation attributeValidation = (AttributeValidation) o;
    // Integer values compare with equals, not ==, so two separately boxed 1000s still match.
    return Objects.equals(this.minLength, attributeValidation.minLength) &&
        Objects.equals(this.maxLength, attributeValidation.maxLength) &&
        Objects.equals(this.regexp, attributeValidation.regexp);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal objects hash alike.
    return Objects.hash(minLength, maxLength, regexp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttributeValidation {\n");
    sb.append("    minLength: ").append(toIndentedString(minLength)).append("\n");
    sb.append("    maxLength: ").append(toIndentedString(maxLength)).append("\n");
    sb.append("    regexp: ").append(toIndentedString(regexp)).append("\n");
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
    // Indents continuation lines of a multi-line value such as a regexp containing line breaks:
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
