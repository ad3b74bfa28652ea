/*
 * Describes a token with its code, type, client and user ids, creation and expiration times and a
 * nested attributes object. Jackson binds each field under a key of the same name and writes them
 * in the declared order. Each field is written through its fluent method, which returns this for
 * chaining, or through its setter, and read through its getter; no field is derived from another.
 * Equality, hash and the printed form span all seven fields, and the nested attributes are
 * compared through their own equals.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A token issued by the server.
 */
@JsonPropertyOrder({
    TokenEntity.JSON_PROPERTY_TOKEN_CODE,
    TokenEntity.JSON_PROPERTY_TOKEN_TYPE,
    TokenEntity.JSON_PROPERTY_CLIENT_ID,
    TokenEntity.JSON_PROPERTY_USER_ID,
    TokenEntity.JSON_PROPERTY_CREATION_DATE,
    TokenEntity.JSON_PROPERTY_EXPIRATION_DATE,
    TokenEntity.JSON_PROPERTY_ATTRIBUTES
})

public class TokenEntity {
  public static final String JSON_PROPERTY_TOKEN_CODE = "tokenCode";
  // A plain string with no length or format rule here; "abc" is stored unchanged.
  private String tokenCode;

  public static final String JSON_PROPERTY_TOKEN_TYPE = "tokenType";
  // Held as free text rather than an enum, so any type name, such as "access_token", is accepted.
  private String tokenType;

  public static final String JSON_PROPERTY_CLIENT_ID = "clientId";
  private String clientId;

  public static final String JSON_PROPERTY_USER_ID = "userId";
  private String userId;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  // OffsetDateTime keeps the offset from the input. Reading an ISO string such as
  // "2026-01-02T03:04:05Z" needs a Jackson module for java.time types registered on the mapper.
  private OffsetDateTime creationDate;

  public static final String JSON_PROPERTY_EXPIRATION_DATE = "expirationDate";
  // Nothing here ties it to creationDate; an expiration earlier than creation is stored as given.
  private OffsetDateTime expirationDate;

  public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";
  // Null unless set; its contents are compared and printed through its own class's methods.
  private TokenAttributes attributes;

  // The no-argument constructor lets Jackson create an empty instance and then fill each key
  // present in the JSON through the setters.
  public TokenEntity() {
  }

  // Fluent form of setTokenCode; both assign the same field, so new
  // TokenEntity().tokenCode("a").tokenCode("b") ends with "b".
  public TokenEntity tokenCode(String tokenCode) {

    this.tokenCode = tokenCode;
    return this;
  }

   /**
   * Get tokenCode
   * @return tokenCode
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOKEN_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTokenCode() {
    return tokenCode;
  }


  @JsonProperty(JSON_PROPERTY_TOKEN_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTokenCode(String tokenCode) {
    this.tokenCode = tokenCode;
  }


  public TokenEntity tokenType(String tokenType) {

    this.tokenType = tokenType;
    return this;
  }

   /**
   * Get tokenType
   * @return tokenType
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOKEN_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTokenType() {
    return tokenType;
  }


  @JsonProperty(JSON_PROPERTY_TOKEN_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTokenType(String tokenType) {
    this.tokenType = tokenType;
  }


  public TokenEntity clientId(String clientId) {

    this.clientId = clientId;
    return this;
  }

   /**
   * Get clientId
   * @return clientId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CLIENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getClientId() {
    return clientId;
  }


  @JsonProperty(JSON_PROPERTY_CLIENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }


  public TokenEntity userId(String userId) {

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


  // Stores the given instance; OffsetDateTime is immutable, so the caller cannot change it
  // afterwards.
  public TokenEntity creationDate(OffsetDateTime creationDate) {

    this.creationDate = creationDate;
    return this;
  }

   /**
   * Get creationDate
   * @return creationDate
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getCreationDate() {
    // Returns the stored instance, or null if the JSON had no creationDate key.
    return creationDate;
  }


  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }


  public TokenEntity expirationDate(OffsetDateTime expirationDate) {

    this.expirationDate = expirationDate;
    return this;
  }

   /**
   * Get expirationDate
   * @return expirationDate
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EXPIRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getExpirationDate() {
    return expirationDate;
  }


  @JsonProperty(JSON_PROPERTY_EXPIRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpirationDate(OffsetDateTime expirationDate) {
    this.expirationDate = expirationDate;
  }


  public TokenEntity attributes(TokenAttributes attributes) {

    this.attributes = attributes;
    return this;
  }

   /**
   * Get attributes
   * @return attributes
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TokenAttributes getAttributes() {
    return attributes;
  }


  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributes(TokenAttributes attributes) {
    this.attributes = attributes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenEntity tokenEntity = (TokenEntity) o;
    // OffsetDateTime.equals compares local time and offset, so 04:04:05Z and 05:04:05+01:00 name
    // the same instant yet are unequal here.
    return Objects.equals(this.tokenCode, tokenEntity.tokenCode) &&
        Objects.equals(this.tokenType, tokenEntity.tokenType) &&
        Objects.equals(this.clientId, tokenEntity.clientId) &&
        Objects.equals(this.userId, tokenEntity.userId) &&
        Objects.equals(this.creationDate, tokenEntity.creationDate) &&
        Objects.equals(this.expirationDate, tokenEntity.expirationDate) &&
        Objects.equals(this.attributes, tokenEntity.attributes);
  }

  @Override
  public int hashCode() {
    // Hashes the seven fields that equals checks. Changing any field changes the hash, so an
    // instance must not be mutated while it is in a HashSet or used as a HashMap key.
    return Objects.hash(tokenCode, tokenType, clientId, userId, creationDate, expirationDate, attributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenEntity {\n");
    sb.append("    tokenCode: ").append(toIndentedString(tokenCode)).append("\n");
    sb.append("    tokenType: ").append(toIndentedString(tokenType)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // Dates print through OffsetDateTime.toString, e.g. 2026-01-02T03:04:05Z.
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    // Any newlines in the nested attributes' text are shifted right by four spaces by
    // toIndentedString.
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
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
    // Only "\n" is replaced, so in a "\r\n" pair the "\r" stays before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
