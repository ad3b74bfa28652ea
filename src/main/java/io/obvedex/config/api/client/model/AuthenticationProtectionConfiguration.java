/*
 * Carries four brute-force protection settings as a mutable JSON model: attemptExpiration,
 * maximumAllowedAttemptsWithoutDelay, delayTime and bruteForceProtectionEnabled. All four use
 * boxed types, so each can be null, meaning unset, which a primitive could not express. With
 * USE_DEFAULTS on every property, whether null values appear in the output depends on the mapper's
 * settings. The class only holds values: it checks no range, sign or relation between them and
 * applies no delay itself. equals, hashCode and toString each cover all four fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * AuthenticationProtectionConfiguration
 */
@JsonPropertyOrder({ AuthenticationProtectionConfiguration.JSON_PROPERTY_ATTEMPT_EXPIRATION,
    AuthenticationProtectionConfiguration.JSON_PROPERTY_MAXIMUM_ALLOWED_ATTEMPTS_WITHOUT_DELAY,
    AuthenticationProtectionConfiguration.JSON_PROPERTY_DELAY_TIME,
    AuthenticationProtectionConfiguration.JSON_PROPERTY_BRUTE_FORCE_PROTECTION_ENABLED })

public class AuthenticationProtectionConfiguration {
  public static final String JSON_PROPERTY_ATTEMPT_EXPIRATION = "attemptExpiration";
  // Stored exactly as given, with no check, so zero, negative or null values pass through
  // unchanged to JSON. The same holds for the other two Integer fields.
  private Integer attemptExpiration;

  public static final String JSON_PROPERTY_MAXIMUM_ALLOWED_ATTEMPTS_WITHOUT_DELAY = "maximumAllowedAttemptsWithoutDelay";
  private Integer maximumAllowedAttemptsWithoutDelay;

  public static final String JSON_PROPERTY_DELAY_TIME = "delayTime";
  private Integer delayTime;

  public static final String JSON_PROPERTY_BRUTE_FORCE_PROTECTION_ENABLED = "bruteForceProtectionEnabled";
  // A Boolean, not a boolean, so null is distinct from false. A caller that tests
  // getBruteForceProtectionEnabled() directly in an if throws NullPointerException when it is
  // null, so check for null before unboxing.
  private Boolean bruteForceProtectionEnabled;

  public AuthenticationProtectionConfiguration() {
  }

  // Returns this so settings chain, e.g. new
  // AuthenticationProtectionConfiguration().bruteForceProtectionEnabled(true).maximumAllowedAttemptsWithoutDelay(3).
  public AuthenticationProtectionConfiguration attemptExpiration(Integer attemptExpiration) {
    this.attemptExpiration = attemptExpiration;
    return this;
  }

   /**
   * Get attemptExpiration
   * @return attemptExpiration
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTEMPT_EXPIRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAttemptExpiration() {
    return attemptExpiration;
  }


  @JsonProperty(JSON_PROPERTY_ATTEMPT_EXPIRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttemptExpiration(Integer attemptExpiration) {
    this.attemptExpiration = attemptExpiration;
  }


  public AuthenticationProtectionConfiguration maximumAllowedAttemptsWithoutDelay(Integer maximumAllowedAttemptsWithoutDelay) {
    this.maximumAllowedAttemptsWithoutDelay = maximumAllowedAttemptsWithoutDelay;
    return this;
  }

   /**
   * Get maximumAllowedAttemptsWithoutDelay
   * @return maximumAllowedAttemptsWithoutDelay
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAXIMUM_ALLOWED_ATTEMPTS_WITHOUT_DELAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaximumAllowedAttemptsWithoutDelay() {
    return maximumAllowedAttemptsWithoutDelay;
  }


  @JsonProperty(JSON_PROPERTY_MAXIMUM_ALLOWED_ATTEMPTS_WITHOUT_DELAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaximumAllowedAttemptsWithoutDelay(Integer maximumAllowedAttemptsWithoutDelay) {
    this.maximumAllowedAttemptsWithoutDelay = maximumAllowedAttemptsWithoutDelay;
  }


  public AuthenticationProtectionConfiguration delayTime(Integer delayTime) {
    this.delayTime = delayTime;
    return this;
  }

   /**
   * Get delayTime
   * @return delayTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DELAY_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDelayTime() {
    return delayTime;
  }


  @JsonProperty(JSON_PROPERTY_DELAY_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDelayTime(Integer delayTime) {
    this.delayTime = delayTime;
  }


  public AuthenticationProtectionConfiguration bruteForceProtectionEnabled(Boolean bruteForceProtectionEnabled) {
    this.bruteForceProtectionEnabled = bruteForceProtectionEnabled;
    return this;
  }

   /**
   * Get bruteForceProtectionEnabled
   * @return bruteForceProtectionEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BRUTE_FORCE_PROTECTION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBruteForceProtectionEnabled() {
    return bruteForceProtectionEnabled;
  }


  @JsonProperty(JSON_PROPERTY_BRUTE_FORCE_PROTECTION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBruteForceProtectionEnabled(Boolean bruteForceProtectionEnabled) {
    this.bruteForceProtectionEnabled = bruteForceProtectionEnabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so a subclass instance is never equal to this class even
    // with the same four values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthenticationProtectionConfiguration authenticationProtectionConfiguration = (AuthenticationProtectionConfiguration) o;
    // Objects.equals treats two nulls as equal, so two new instances are equal. Integers are
    // compared by value, not identity, so 1000 equals 1000 even when boxed separately.
    return Objects.equals(this.attemptExpiration, authenticationProtectionConfiguration.attemptExpiration) &&
        Objects.equals(this.maximumAllowedAttemptsWithoutDelay,
            authenticationProtectionConfiguration.maximumAllowedAttemptsWithoutDelay) &&
        Objects.equals(this.delayTime, authenticationProtectionConfiguration.delayTime) &&
        Objects.equals(this.bruteForceProtectionEnabled,
            authenticationProtectionConfiguration.bruteForceProtectionEnabled);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the hashes of the fields into one value. It must list exactly the
    // fields equals compares, or equal objects could hash differently.
    return Objects.hash(attemptExpiration, maximumAllowedAttemptsWithoutDelay, delayTime,
        bruteForceProtectionEnabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthenticationProtectionConfiguration {\n");
    sb.append("    attemptExpiration: ").append(toIndentedString(attemptExpiration)).append("\n");
    sb.append("    maximumAllowedAttemptsWithoutDelay: ").append(toIndentedString(maximumAllowedAttemptsWithoutDelay))
        .append("\n");
    sb.append("    delayTime: ").append(toIndentedString(delayTime)).append("\n");
    sb.append("    bruteForceProtectionEnabled: ").append(toIndentedString(bruteForceProtectionEnabled)).append("\n");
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
    // Shifts every line after the first by four spaces, so a value printing as two lines stays
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
