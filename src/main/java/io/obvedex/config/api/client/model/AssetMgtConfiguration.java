/*
 * Groups the asset management switches, four nullable Boolean flags, with a list of
 * AssetDirMapping entries into one JSON data object. Each flag is a Boolean rather than boolean,
 * so a missing value stays null instead of becoming false. The list can be replaced whole or grown
 * by addAssetDirMappingItem, which creates it on first use. equals, hashCode and toString cover
 * all five fields, and toString nests each mapping's own multi-line text under this object's
 * labels.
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
 * AssetMgtConfiguration
 */
@JsonPropertyOrder({
        // Order in which Jackson writes the five properties.
        AssetMgtConfiguration.JSON_PROPERTY_ASSET_MGT_ENABLED,
        AssetMgtConfiguration.JSON_PROPERTY_ASSET_SERVER_UPLOAD_ENABLED,
        AssetMgtConfiguration.JSON_PROPERTY_FILE_EXTENSION_VALIDATION_ENABLED,
        AssetMgtConfiguration.JSON_PROPERTY_MODULE_NAME_VALIDATION_ENABLED,
        AssetMgtConfiguration.JSON_PROPERTY_ASSET_DIR_MAPPING
})

public class AssetMgtConfiguration {
  public static final String JSON_PROPERTY_ASSET_MGT_ENABLED = "assetMgtEnabled";
  // Three states: true, false, or null when never set; unboxing it to boolean while null throws
  // NullPointerException.
  private Boolean assetMgtEnabled;

  public static final String JSON_PROPERTY_ASSET_SERVER_UPLOAD_ENABLED = "assetServerUploadEnabled";
  private Boolean assetServerUploadEnabled;

  public static final String JSON_PROPERTY_FILE_EXTENSION_VALIDATION_ENABLED = "fileExtensionValidationEnabled";
  private Boolean fileExtensionValidationEnabled;

  public static final String JSON_PROPERTY_MODULE_NAME_VALIDATION_ENABLED = "moduleNameValidationEnabled";
  private Boolean moduleNameValidationEnabled;

  public static final String JSON_PROPERTY_ASSET_DIR_MAPPING = "assetDirMapping";
  // Holds AssetDirMapping objects, so equality here depends on each mapping's own equals, element
  // by element in list order.
  private List<AssetDirMapping> assetDirMapping;

  public AssetMgtConfiguration() {
  }

  // Returns this so several flags can be set in one chain.
  public AssetMgtConfiguration assetMgtEnabled(Boolean assetMgtEnabled) {

    this.assetMgtEnabled = assetMgtEnabled;
    return this;
  }

