/*
 * Holds engine configuration values in a mutable bean that Jackson reads from and writes to a JSON
 * object with thirteen named properties in a fixed order. Each property has a getter, a setter,
 * and a fluent method that returns this so that assignments can be chained. The three map
 * properties start as empty HashMaps and also have a put*Item method that re-creates the map if it
 * has been set to null. equals, hashCode and toString each cover all thirteen fields, so two
 * instances with the same values compare equal and hash alike.
 */
package io.obvedex.config.api.client.model;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * contains parameters used in script engine configuration
 */
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
  // Jackson writes the properties in this order when serializing. Properties missing from the list
  // are written after the listed ones, so a new field should get its constant added here as well.
  EngineConfig.JSON_PROPERTY_ENABLED,
  EngineConfig.JSON_PROPERTY_ROOT_DIR,
  EngineConfig.JSON_PROPERTY_TEMPLATES_PATH,
  EngineConfig.JSON_PROPERTY_SCRIPTS_PATH,
  EngineConfig.JSON_PROPERTY_MAX_ITEMS_LOGGED_IN_COLLECTIONS,
  EngineConfig.JSON_PROPERTY_DISABLE_T_C_H_V,
  EngineConfig.JSON_PROPERTY_PAGE_MISMATCH_ERROR_PAGE,
  EngineConfig.JSON_PROPERTY_INTERRUPTION_ERROR_PAGE,
  EngineConfig.JSON_PROPERTY_CRASH_ERROR_PAGE,
  EngineConfig.JSON_PROPERTY_FINISHED_FLOW_PAGE,
  EngineConfig.JSON_PROPERTY_START_END_URL_MAPPING,
  EngineConfig.JSON_PROPERTY_SERIALIZE_RULES,
  EngineConfig.JSON_PROPERTY_DEFAULT_RESPONSE_HEADERS
})
public class EngineConfig {
  // Each JSON_PROPERTY constant supplies the exact JSON key to the order list and to both
  // accessors. Changing a constant's value changes the key for reading and for writing at the same
  // time.
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // A boxed Boolean, so an unset or JSON-null value stays null and can be told apart from false.
  private Boolean enabled;

  public static final String JSON_PROPERTY_ROOT_DIR = "rootDir";
  private String rootDir;

  public static final String JSON_PROPERTY_TEMPLATES_PATH = "templatesPath";
  private String templatesPath;

  public static final String JSON_PROPERTY_SCRIPTS_PATH = "scriptsPath";
  private String scriptsPath;

  public static final String JSON_PROPERTY_MAX_ITEMS_LOGGED_IN_COLLECTIONS = "maxItemsLoggedInCollections";
  // Unset values stay null. No range check is made here, so zero or negative numbers are stored as
  // given.
  private Integer maxItemsLoggedInCollections;

  // The JSON key is exactly the run-together string shown, while the constant name splits the
  // letters with underscores. Both must stay in step with the annotations on the accessors.
  public static final String JSON_PROPERTY_DISABLE_T_C_H_V = "disableTCHV";
  private Boolean disableTCHV;

  public static final String JSON_PROPERTY_PAGE_MISMATCH_ERROR_PAGE = "pageMismatchErrorPage";
  private String pageMismatchErrorPage;

  public static final String JSON_PROPERTY_INTERRUPTION_ERROR_PAGE = "interruptionErrorPage";
  private String interruptionErrorPage;

  public static final String JSON_PROPERTY_CRASH_ERROR_PAGE = "crashErrorPage";
  private String crashErrorPage;

  public static final String JSON_PROPERTY_FINISHED_FLOW_PAGE = "finishedFlowPage";
  private String finishedFlowPage;

  public static final String JSON_PROPERTY_START_END_URL_MAPPING = "startEndUrlMapping";
  // Starts as an empty map, so getters and put*Item work on a new instance without setup. It
  // becomes null only if a setter or fluent method assigns null.
  private Map<String, String> startEndUrlMapping = new HashMap<>();

  public static final String JSON_PROPERTY_SERIALIZE_RULES = "serializeRules";
  // Maps each key to a list of strings. The lists are stored as the caller supplies them.
  private Map<String, List<String>> serializeRules = new HashMap<>();

