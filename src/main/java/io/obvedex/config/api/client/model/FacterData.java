/*
 * Holds seven host readings, all kept as plain strings, in a mutable bean that Jackson maps to and
 * from JSON under the keys in its constants. Each reading has a getter, a setter, and a chainable
 * method that returns this. None of the values is parsed or checked, so numbers and sizes stay
 * exactly as received. equals, hashCode and toString all cover the same seven fields.
 */
package io.obvedex.config.api.client.model;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * facter data
 */
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
  // Fixes the order in which Jackson writes these keys. Any new property should be added here as
  // well as getting its own constant.
  FacterData.JSON_PROPERTY_MEMORYFREE,
  FacterData.JSON_PROPERTY_SWAPFREE,
  FacterData.JSON_PROPERTY_HOSTNAME,
  FacterData.JSON_PROPERTY_IPADDRESS,
  FacterData.JSON_PROPERTY_UPTIME,
  FacterData.JSON_PROPERTY_FREE_DISK_SPACE,
  FacterData.JSON_PROPERTY_LOAD_AVERAGE
})
public class FacterData {
  // Stored as text, not as a number, so any units or formatting in the incoming value are kept
  // unchanged.
  public static final String JSON_PROPERTY_MEMORYFREE = "memoryfree";
  private String memoryfree;

  public static final String JSON_PROPERTY_SWAPFREE = "swapfree";
  private String swapfree;

  public static final String JSON_PROPERTY_HOSTNAME = "hostname";
  private String hostname;

  public static final String JSON_PROPERTY_IPADDRESS = "ipaddress";
  private String ipaddress;

  public static final String JSON_PROPERTY_UPTIME = "uptime";
  private String uptime;

  // The JSON key uses underscores while the Java field is camelCase. This constant, used on both
  // accessors, is what binds the key to the field.
  public static final String JSON_PROPERTY_FREE_DISK_SPACE = "free_disk_space";
  private String freeDiskSpace;

  // The same snake_case-to-camelCase binding as free_disk_space applies to this key.
  public static final String JSON_PROPERTY_LOAD_AVERAGE = "load_average";
  private String loadAverage;

   /**
   * Get memoryfree
   * @return memoryfree
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_MEMORYFREE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getMemoryfree() {
    // Returns null when the key was absent from the JSON or was never set.
    return memoryfree;
  }


  // Carries the same JsonProperty name as the getter, so Jackson calls it when it reads
  // "memoryfree".
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_MEMORYFREE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryfree(String memoryfree) {
    this.memoryfree = memoryfree;
  }


  // Chained form of setMemoryfree, for example new FacterData().memoryfree("x").hostname("h").
  public FacterData memoryfree(String memoryfree) {
    
    this.memoryfree = memoryfree;
    return this;
  }

   /**
   * Get swapfree
   * @return swapfree
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_SWAPFREE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getSwapfree() {
    return swapfree;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_SWAPFREE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setSwapfree(String swapfree) {
    this.swapfree = swapfree;
  }


  public FacterData swapfree(String swapfree) {
    
    this.swapfree = swapfree;
    return this;
  }

   /**
   * Get hostname
   * @return hostname
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_HOSTNAME)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getHostname() {
    return hostname;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_HOSTNAME)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setHostname(String hostname) {
    this.hostname = hostname;
  }


  public FacterData hostname(String hostname) {
    
    this.hostname = hostname;
    return this;
  }

   /**
   * Get ipaddress
   * @return ipaddress
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_IPADDRESS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getIpaddress() {
    // Returned exactly as stored. The string is not checked to be a valid address.
    return ipaddress;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_IPADDRESS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setIpaddress(String ipaddress) {
    this.ipaddress = ipaddress;
  }


  public FacterData ipaddress(String ipaddress) {
    
    this.ipaddress = ipaddress;
    return this;
  }

   /**
   * Get uptime
   * @return uptime
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_UPTIME)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getUptime() {
    return uptime;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_UPTIME)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setUptime(String uptime) {
    this.uptime = uptime;
  }


  public FacterData uptime(String uptime) {
    
    this.uptime = uptime;
    return this;
  }

   /**
   * Get freeDiskSpace
   * @return freeDiskSpace
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_FREE_DISK_SPACE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getFreeDiskSpace() {
    // Read from the JSON key "free_disk_space", not "freeDiskSpace".
    return freeDiskSpace;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_FREE_DISK_SPACE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setFreeDiskSpace(String freeDiskSpace) {
    // Called by Jackson for the "free_disk_space" key, because the annotation renames the
    // property.
    this.freeDiskSpace = freeDiskSpace;
  }


  public FacterData freeDiskSpace(String freeDiskSpace) {
    
    this.freeDiskSpace = freeDiskSpace;
    return this;
  }

   /**
   * Get loadAverage
   * @return loadAverage
  **/
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_LOAD_AVERAGE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getLoadAverage() {
    return loadAverage;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_LOAD_AVERAGE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setLoadAverage(String loadAverage) {
    this.loadAverage = loadAverage;
  }


  // Chained form of setLoadAverage, with the same assignment and no parsing.
  public FacterData loadAverage(String loadAverage) {
    
    this.loadAverage = loadAverage;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals a FacterData, and null always
    // yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacterData facterData = (FacterData) o;
    // Compares all seven strings with null-safe Objects.equals, so two instances with all fields
    // null are equal.
    return Objects.equals(this.memoryfree, facterData.memoryfree) &&
        Objects.equals(this.swapfree, facterData.swapfree) &&
        Objects.equals(this.hostname, facterData.hostname) &&
        Objects.equals(this.ipaddress, facterData.ipaddress) &&
        Objects.equals(this.uptime, facterData.uptime) &&
        Objects.equals(this.freeDiskSpace, facterData.freeDiskSpace) &&
        Objects.equals(this.loadAverage, facterData.loadAverage);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping equal instances at equal hash
    // codes.
    return Objects.hash(memoryfree, swapfree, hostname, ipaddress, uptime, freeDiskSpace, loadAverage);
  }

  @Override
  public String toString() {
    // Builds one line per field inside "class FacterData { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class FacterData {\n");
    sb.append("    memoryfree: ").append(toIndentedString(memoryfree)).append("\n");
    sb.append("    swapfree: ").append(toIndentedString(swapfree)).append("\n");
    sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
    sb.append("    ipaddress: ").append(toIndentedString(ipaddress)).append("\n");
    sb.append("    uptime: ").append(toIndentedString(uptime)).append("\n");
    // Labels use the Java field names, so this line shows freeDiskSpace even though the JSON key
    // is free_disk_space.
    sb.append("    freeDiskSpace: ").append(toIndentedString(freeDiskSpace)).append("\n");
    sb.append("    loadAverage: ").append(toIndentedString(loadAverage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the text "null".
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so a value "1\n2" prints as "1\n    2".
    return o.toString().replace("\n", "\n    ");
  }

}
