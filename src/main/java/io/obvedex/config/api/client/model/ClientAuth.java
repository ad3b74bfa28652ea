/*
 * Maps string keys to sets of Scope values as a single-property JSON model, clientAuths. The map
 * starts empty and can be replaced whole by the chaining method or setter, or grown one entry at a
 * time with putClientAuthsItem. equals, hashCode and toString all work on the whole map.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * ClientAuth
 */
@JsonPropertyOrder({ ClientAuth.JSON_PROPERTY_CLIENT_AUTHS })

public class ClientAuth {
  public static final String JSON_PROPERTY_CLIENT_AUTHS = "clientAuths";
  // Starts as an empty HashMap, so a new instance already has a usable map. Passing null to
  // clientAuths or setClientAuths replaces it with null.
  private Map<String, Set<Scope>> clientAuths = new HashMap<>();

  public ClientAuth() {
  }

  // Stores the caller's map itself, not a copy, so later changes the caller makes show up here,
  // and putClientAuthsItem writes into that same map.
  public ClientAuth clientAuths(Map<String, Set<Scope>> clientAuths) {
    this.clientAuths = clientAuths;
    return this;
  }

  public ClientAuth putClientAuthsItem(String key, Set<Scope> clientAuthsItem) {
    // Recreates the map when it was set to null, so adding an item after setClientAuths(null)
    // still works.
    if (this.clientAuths == null) {
      this.clientAuths = new HashMap<>();
    }
    // With a HashMap, put replaces any earlier set under the same key: putting key a twice keeps
    // only the second set.
    this.clientAuths.put(key, clientAuthsItem);
    return this;
  }

   /**
   * Get clientAuths
   * @return clientAuths
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLIENT_AUTHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Set<Scope>> getClientAuths() {
    return clientAuths;
  }


  @JsonProperty(JSON_PROPERTY_CLIENT_AUTHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientAuths(Map<String, Set<Scope>> clientAuths) {
    this.clientAuths = clientAuths;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClientAuth clientAuth = (ClientAuth) o;
    // Map equality compares entries, so two instances are equal when they map the same keys to
    // equal sets, whatever the insertion order.
    return Objects.equals(this.clientAuths, clientAuth.clientAuths);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clientAuths);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientAuth {\n");
    sb.append("    clientAuths: ").append(toIndentedString(clientAuths)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
