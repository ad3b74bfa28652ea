/*
 * Describes one directory entry for asset handling: a directory string, a description, and two
 * string lists named type and jansServiceModule, all bound to JSON properties through Jackson
 * annotations. Scalar fields are set whole, while the two lists can also be built item by item,
 * with the add methods creating an ArrayList on first use. Equality, hashing and the text form all
 * use the same four fields, which keeps equals and hashCode consistent with each other.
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
 * Asset directory mapping, part of the asset management configuration.
 */
@JsonPropertyOrder({
        // Jackson writes these four properties in this order, directory first.
        AssetDirMapping.JSON_PROPERTY_DIRECTORY,
        AssetDirMapping.JSON_PROPERTY_TYPE,
        AssetDirMapping.JSON_PROPERTY_DESCRIPTION,
        AssetDirMapping.JSON_PROPERTY_JANS_SERVICE_MODULE
})

public class AssetDirMapping {
  public static final String JSON_PROPERTY_DIRECTORY = "directory";
  // Null until set; no check is made on its content or form.
  private String directory;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Null until set or first added to; an empty list and null are not equal.
  private List<String> type;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_JANS_SERVICE_MODULE = "jansServiceModule";
  private List<String> jansServiceModule;

  public AssetDirMapping() {
  }

  // Sets the field and returns this so calls chain, e.g. new
  // AssetDirMapping().directory(d).addTypeItem(t).
  public AssetDirMapping directory(String directory) {

    this.directory = directory;
    return this;
  }

   /**
   * Get directory
   * @return directory
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DIRECTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDirectory() {
    return directory;
  }


  @JsonProperty(JSON_PROPERTY_DIRECTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDirectory(String directory) {
    this.directory = directory;
  }


  // Keeps the passed list itself, not a copy, so it shares state with the caller.
  public AssetDirMapping type(List<String> type) {

    this.type = type;
    return this;
  }

  public AssetDirMapping addTypeItem(String typeItem) {
    // Creates the list only when absent; duplicates are kept, so adding "x" twice gives ["x",
    // "x"].
    if (this.type == null) {
      this.type = new ArrayList<>();
    }
    this.type.add(typeItem);
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(List<String> type) {
    this.type = type;
  }


  public AssetDirMapping description(String description) {

    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Nullable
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


  public AssetDirMapping jansServiceModule(List<String> jansServiceModule) {

    this.jansServiceModule = jansServiceModule;
    return this;
  }

  public AssetDirMapping addJansServiceModuleItem(String jansServiceModuleItem) {
    // Same lazy creation as for type; a list supplied earlier must allow add or the call throws.
    if (this.jansServiceModule == null) {
      this.jansServiceModule = new ArrayList<>();
    }
    this.jansServiceModule.add(jansServiceModuleItem);
    return this;
  }

   /**
   * Get jansServiceModule
   * @return jansServiceModule
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_JANS_SERVICE_MODULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getJansServiceModule() {
    return jansServiceModule;
  }


  @JsonProperty(JSON_PROPERTY_JANS_SERVICE_MODULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJansServiceModule(List<String> jansServiceModule) {
    this.jansServiceModule = jansServiceModule;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssetDirMapping assetDirMapping = (AssetDirMapping) o;
    return Objects.equals(this.directory, assetDirMapping.directory) &&
        Objects.equals(this.type, assetDirMapping.type) &&
        Objects.equals(this.description, assetDirMapping.description) &&
        Objects.equals(this.jansServiceModule, assetDirMapping.jansServiceModule);
  }

  @Override
  public int hashCode() {
    // Hashes the fields in the order equals compares them, so equal objects get equal hash codes.
    return Objects.hash(directory, type, description, jansServiceModule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssetDirMapping {\n");
    sb.append("    directory: ").append(toIndentedString(directory)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    jansServiceModule: ").append(toIndentedString(jansServiceModule)).append("\n");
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
    // Replaces each line break with a break plus four spaces, so "x\ny" prints as "x\n    y"; null
    // gives the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
