/*
 * Holds a distinguished name and a user id as two nullable strings, read and written by Jackson
 * under "dn" and "userId" in that order. Equality, hash and the printed form use both fields, so
 * two users with the same id but different dn values are unequal.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * The user a session belongs to.
 */
@JsonPropertyOrder({
    User.JSON_PROPERTY_DN,
    User.JSON_PROPERTY_USER_ID
})

public class User {
  public static final String JSON_PROPERTY_DN = "dn";
  // Stored verbatim; the commas and equals signs in a value such as "inum=u1,ou=people,o=jans" are
  // not parsed or escaped here.
  private String dn;

  public static final String JSON_PROPERTY_USER_ID = "userId";
  private String userId;

  public User() {
  }

  // Returns this so dn and userId can be set in one chain.
  public User dn(String dn) {

    this.dn = dn;
    return this;
  }

   /**
   * Get dn
   * @return dn
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDn() {
    return dn;
  }


  @JsonProperty(JSON_PROPERTY_DN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDn(String dn) {
    this.dn = dn;
  }


  public User userId(String userId) {

    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUserId() {
    return userId;
  }


  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserId(String userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    User user = (User) o;
    // Both fields must match through Objects.equals, where null equals only null.
    return Objects.equals(this.dn, user.dn) &&
        Objects.equals(this.userId, user.userId);
  }

  @Override
  public int hashCode() {
    // Objects.hash of both fields, matching equals; a user with both fields null hashes to 31 * 31
    // = 961.
    return Objects.hash(dn, userId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class User {\n");
    sb.append("    dn: ").append(toIndentedString(dn)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // Embedded newlines gain four spaces so nested text lines up; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
