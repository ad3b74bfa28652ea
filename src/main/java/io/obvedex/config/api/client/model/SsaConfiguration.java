/*
 * Holds four optional settings (an endpoint string, a list of custom attribute names, a signing
 * algorithm name and an expiry in days) and maps them to and from JSON with Jackson. Each field is
 * set by a fluent method that returns this for chaining, or by a plain setter that Jackson calls
 * when reading. The list can also grow one item at a time. equals, hashCode and toString read the
 * same four fields, so a new field has to be added to each of them and to the property order.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the keys. The names come from the constants below, so
 * renaming a constant changes both the key and this order.
 */
@JsonPropertyOrder({ SsaConfiguration.JSON_PROPERTY_SSA_ENDPOINT, SsaConfiguration.JSON_PROPERTY_SSA_CUSTOM_ATTRIBUTES,
        SsaConfiguration.JSON_PROPERTY_SSA_SIGNING_ALG, SsaConfiguration.JSON_PROPERTY_SSA_EXPIRATION_IN_DAYS })

public class SsaConfiguration {
    public static final String JSON_PROPERTY_SSA_ENDPOINT = "ssaEndpoint";
    private String ssaEndpoint;

    public static final String JSON_PROPERTY_SSA_CUSTOM_ATTRIBUTES = "ssaCustomAttributes";
    // Starts null, so an unset list and an empty list are distinct under equals.
    private List<String> ssaCustomAttributes;

    public static final String JSON_PROPERTY_SSA_SIGNING_ALG = "ssaSigningAlg";
    private String ssaSigningAlg;

    public static final String JSON_PROPERTY_SSA_EXPIRATION_IN_DAYS = "ssaExpirationInDays";
    // Boxed so that an unset expiry stays null instead of reading as zero days.
    private Integer ssaExpirationInDays;

    public SsaConfiguration() {
    }

    // Returns this so calls chain, e.g. new
    // SsaConfiguration().ssaEndpoint(e).ssaExpirationInDays(30).
    public SsaConfiguration ssaEndpoint(String ssaEndpoint) {

        this.ssaEndpoint = ssaEndpoint;
        return this;
    }

    /**
     * Get ssaEndpoint
     * 
     * @return ssaEndpoint
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_SSA_ENDPOINT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSsaEndpoint() {
        return ssaEndpoint;
    }

    @JsonProperty(JSON_PROPERTY_SSA_ENDPOINT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSsaEndpoint(String ssaEndpoint) {
        this.ssaEndpoint = ssaEndpoint;
    }

    // Stores the caller's list itself, not a copy, so the caller's later changes to that list show
    // up here.
    public SsaConfiguration ssaCustomAttributes(List<String> ssaCustomAttributes) {

        this.ssaCustomAttributes = ssaCustomAttributes;
        return this;
    }

    // Creates an ArrayList on first use, including after the list was set to null. Duplicates and
    // null items are kept as given.
    public SsaConfiguration addSsaCustomAttributesItem(String ssaCustomAttributesItem) {
        if (this.ssaCustomAttributes == null) {
            this.ssaCustomAttributes = new ArrayList<>();
        }
        this.ssaCustomAttributes.add(ssaCustomAttributesItem);
        return this;
    }

    /**
     * Get ssaCustomAttributes
     * 
     * @return ssaCustomAttributes
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_SSA_CUSTOM_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getSsaCustomAttributes() {
        return ssaCustomAttributes;
    }

    @JsonProperty(JSON_PROPERTY_SSA_CUSTOM_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSsaCustomAttributes(List<String> ssaCustomAttributes) {
        this.ssaCustomAttributes = ssaCustomAttributes;
    }

    public SsaConfiguration ssaSigningAlg(String ssaSigningAlg) {

        this.ssaSigningAlg = ssaSigningAlg;
        return this;
    }

    /**
     * Get ssaSigningAlg
     * 
     * @return ssaSigningAlg
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_SSA_SIGNING_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSsaSigningAlg() {
        return ssaSigningAlg;
    }

    @JsonProperty(JSON_PROPERTY_SSA_SIGNING_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSsaSigningAlg(String ssaSigningAlg) {
        this.ssaSigningAlg = ssaSigningAlg;
    }

    public SsaConfiguration ssaExpirationInDays(Integer ssaExpirationInDays) {

        this.ssaExpirationInDays = ssaExpirationInDays;
        return this;
    }

    /**
     * Get ssaExpirationInDays
     * 
     * @return ssaExpirationInDays
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_SSA_EXPIRATION_IN_DAYS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getSsaExpirationInDays() {
        return ssaExpirationInDays;
    }

    @JsonProperty(JSON_PROPERTY_SSA_EXPIRATION_IN_DAYS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSsaExpirationInDays(Integer ssaExpirationInDays) {
        this.ssaExpirationInDays = ssaExpirationInDays;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class check, so a subclass instance never equals a plain SsaConfiguration. The
        // list is then compared item by item, in order.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SsaConfiguration ssaConfiguration = (SsaConfiguration) o;
        return Objects.equals(this.ssaEndpoint, ssaConfiguration.ssaEndpoint)
                && Objects.equals(this.ssaCustomAttributes, ssaConfiguration.ssaCustomAttributes)
                && Objects.equals(this.ssaSigningAlg, ssaConfiguration.ssaSigningAlg)
                && Objects.equals(this.ssaExpirationInDays, ssaConfiguration.ssaExpirationInDays);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. Because the list is included, adding an
        // item changes the hash of an object already held in a hash-based set.
        return Objects.hash(ssaEndpoint, ssaCustomAttributes, ssaSigningAlg, ssaExpirationInDays);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SsaConfiguration {\n");
        sb.append("    ssaEndpoint: ").append(toIndentedString(ssaEndpoint)).append("\n");
        sb.append("    ssaCustomAttributes: ").append(toIndentedString(ssaCustomAttributes)).append("\n");
        sb.append("    ssaSigningAlg: ").append(toIndentedString(ssaSigningAlg)).append("\n");
        sb.append("    ssaExpirationInDays: ").append(toIndentedString(ssaExpirationInDays)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, e.g. "a\nb" becomes "a\n    b", so a nested value's
        // later lines sit under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