   /**
   * Get assetMgtEnabled
   * @return assetMgtEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSET_MGT_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAssetMgtEnabled() {
    // May return null; a caller testing it in an if statement needs Boolean.TRUE.equals or a null
    // check first.
    return assetMgtEnabled;
  }


  @JsonProperty(JSON_PROPERTY_ASSET_MGT_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssetMgtEnabled(Boolean assetMgtEnabled) {
    this.assetMgtEnabled = assetMgtEnabled;
  }


  public AssetMgtConfiguration assetServerUploadEnabled(Boolean assetServerUploadEnabled) {

    this.assetServerUploadEnabled = assetServerUploadEnabled;
    return this;
  }

   /**
   * Get assetServerUploadEnabled
   * @return assetServerUploadEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSET_SERVER_UPLOAD_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAssetServerUploadEnabled() {
    return assetServerUploadEnabled;
  }


  @JsonProperty(JSON_PROPERTY_ASSET_SERVER_UPLOAD_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssetServerUploadEnabled(Boolean assetServerUploadEnabled) {
    this.assetServerUploadEnabled = assetServerUploadEnabled;
  }


  // Same fluent pattern; passing null clears the flag back to unset.
  public AssetMgtConfiguration fileExtensionValidationEnabled(Boolean fileExtensionValidationEnabled) {

    this.fileExtensionValidationEnabled = fileExtensionValidationEnabled;
    return this;
  }

   /**
   * Get fileExtensionValidationEnabled
   * @return fileExtensionValidationEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_EXTENSION_VALIDATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getFileExtensionValidationEnabled() {
    return fileExtensionValidationEnabled;
  }


  @JsonProperty(JSON_PROPERTY_FILE_EXTENSION_VALIDATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileExtensionValidationEnabled(Boolean fileExtensionValidationEnabled) {
    this.fileExtensionValidationEnabled = fileExtensionValidationEnabled;
  }


  public AssetMgtConfiguration moduleNameValidationEnabled(Boolean moduleNameValidationEnabled) {

    this.moduleNameValidationEnabled = moduleNameValidationEnabled;
    return this;
  }

   /**
   * Get moduleNameValidationEnabled
   * @return moduleNameValidationEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MODULE_NAME_VALIDATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getModuleNameValidationEnabled() {
    return moduleNameValidationEnabled;
  }


  @JsonProperty(JSON_PROPERTY_MODULE_NAME_VALIDATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModuleNameValidationEnabled(Boolean moduleNameValidationEnabled) {
    this.moduleNameValidationEnabled = moduleNameValidationEnabled;
  }


  // Stores the given list reference, not a copy.
  public AssetMgtConfiguration assetDirMapping(List<AssetDirMapping> assetDirMapping) {

    this.assetDirMapping = assetDirMapping;
    return this;
  }

  public AssetMgtConfiguration addAssetDirMappingItem(AssetDirMapping assetDirMappingItem) {
    // Creates the list on first add so a new object needs no prior setup; a list set earlier must
    // be mutable.
    if (this.assetDirMapping == null) {
      this.assetDirMapping = new ArrayList<>();
    }
    this.assetDirMapping.add(assetDirMappingItem);
    return this;
  }

   /**
   * Get assetDirMapping
   * @return assetDirMapping
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSET_DIR_MAPPING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<AssetDirMapping> getAssetDirMapping() {
    return assetDirMapping;
  }


  @JsonProperty(JSON_PROPERTY_ASSET_DIR_MAPPING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssetDirMapping(List<AssetDirMapping> assetDirMapping) {
    this.assetDirMapping = assetDirMapping;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssetMgtConfiguration assetMgtConfiguration = (AssetMgtConfiguration) o;
    // Lists compare in order, so mappings [A, B] and [B, A] are unequal.
    return Objects.equals(this.assetMgtEnabled, assetMgtConfiguration.assetMgtEnabled) &&
        Objects.equals(this.assetServerUploadEnabled, assetMgtConfiguration.assetServerUploadEnabled) &&
        Objects.equals(this.fileExtensionValidationEnabled, assetMgtConfiguration.fileExtensionValidationEnabled) &&
        Objects.equals(this.moduleNameValidationEnabled, assetMgtConfiguration.moduleNameValidationEnabled) &&
        Objects.equals(this.assetDirMapping, assetMgtConfiguration.assetDirMapping);
  }

  @Override
  public int hashCode() {
    // Same five fields as equals, keeping equal objects on equal hash codes.
    return Objects.hash(assetMgtEnabled, assetServerUploadEnabled, fileExtensionValidationEnabled, moduleNameValidationEnabled, assetDirMapping);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssetMgtConfiguration {\n");
    sb.append("    assetMgtEnabled: ").append(toIndentedString(assetMgtEnabled)).append("\n");
    sb.append("    assetServerUploadEnabled: ").append(toIndentedString(assetServerUploadEnabled)).append("\n");
    sb.append("    fileExtensionValidationEnabled: ").append(toIndentedString(fileExtensionValidationEnabled)).append("\n");
    sb.append("    moduleNameValidationEnabled: ").append(toIndentedString(moduleNameValidationEnabled)).append("\n");
    // ArrayList.toString calls each mapping's toString, whose inner line breaks then get four
    // extra spaces from toIndentedString, so nested fields sit one level deeper than this object's
    // labels.
    sb.append("    assetDirMapping: ").append(toIndentedString(assetDirMapping)).append("\n");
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
    // A mapping line "    directory: d" inside the list text becomes "        directory: d", eight
    // spaces, after this replacement; null gives "null".
    return o.toString().replace("\n", "\n    ");
  }

}
