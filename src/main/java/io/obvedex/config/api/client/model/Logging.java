/*
 * Holds seven logging settings as a mutable JSON model that Jackson reads and writes through the
 * annotated getters and setters. Each property is a nullable field with a fluent method that sets
 * it and returns the same object for chaining, plus a getter and setter pair bound to the JSON key
 * held in a matching constant. The exclude-path set can also be grown one item at a time, starting
 * from null. equals, hashCode and toString all cover the same seven fields, so two instances
 * filled from identical JSON compare equal.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nullable;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Logging
 */
@JsonPropertyOrder({Logging.JSON_PROPERTY_LOGGING_LEVEL, Logging.JSON_PROPERTY_LOGGING_LAYOUT,
        Logging.JSON_PROPERTY_HTTP_LOGGING_ENABLED, Logging.JSON_PROPERTY_DISABLE_JDK_LOGGER,
        Logging.JSON_PROPERTY_ENABLED_O_AUTH_AUDIT_LOGGING, Logging.JSON_PROPERTY_EXTERNAL_LOGGER_CONFIGURATION,
        Logging.JSON_PROPERTY_HTTP_LOGGING_EXCLUDE_PATHS})

public class Logging {
    // The constant is the JSON key for the field below. The getter, the setter and the class-level
    // @JsonPropertyOrder all refer to it, so changing the string renames the property for both
    // reading and writing. The order list fixes the key order in written JSON.
    public static final String JSON_PROPERTY_LOGGING_LEVEL = "loggingLevel";
    // Every field starts as null and nothing in this class fills in a default, so null means the
    // value was absent or null in the JSON, or never set.
    private String loggingLevel;

    public static final String JSON_PROPERTY_LOGGING_LAYOUT = "loggingLayout";
    private String loggingLayout;

    public static final String JSON_PROPERTY_HTTP_LOGGING_ENABLED = "httpLoggingEnabled";
    // Boxed Boolean rather than boolean gives three states: true, false, and null for unset;
    // callers that unbox it must handle null.
    private Boolean httpLoggingEnabled;

    public static final String JSON_PROPERTY_DISABLE_JDK_LOGGER = "disableJdkLogger";
    private Boolean disableJdkLogger;

    public static final String JSON_PROPERTY_ENABLED_O_AUTH_AUDIT_LOGGING = "enabledOAuthAuditLogging";
    private Boolean enabledOAuthAuditLogging;

    public static final String JSON_PROPERTY_EXTERNAL_LOGGER_CONFIGURATION = "externalLoggerConfiguration";
    private String externalLoggerConfiguration;

    public static final String JSON_PROPERTY_HTTP_LOGGING_EXCLUDE_PATHS = "httpLoggingExcludePaths";
    // Holds whatever Set the caller or Jackson supplied; the class never copies it, so the stored
    // set and the caller's set are the same object.
    private Set<String> httpLoggingExcludePaths;

    public Logging() {
    }

    // Fluent setter: it assigns the field and returns this so calls chain, for example new
    // Logging().loggingLevel(level).httpLoggingEnabled(true).
    public Logging loggingLevel(String loggingLevel) {
        this.loggingLevel = loggingLevel;
        return this;
    }

