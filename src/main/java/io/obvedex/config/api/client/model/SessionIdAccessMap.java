/*
 * Wraps a single map from string keys to Boolean values so it can appear as a nested JSON object
 * under the key permissionGranted; SessionId holds one as its permissionGrantedMap property.
 * Callers fill it through the fluent permissionGranted method, the setter Jackson uses, or
 * putPermissionGrantedItem one entry at a time. equals, hashCode and toString all rest on that one
 * map.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@JsonPropertyOrder({SessionIdAccessMap.JSON_PROPERTY_PERMISSION_GRANTED})
public class SessionIdAccessMap {
  public static final String JSON_PROPERTY_PERMISSION_GRANTED = "permissionGranted";
  // Starts empty, so a fresh instance serializes with an empty map rather than null.
  private Map<String, Boolean> permissionGranted = new HashMap<>();

  public SessionIdAccessMap permissionGranted(Map<String, Boolean> permissionGranted) {

    this.permissionGranted = permissionGranted;
    return this;
  }

  // Recreates a HashMap only after the map was set to null. A repeated key overwrites the earlier
  // value, and the default HashMap stores null values as given: put("read", true) followed by
  // put("read", null) leaves read mapped to null.
  public SessionIdAccessMap putPermissionGrantedItem(
      String key, Boolean permissionGrantedItem) {
    if (this.permissionGranted == null) {
      this.permissionGranted = new HashMap<>();
    }
    this.permissionGranted.put(key, permissionGrantedItem);
    return this;
  }

  /**
   * Gets the permissionGranted
   *
   * @return permissionGranted
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PERMISSION_GRANTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Boolean> getPermissionGranted() {
    return permissionGranted;
  }

  @JsonProperty(JSON_PROPERTY_PERMISSION_GRANTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermissionGranted(Map<String, Boolean> permissionGranted) {
    this.permissionGranted = permissionGranted;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionIdAccessMap sessionIdAccessMap = (SessionIdAccessMap) o;
    // Two instances are equal when their maps hold the same entries, regardless of map class or
    // insertion order.
    return Objects.equals(this.permissionGranted, sessionIdAccessMap.permissionGranted);
  }

  @Override
  public int hashCode() {
    return Objects.hash(permissionGranted);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SessionIdAccessMap {\n");
    sb
        .append("    permissionGranted: ")
        .append(toIndentedString(permissionGranted))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