  public static final String JSON_PROPERTY_DEFAULT_RESPONSE_HEADERS = "defaultResponseHeaders";
  private Map<String, String> defaultResponseHeaders = new HashMap<>();

   /**
   * Get enabled
   * @return enabled
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_ENABLED)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnabled() {
    // Returns null until a value is set, either by a setter, by the fluent method, or by Jackson
    // through the setter below.
    return enabled;
  }


  // Carries the same JsonProperty name as the getter, so Jackson uses this setter when it reads
  // the "enabled" key from JSON.
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_ENABLED)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }


  // Makes the same assignment as the setter but returns this, so calls can chain, for example new
  // EngineConfig().enabled(true).rootDir("x").
  public EngineConfig enabled(Boolean enabled) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * Get rootDir
   * @return rootDir
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_ROOT_DIR)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getRootDir() {
    // No path normalization or existence check happens here. The string comes back exactly as
    // stored.
    return rootDir;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_ROOT_DIR)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setRootDir(String rootDir) {
    this.rootDir = rootDir;
  }


  // Chained form of setRootDir, with the same assignment and no validation.
  public EngineConfig rootDir(String rootDir) {
    
    this.rootDir = rootDir;
    return this;
  }

   /**
   * Get templatesPath
   * @return templatesPath
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_TEMPLATES_PATH)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getTemplatesPath() {
    return templatesPath;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_TEMPLATES_PATH)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setTemplatesPath(String templatesPath) {
    this.templatesPath = templatesPath;
  }


  public EngineConfig templatesPath(String templatesPath) {
    
    this.templatesPath = templatesPath;
    return this;
  }

   /**
   * Get scriptsPath
   * @return scriptsPath
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_SCRIPTS_PATH)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getScriptsPath() {
    return scriptsPath;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_SCRIPTS_PATH)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setScriptsPath(String scriptsPath) {
    this.scriptsPath = scriptsPath;
  }


  public EngineConfig scriptsPath(String scriptsPath) {
    
    this.scriptsPath = scriptsPath;
    return this;
  }

   /**
   * Get maxItemsLoggedInCollections
   * @return maxItemsLoggedInCollections
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_MAX_ITEMS_LOGGED_IN_COLLECTIONS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxItemsLoggedInCollections() {
    return maxItemsLoggedInCollections;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_MAX_ITEMS_LOGGED_IN_COLLECTIONS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setMaxItemsLoggedInCollections(Integer maxItemsLoggedInCollections) {
    this.maxItemsLoggedInCollections = maxItemsLoggedInCollections;
  }


  // Accepts null, which clears the value back to unset.
  public EngineConfig maxItemsLoggedInCollections(Integer maxItemsLoggedInCollections) {
    
    this.maxItemsLoggedInCollections = maxItemsLoggedInCollections;
    return this;
  }

   /**
   * Get disableTCHV
   * @return disableTCHV
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DISABLE_T_C_H_V)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDisableTCHV() {
    return disableTCHV;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DISABLE_T_C_H_V)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setDisableTCHV(Boolean disableTCHV) {
    this.disableTCHV = disableTCHV;
  }


  // Chained form of setDisableTCHV. Passing null leaves the flag unset rather than false.
  public EngineConfig disableTCHV(Boolean disableTCHV) {
    
    this.disableTCHV = disableTCHV;
    return this;
  }

   /**
   * Get pageMismatchErrorPage
   * @return pageMismatchErrorPage
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_PAGE_MISMATCH_ERROR_PAGE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getPageMismatchErrorPage() {
    return pageMismatchErrorPage;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_PAGE_MISMATCH_ERROR_PAGE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setPageMismatchErrorPage(String pageMismatchErrorPage) {
    this.pageMismatchErrorPage = pageMismatchErrorPage;
  }


  public EngineConfig pageMismatchErrorPage(String pageMismatchErrorPage) {
    
    this.pageMismatchErrorPage = pageMismatchErrorPage;
    return this;
  }

   /**
   * Get interruptionErrorPage
   * @return interruptionErrorPage
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_INTERRUPTION_ERROR_PAGE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getInterruptionErrorPage() {
    return interruptionErrorPage;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_INTERRUPTION_ERROR_PAGE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setInterruptionErrorPage(String interruptionErrorPage) {
    this.interruptionErrorPage = interruptionErrorPage;
  }


  public EngineConfig interruptionErrorPage(String interruptionErrorPage) {
    
    this.interruptionErrorPage = interruptionErrorPage;
    return this;
  }

   /**
   * Get crashErrorPage
   * @return crashErrorPage
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_CRASH_ERROR_PAGE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getCrashErrorPage() {
    return crashErrorPage;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_CRASH_ERROR_PAGE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setCrashErrorPage(String crashErrorPage) {
    this.crashErrorPage = crashErrorPage;
  }


  public EngineConfig crashErrorPage(String crashErrorPage) {
    
    this.crashErrorPage = crashErrorPage;
    return this;
  }

   /**
   * Get finishedFlowPage
   * @return finishedFlowPage
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_FINISHED_FLOW_PAGE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getFinishedFlowPage() {
    return finishedFlowPage;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_FINISHED_FLOW_PAGE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setFinishedFlowPage(String finishedFlowPage) {
    this.finishedFlowPage = finishedFlowPage;
  }


  public EngineConfig finishedFlowPage(String finishedFlowPage) {
    
    this.finishedFlowPage = finishedFlowPage;
    return this;
  }

   /**
   * Get startEndUrlMapping
   * @return startEndUrlMapping
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_START_END_URL_MAPPING)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getStartEndUrlMapping() {
    // Returns the live map, not a copy. Puts made through it change this object and therefore
    // change its equals and hashCode results.
    return startEndUrlMapping;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_START_END_URL_MAPPING)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setStartEndUrlMapping(Map<String, String> startEndUrlMapping) {
    // Stores the caller's reference without copying it, so later changes to the caller's map show
    // up here. Passing null makes the getter return null until putStartEndUrlMappingItem creates a
    // new map.
    this.startEndUrlMapping = startEndUrlMapping;
  }


  public EngineConfig startEndUrlMapping(Map<String, String> startEndUrlMapping) {
    
    this.startEndUrlMapping = startEndUrlMapping;
    return this;
  }

  // If the map was set to null, it is re-created before the put, so this call never fails on a
  // null map. A repeated key replaces the earlier value: putting "a"->"1" and then "a"->"2" leaves
  // a single entry "a"->"2".
  public EngineConfig putStartEndUrlMappingItem(String key, String startEndUrlMappingItem) {
    if (this.startEndUrlMapping == null) {
      this.startEndUrlMapping = new HashMap<>();
    }
    this.startEndUrlMapping.put(key, startEndUrlMappingItem);
    return this;
  }

   /**
   * Get serializeRules
   * @return serializeRules
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_SERIALIZE_RULES)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Map<String, List<String>> getSerializeRules() {
    return serializeRules;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_SERIALIZE_RULES)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setSerializeRules(Map<String, List<String>> serializeRules) {
    this.serializeRules = serializeRules;
  }


  // Replaces the whole map by reference. Entries from earlier put calls are dropped, not merged.
  public EngineConfig serializeRules(Map<String, List<String>> serializeRules) {
    
    this.serializeRules = serializeRules;
    return this;
  }

  // Re-creates the map if it is null, then stores the list by reference. Changing that list later
  // also changes this config.
  public EngineConfig putSerializeRulesItem(String key, List<String> serializeRulesItem) {
    if (this.serializeRules == null) {
      this.serializeRules = new HashMap<>();
    }
    this.serializeRules.put(key, serializeRulesItem);
    return this;
  }

   /**
   * Get defaultResponseHeaders
   * @return defaultResponseHeaders
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DEFAULT_RESPONSE_HEADERS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getDefaultResponseHeaders() {
    return defaultResponseHeaders;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DEFAULT_RESPONSE_HEADERS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultResponseHeaders(Map<String, String> defaultResponseHeaders) {
    this.defaultResponseHeaders = defaultResponseHeaders;
  }


  // Replaces the whole header map. It does not merge with existing entries.
  public EngineConfig defaultResponseHeaders(Map<String, String> defaultResponseHeaders) {
    
    this.defaultResponseHeaders = defaultResponseHeaders;
    return this;
  }

  // HashMap keys are compared with exact case, so "Content-Type" and "content-type" end up as two
  // separate entries.
  public EngineConfig putDefaultResponseHeadersItem(String key, String defaultResponseHeadersItem) {
    if (this.defaultResponseHeaders == null) {
      this.defaultResponseHeaders = new HashMap<>();
    }
    this.defaultResponseHeaders.put(key, defaultResponseHeadersItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to a plain
    // EngineConfig, and null is never equal to anything.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EngineConfig engineConfig = (EngineConfig) o;
    // Objects.equals handles null on either side. Maps and lists compare by their contents, so two
    // configs built with the same entries are equal even if they are separate map objects.
    return Objects.equals(this.enabled, engineConfig.enabled) &&
        Objects.equals(this.rootDir, engineConfig.rootDir) &&
        Objects.equals(this.templatesPath, engineConfig.templatesPath) &&
        Objects.equals(this.scriptsPath, engineConfig.scriptsPath) &&
        Objects.equals(this.maxItemsLoggedInCollections, engineConfig.maxItemsLoggedInCollections) &&
        Objects.equals(this.disableTCHV, engineConfig.disableTCHV) &&
        Objects.equals(this.pageMismatchErrorPage, engineConfig.pageMismatchErrorPage) &&
        Objects.equals(this.interruptionErrorPage, engineConfig.interruptionErrorPage) &&
        Objects.equals(this.crashErrorPage, engineConfig.crashErrorPage) &&
        Objects.equals(this.finishedFlowPage, engineConfig.finishedFlowPage) &&
        Objects.equals(this.startEndUrlMapping, engineConfig.startEndUrlMapping) &&
        Objects.equals(this.serializeRules, engineConfig.serializeRules) &&
        Objects.equals(this.defaultResponseHeaders, engineConfig.defaultResponseHeaders);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, which keeps equal objects hashing
    // alike. Changing a map after the config has been placed in a hash-based collection changes
    // its hash.
    return Objects.hash(enabled, rootDir, templatesPath, scriptsPath, maxItemsLoggedInCollections, disableTCHV, pageMismatchErrorPage, interruptionErrorPage, crashErrorPage, finishedFlowPage, startEndUrlMapping, serializeRules, defaultResponseHeaders);
  }

  @Override
  public String toString() {
    // Writes one "name: value" line per field between "class EngineConfig {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class EngineConfig {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    rootDir: ").append(toIndentedString(rootDir)).append("\n");
    sb.append("    templatesPath: ").append(toIndentedString(templatesPath)).append("\n");
    sb.append("    scriptsPath: ").append(toIndentedString(scriptsPath)).append("\n");
    sb.append("    maxItemsLoggedInCollections: ").append(toIndentedString(maxItemsLoggedInCollections)).append("\n");
    sb.append("    disableTCHV: ").append(toIndentedString(disableTCHV)).append("\n");
    sb.append("    pageMismatchErrorPage: ").append(toIndentedString(pageMismatchErrorPage)).append("\n");
    sb.append("    interruptionErrorPage: ").append(toIndentedString(interruptionErrorPage)).append("\n");
    sb.append("    crashErrorPage: ").append(toIndentedString(crashErrorPage)).append("\n");
    sb.append("    finishedFlowPage: ").append(toIndentedString(finishedFlowPage)).append("\n");
    // Map values appear in the map's own toString form, and any line breaks inside them are
    // indented by toIndentedString.
    sb.append("    startEndUrlMapping: ").append(toIndentedString(startEndUrlMapping)).append("\n");
    sb.append("    serializeRules: ").append(toIndentedString(serializeRules)).append("\n");
    sb.append("    defaultResponseHeaders: ").append(toIndentedString(defaultResponseHeaders)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the literal text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b",
    // so nested multi-line values stay visually inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
