/*
 * Describes one plugin by name, description and className, three nullable strings that Jackson
 * writes in that order under matching keys. Each field has a fluent form that returns this for
 * chaining and a setter used by Jackson. Both write the same field, so whichever runs last wins.
 * Equality, hash and the printed form cover all three fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Extensions plugin
 */
@JsonPropertyOrder({
    PluginConf.JSON_PROPERTY_NAME,
    PluginConf.JSON_PROPERTY_DESCRIPTION,
    PluginConf.JSON_PROPERTY_CLASS_NAME
})

public class PluginConf {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_CLASS_NAME = "className";
  // Kept as an opaque string such as "io.example.AdminPlugin"; nothing here loads or checks the
  // class.
  private String className;

  public PluginConf() {
  }

  // Returns this so values chain; new
  // PluginConf().name("admin").className("io.example.AdminPlugin") leaves description null.
  public PluginConf name(String name) {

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


  // Carries the same key as the getter, so Jackson binds "name" through this setter when reading.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public PluginConf description(String description) {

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


  public PluginConf className(String className) {

    this.className = className;
    return this;
  }

   /**
   * Get className
   * @return className
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CLASS_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getClassName() {
    return className;
  }


  @JsonProperty(JSON_PROPERTY_CLASS_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClassName(String className) {
    this.className = className;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PluginConf pluginConf = (PluginConf) o;
    // All three fields must match, so two plugins with the same name but different descriptions
    // are not equal.
    return Objects.equals(this.name, pluginConf.name) &&
        Objects.equals(this.description, pluginConf.description) &&
        Objects.equals(this.className, pluginConf.className);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal instances get the same hash code.
    return Objects.hash(name, description, className);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PluginConf {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    className: ").append(toIndentedString(className)).append("\n");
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
    // Nested newlines get four extra spaces so a multi-line value stays indented under its label;
    // a null field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
