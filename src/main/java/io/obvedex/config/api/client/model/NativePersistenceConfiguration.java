/*
 * Holds four optional settings, two Integers and two Booleans, that Jackson writes to and reads
 * from a JSON object under the key names in the JSON_PROPERTY_ constants. Each setting has a
 * chaining method that stores the value and returns this, plus an annotated getter and setter pair
 * that Jackson uses. Nothing is validated or defaulted, so every field stays null until something
 * sets it. equals, hashCode and toString all walk the same four fields, so instances with matching
 * values act as one key in hash-based collections.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * NativePersistenceConfiguration
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys when serializing; when reading, the keys are
  // accepted in any order.
  NativePersistenceConfiguration.JSON_PROPERTY_DEFAULT_PUT_EXPIRATION,
  NativePersistenceConfiguration.JSON_PROPERTY_DEFAULT_CLEANUP_BATCH_SIZE,
  NativePersistenceConfiguration.JSON_PROPERTY_DELETE_EXPIRED_ON_GET_REQUEST,
  NativePersistenceConfiguration.JSON_PROPERTY_DISABLE_ATTEMPT_UPDATE_BEFORE_INSERT
})

public class NativePersistenceConfiguration {
  // The constant is the one spelling of the JSON key: the order list, the getter and the setter
  // all refer to it, so a change here moves the key in all three places.
  public static final String JSON_PROPERTY_DEFAULT_PUT_EXPIRATION = "defaultPutExpiration";
  // Boxed so that a missing or null JSON value stays null instead of becoming 0; code that unboxes
  // it to int must check for null first.
  private Integer defaultPutExpiration;

  public static final String JSON_PROPERTY_DEFAULT_CLEANUP_BATCH_SIZE = "defaultCleanupBatchSize";
  private Integer defaultCleanupBatchSize;

  public static final String JSON_PROPERTY_DELETE_EXPIRED_ON_GET_REQUEST = "deleteExpiredOnGetRequest";
  private Boolean deleteExpiredOnGetRequest;

  public static final String JSON_PROPERTY_DISABLE_ATTEMPT_UPDATE_BEFORE_INSERT = "disableAttemptUpdateBeforeInsert";
  private Boolean disableAttemptUpdateBeforeInsert;

  // Chaining form of the setter, e.g. new
  // NativePersistenceConfiguration().defaultPutExpiration(60).defaultCleanupBatchSize(100) returns
  // the same instance with both values set.
  public NativePersistenceConfiguration defaultPutExpiration(Integer defaultPutExpiration) {
    this.defaultPutExpiration = defaultPutExpiration;
    return this;
  }

   /**
   * Get defaultPutExpiration
   * @return defaultPutExpiration
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT_PUT_EXPIRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDefaultPutExpiration() {
    return defaultPutExpiration;
  }


  // Jackson pairs this setter with the getter through the shared @JsonProperty name and calls it
  // while reading JSON; USE_DEFAULTS leaves inclusion to the class or mapper defaults.
  @JsonProperty(JSON_PROPERTY_DEFAULT_PUT_EXPIRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultPutExpiration(Integer defaultPutExpiration) {
    this.defaultPutExpiration = defaultPutExpiration;
  }

  public NativePersistenceConfiguration defaultCleanupBatchSize(Integer defaultCleanupBatchSize) {
    this.defaultCleanupBatchSize = defaultCleanupBatchSize;
    return this;
  }

   /**
   * Get defaultCleanupBatchSize
   * @return defaultCleanupBatchSize
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT_CLEANUP_BATCH_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDefaultCleanupBatchSize() {
    return defaultCleanupBatchSize;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_CLEANUP_BATCH_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultCleanupBatchSize(Integer defaultCleanupBatchSize) {
    this.defaultCleanupBatchSize = defaultCleanupBatchSize;
  }

  // Passing null puts the flag back into its unset state, which equals and hashCode treat as
  // different from false.
  public NativePersistenceConfiguration deleteExpiredOnGetRequest(Boolean deleteExpiredOnGetRequest) {
    this.deleteExpiredOnGetRequest = deleteExpiredOnGetRequest;
    return this;
  }

   /**
   * Get deleteExpiredOnGetRequest
   * @return deleteExpiredOnGetRequest
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DELETE_EXPIRED_ON_GET_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDeleteExpiredOnGetRequest() {
    return deleteExpiredOnGetRequest;
  }


  @JsonProperty(JSON_PROPERTY_DELETE_EXPIRED_ON_GET_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeleteExpiredOnGetRequest(Boolean deleteExpiredOnGetRequest) {
    this.deleteExpiredOnGetRequest = deleteExpiredOnGetRequest;
  }

  public NativePersistenceConfiguration disableAttemptUpdateBeforeInsert(Boolean disableAttemptUpdateBeforeInsert) {
    this.disableAttemptUpdateBeforeInsert = disableAttemptUpdateBeforeInsert;
    return this;
  }

   /**
   * Get disableAttemptUpdateBeforeInsert
   * @return disableAttemptUpdateBeforeInsert
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DISABLE_ATTEMPT_UPDATE_BEFORE_INSERT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDisableAttemptUpdateBeforeInsert() {
    return disableAttemptUpdateBeforeInsert;
  }


  @JsonProperty(JSON_PROPERTY_DISABLE_ATTEMPT_UPDATE_BEFORE_INSERT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisableAttemptUpdateBeforeInsert(Boolean disableAttemptUpdateBeforeInsert) {
    this.disableAttemptUpdateBeforeInsert = disableAttemptUpdateBeforeInsert;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, even with the same values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NativePersistenceConfiguration nativePersistenceConfiguration = (NativePersistenceConfiguration) o;
    // Objects.equals treats two nulls as equal and a null against a value as different, so an
    // unset field matches only another unset field.
    return Objects.equals(this.defaultPutExpiration, nativePersistenceConfiguration.defaultPutExpiration) &&
        Objects.equals(this.defaultCleanupBatchSize, nativePersistenceConfiguration.defaultCleanupBatchSize) &&
        Objects.equals(this.deleteExpiredOnGetRequest, nativePersistenceConfiguration.deleteExpiredOnGetRequest) &&
        Objects.equals(this.disableAttemptUpdateBeforeInsert, nativePersistenceConfiguration.disableAttemptUpdateBeforeInsert);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal instances share a hash code; with all four
    // null the result is 31^4 = 923521.
    return Objects.hash(defaultPutExpiration, defaultCleanupBatchSize, deleteExpiredOnGetRequest, disableAttemptUpdateBeforeInsert);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NativePersistenceConfiguration {\n");
    sb.append("    defaultPutExpiration: ").append(toIndentedString(defaultPutExpiration)).append("\n");
    sb.append("    defaultCleanupBatchSize: ").append(toIndentedString(defaultCleanupBatchSize)).append("\n");
    sb.append("    deleteExpiredOnGetRequest: ").append(toIndentedString(deleteExpiredOnGetRequest)).append("\n");
    sb.append("    disableAttemptUpdateBeforeInsert: ").append(toIndentedString(disableAttemptUpdateBeforeInsert)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line break in the value's own text gets four spaces after it, so a multi-line value
    // such as "a\nb" prints as "a\n    b" and its later lines sit indented under the field.
    return o.toString().replace("\n", "\n    ");
  }

}
