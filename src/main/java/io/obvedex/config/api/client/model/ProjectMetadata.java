/*
 * Holds project metadata as a Jackson-bound bean: name, author, type, description, version, a map
 * of named configuration maps, and a list of strings under noDirectLaunch. Jackson reads JSON
 * through the no-argument constructor and the annotated setters, and writes it through the
 * annotated getters in the order fixed by the class annotation. Callers can also build an instance
 * with the chaining methods, which set a field and return the same object. The equals, hashCode
 * and toString methods all cover the same seven fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Serialized JSON lists the keys in this order, whatever order the fields or getters appear in.
 */
@JsonPropertyOrder({
  ProjectMetadata.JSON_PROPERTY_PROJECT_NAME,
  ProjectMetadata.JSON_PROPERTY_AUTHOR,
  ProjectMetadata.JSON_PROPERTY_TYPE,
  ProjectMetadata.JSON_PROPERTY_DESCRIPTION,
  ProjectMetadata.JSON_PROPERTY_VERSION,
  ProjectMetadata.JSON_PROPERTY_CONFIGS,
  ProjectMetadata.JSON_PROPERTY_NO_DIRECT_LAUNCH
})
public class ProjectMetadata {
  // Each JSON_PROPERTY_ constant is the JSON key for one field, shared by the order list and the
  // getter and setter annotations so the three cannot drift apart.
  public static final String JSON_PROPERTY_PROJECT_NAME = "projectName";
  private String projectName;

  public static final String JSON_PROPERTY_AUTHOR = "author";
  private String author;

  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_VERSION = "version";
  private String version;

  public static final String JSON_PROPERTY_CONFIGS = "configs";
  // Unlike every other field, configs starts as an empty map rather than null, so a new instance
  // already holds a configs value; whether it is written depends on the mapper's inclusion
  // setting, since the getter uses USE_DEFAULTS.
  private Map<String, Map<String, Object>> configs = new HashMap<>();

  public static final String JSON_PROPERTY_NO_DIRECT_LAUNCH = "noDirectLaunch";
  // Stays null until a list is set or addNoDirectLaunchItem creates one.
  private List<String> noDirectLaunch;

  // Jackson needs a no-argument constructor to create the object before it calls the setters.
  public ProjectMetadata() {}

  // Chaining setter: returns this, so calls combine, e.g. new
  // ProjectMetadata().projectName("a").version("1").
  public ProjectMetadata projectName(String projectName) {

    this.projectName = projectName;
    return this;
  }

  /**
   * Project Name
   *
   * @return projectName
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProjectName() {
    return projectName;
  }

  // Jackson uses the annotated setters to bind incoming keys, so renaming a constant changes which
  // JSON key fills the field.
  @JsonProperty(JSON_PROPERTY_PROJECT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public ProjectMetadata author(String author) {

    this.author = author;
    return this;
  }

  /**
   * Author
   *
   * @return author
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AUTHOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAuthor() {
    return author;
  }

  @JsonProperty(JSON_PROPERTY_AUTHOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthor(String author) {
    this.author = author;
  }

  public ProjectMetadata type(String type) {

    this.type = type;
    return this;
  }

  /**
   * Type
   *
   * @return type
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  public ProjectMetadata description(String description) {

    this.description = description;
    return this;
  }

  /**
   * Description
   *
   * @return description
   */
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

  public ProjectMetadata version(String version) {

    this.version = version;
    return this;
  }

  /**
   * Version
   *
   * @return version
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(String version) {
    this.version = version;
  }

  // Keeps a reference to the caller's map rather than a copy, so later changes to that map show up
  // here; passing null leaves configs null until putConfigsItem recreates it.
  public ProjectMetadata configs(Map<String, Map<String, Object>> configs) {

    this.configs = configs;
    return this;
  }

  // Recreates the map if configs was set to null, then puts the entry; an existing key has its
  // inner map replaced, not merged.
  public ProjectMetadata putConfigsItem(String key, Map<String, Object> configsItem) {
    if (this.configs == null) {
      this.configs = new HashMap<>();
    }
    this.configs.put(key, configsItem);
    return this;
  }

  /**
   * Get configs
   *
   * @return configs
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONFIGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Map<String, Object>> getConfigs() {
    return configs;
  }

  @JsonProperty(JSON_PROPERTY_CONFIGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfigs(Map<String, Map<String, Object>> configs) {
    this.configs = configs;
  }

  public ProjectMetadata noDirectLaunch(List<String> noDirectLaunch) {

    this.noDirectLaunch = noDirectLaunch;
    return this;
  }

  // Creates the list on first use; items are appended in call order and duplicates are kept.
  public ProjectMetadata addNoDirectLaunchItem(String noDirectLaunchItem) {
    if (this.noDirectLaunch == null) {
      this.noDirectLaunch = new ArrayList<>();
    }
    this.noDirectLaunch.add(noDirectLaunchItem);
    return this;
  }

  /**
   * Get noDirectLaunch
   *
   * @return noDirectLaunch
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NO_DIRECT_LAUNCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getNoDirectLaunch() {
    return noDirectLaunch;
  }

  @JsonProperty(JSON_PROPERTY_NO_DIRECT_LAUNCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoDirectLaunch(List<String> noDirectLaunch) {
    this.noDirectLaunch = noDirectLaunch;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a ProjectMetadata.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectMetadata projectMetadata = (ProjectMetadata) o;
    // Null and empty differ here: one instance with noDirectLaunch null and another with an empty
    // list are not equal, because Objects.equals(null, emptyList) is false.
    return Objects.equals(this.projectName, projectMetadata.projectName)
        && Objects.equals(this.author, projectMetadata.author)
        && Objects.equals(this.type, projectMetadata.type)
        && Objects.equals(this.description, projectMetadata.description)
        && Objects.equals(this.version, projectMetadata.version)
        && Objects.equals(this.configs, projectMetadata.configs)
        && Objects.equals(this.noDirectLaunch, projectMetadata.noDirectLaunch);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(projectName, author, type, description, version, configs, noDirectLaunch);
  }

  @Override
  public String toString() {
    // Builds one line per field between braces, passing each value through toIndentedString so
    // nested multi-line values stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectMetadata {\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    configs: ").append(toIndentedString(configs)).append("\n");
    sb.append("    noDirectLaunch: ").append(toIndentedString(noDirectLaunch)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a value whose text is "a\nb" becomes "a\n    b" and
    // lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