    /**
     * Get loggingLevel
     * 
     * @return loggingLevel
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_LOGGING_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLoggingLevel() {
        return loggingLevel;
    }

    // Jackson calls this setter for the loggingLevel key when reading JSON; it writes the same
    // field as the fluent method above, so either may be used.
    @JsonProperty(JSON_PROPERTY_LOGGING_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLoggingLevel(String loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    public Logging loggingLayout(String loggingLayout) {
        this.loggingLayout = loggingLayout;
        return this;
    }

    /**
     * Get loggingLayout
     * 
     * @return loggingLayout
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_LOGGING_LAYOUT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLoggingLayout() {
        return loggingLayout;
    }

    @JsonProperty(JSON_PROPERTY_LOGGING_LAYOUT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLoggingLayout(String loggingLayout) {
        this.loggingLayout = loggingLayout;
    }

    public Logging httpLoggingEnabled(Boolean httpLoggingEnabled) {
        this.httpLoggingEnabled = httpLoggingEnabled;
        return this;
    }

    /**
     * Get httpLoggingEnabled
     * 
     * @return httpLoggingEnabled
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_HTTP_LOGGING_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getHttpLoggingEnabled() {
        return httpLoggingEnabled;
    }

    @JsonProperty(JSON_PROPERTY_HTTP_LOGGING_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHttpLoggingEnabled(Boolean httpLoggingEnabled) {
        this.httpLoggingEnabled = httpLoggingEnabled;
    }

    public Logging disableJdkLogger(Boolean disableJdkLogger) {
        this.disableJdkLogger = disableJdkLogger;
        return this;
    }

    /**
     * Get disableJdkLogger
     * 
     * @return disableJdkLogger
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DISABLE_JDK_LOGGER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getDisableJdkLogger() {
        return disableJdkLogger;
    }

    @JsonProperty(JSON_PROPERTY_DISABLE_JDK_LOGGER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDisableJdkLogger(Boolean disableJdkLogger) {
        this.disableJdkLogger = disableJdkLogger;
    }

    public Logging enabledOAuthAuditLogging(Boolean enabledOAuthAuditLogging) {
        this.enabledOAuthAuditLogging = enabledOAuthAuditLogging;
        return this;
    }

    /**
     * Get enabledOAuthAuditLogging
     * 
     * @return enabledOAuthAuditLogging
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENABLED_O_AUTH_AUDIT_LOGGING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getEnabledOAuthAuditLogging() {
        return enabledOAuthAuditLogging;
    }

    @JsonProperty(JSON_PROPERTY_ENABLED_O_AUTH_AUDIT_LOGGING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnabledOAuthAuditLogging(Boolean enabledOAuthAuditLogging) {
        this.enabledOAuthAuditLogging = enabledOAuthAuditLogging;
    }

    public Logging externalLoggerConfiguration(String externalLoggerConfiguration) {
        this.externalLoggerConfiguration = externalLoggerConfiguration;
        return this;
    }

    /**
     * Get externalLoggerConfiguration
     * 
     * @return externalLoggerConfiguration
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_EXTERNAL_LOGGER_CONFIGURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getExternalLoggerConfiguration() {
        return externalLoggerConfiguration;
    }

    @JsonProperty(JSON_PROPERTY_EXTERNAL_LOGGER_CONFIGURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExternalLoggerConfiguration(String externalLoggerConfiguration) {
        this.externalLoggerConfiguration = externalLoggerConfiguration;
    }

    // Replaces the whole set by reference; passing null clears it, and
    // addHttpLoggingExcludePathsItem then starts a new empty set.
    public Logging httpLoggingExcludePaths(Set<String> httpLoggingExcludePaths) {
        this.httpLoggingExcludePaths = httpLoggingExcludePaths;
        return this;
    }

    public Logging addHttpLoggingExcludePathsItem(String httpLoggingExcludePathsItem) {
        // Creates the set lazily on the first add, using LinkedHashSet so paths keep the order in
        // which they were added.
        if (this.httpLoggingExcludePaths == null) {
            this.httpLoggingExcludePaths = new LinkedHashSet<>();
        }
        // Set semantics drop duplicates, so adding the same path twice leaves one entry. If the
        // stored set came from the fluent method or setter and is unmodifiable, this add throws
        // UnsupportedOperationException.
        this.httpLoggingExcludePaths.add(httpLoggingExcludePathsItem);
        return this;
    }

    /**
     * Get httpLoggingExcludePaths
     * 
     * @return httpLoggingExcludePaths
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_HTTP_LOGGING_EXCLUDE_PATHS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Set<String> getHttpLoggingExcludePaths() {
        // Returns the stored set itself, not a copy, so changes made through the result change
        // this object.
        return httpLoggingExcludePaths;
    }

    // Tells Jackson to build a LinkedHashSet for this property, so JSON array order is kept and
    // repeated paths collapse to one; for example ["/a","/b","/a"] becomes [/a, /b].
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_HTTP_LOGGING_EXCLUDE_PATHS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHttpLoggingExcludePaths(Set<String> httpLoggingExcludePaths) {
        this.httpLoggingExcludePaths = httpLoggingExcludePaths;
    }

    /**
     * Return true if this Logging object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // Logging.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Logging logging = (Logging) o;
        // Objects.equals treats two nulls as equal, and set comparison ignores order, so paths {a,
        // b} and {b, a} match.
        return Objects.equals(this.loggingLevel, logging.loggingLevel)
                && Objects.equals(this.loggingLayout, logging.loggingLayout)
                && Objects.equals(this.httpLoggingEnabled, logging.httpLoggingEnabled)
                && Objects.equals(this.disableJdkLogger, logging.disableJdkLogger)
                && Objects.equals(this.enabledOAuthAuditLogging, logging.enabledOAuthAuditLogging)
                && Objects.equals(this.externalLoggerConfiguration, logging.externalLoggerConfiguration)
                && Objects.equals(this.httpLoggingExcludePaths, logging.httpLoggingExcludePaths);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes; a null field contributes zero inside Objects.hash.
        return Objects.hash(loggingLevel, loggingLayout, httpLoggingEnabled, disableJdkLogger, enabledOAuthAuditLogging,
                externalLoggerConfiguration, httpLoggingExcludePaths);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Logging {\n");
        sb.append("    loggingLevel: ").append(toIndentedString(loggingLevel)).append("\n");
        sb.append("    loggingLayout: ").append(toIndentedString(loggingLayout)).append("\n");
        sb.append("    httpLoggingEnabled: ").append(toIndentedString(httpLoggingEnabled)).append("\n");
        sb.append("    disableJdkLogger: ").append(toIndentedString(disableJdkLogger)).append("\n");
        sb.append("    enabledOAuthAuditLogging: ").append(toIndentedString(enabledOAuthAuditLogging)).append("\n");
        sb.append("    externalLoggerConfiguration: ").append(toIndentedString(externalLoggerConfiguration))
                .append("\n");
        // The set prints through its own toString, for example [/health, /metrics]; a null set
        // prints as the word null.
        sb.append("    httpLoggingExcludePaths: ").append(toIndentedString(httpLoggingExcludePaths)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the text null avoids calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // A value printing as the three lines "a {", "b" and "}" keeps "a {" beside its label, and
        // "b" and "}" each gain four leading spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
