/*
 * Holds seven optional token properties (three strings, two Boolean flags, a string-to-string
 * attribute map and an integer index) and maps them to and from JSON with Jackson. Two of the JSON
 * keys are snake_case (online_access, authorization_challenge) while the rest match the field
 * names, so the constants, not the field names, define the wire format. Values arrive through
 * fluent chained methods, through plain setters used by Jackson, or through putAttributesItem for
 * single map entries. equals, hashCode and toString all read all seven fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Fixes Jackson's output order for the seven keys. The order here, not the field order, decides
 * how the JSON reads.
 */
@JsonPropertyOrder({ TokenAttributes.JSON_PROPERTY_X5CS256, TokenAttributes.JSON_PROPERTY_ONLINE_ACCESS,
        TokenAttributes.JSON_PROPERTY_AUTHORIZATION_CHALLENGE, TokenAttributes.JSON_PROPERTY_ATTRIBUTES,
        TokenAttributes.JSON_PROPERTY_DPOP_JKT, TokenAttributes.JSON_PROPERTY_AUTHORIZATION_DETAILS,
        TokenAttributes.JSON_PROPERTY_STATUS_LIST_INDEX })

public class TokenAttributes {
    public static final String JSON_PROPERTY_X5CS256 = "x5cs256";
    private String x5cs256;

    // The wire key differs from the field name onlineAccess, so JSON input must use online_access
    // for this value to bind.
    public static final String JSON_PROPERTY_ONLINE_ACCESS = "online_access";
    // Boolean rather than boolean keeps three states: true, false and unset (null).
    private Boolean onlineAccess;

    public static final String JSON_PROPERTY_AUTHORIZATION_CHALLENGE = "authorization_challenge";
    private Boolean authorizationChallenge;

    public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";
    // Unlike the other fields, this starts as an empty HashMap, so a fresh instance has an empty
    // map rather than null. The fluent method and the setter can still replace it with null.
    private Map<String, String> attributes = new HashMap<String, String>();

    public static final String JSON_PROPERTY_DPOP_JKT = "dpopJkt";
    private String dpopJkt;

    public static final String JSON_PROPERTY_AUTHORIZATION_DETAILS = "authorizationDetails";
    private String authorizationDetails;

    public static final String JSON_PROPERTY_STATUS_LIST_INDEX = "statusListIndex";
    // Boxed so that an unset index is null and distinct from index zero.
    private Integer statusListIndex;

    public TokenAttributes() {
    }

    public TokenAttributes x5cs256(String x5cs256) {

        this.x5cs256 = x5cs256;
        return this;
    }

    /**
     * Get x5cs256
     * 
     * @return x5cs256
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_X5CS256)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getX5cs256() {
        return x5cs256;
    }

    @JsonProperty(JSON_PROPERTY_X5CS256)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setX5cs256(String x5cs256) {
        this.x5cs256 = x5cs256;
    }

    public TokenAttributes onlineAccess(Boolean onlineAccess) {

        this.onlineAccess = onlineAccess;
        return this;
    }

    /**
     * Get onlineAccess
     * 
     * @return onlineAccess
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ONLINE_ACCESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getOnlineAccess() {
        return onlineAccess;
    }

    @JsonProperty(JSON_PROPERTY_ONLINE_ACCESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOnlineAccess(Boolean onlineAccess) {
        this.onlineAccess = onlineAccess;
    }

    public TokenAttributes authorizationChallenge(Boolean authorizationChallenge) {

        this.authorizationChallenge = authorizationChallenge;
        return this;
    }

    /**
     * Get authorizationChallenge
     * 
     * @return authorizationChallenge
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_AUTHORIZATION_CHALLENGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getAuthorizationChallenge() {
        return authorizationChallenge;
    }

    @JsonProperty(JSON_PROPERTY_AUTHORIZATION_CHALLENGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAuthorizationChallenge(Boolean authorizationChallenge) {
        this.authorizationChallenge = authorizationChallenge;
    }

    // Replaces the whole map with the caller's map itself, not a copy, so the caller's later
    // changes show through. A null argument brings back the null case that putAttributesItem
    // guards against.
    public TokenAttributes attributes(Map<String, String> attributes) {

        this.attributes = attributes;
        return this;
    }

    // Adds or overwrites one entry: a repeated key replaces the earlier value, e.g. putting
    // ("a","1") then ("a","2") leaves one entry a=2. The null check is needed because the map may
    // have been set to null after construction.
    public TokenAttributes putAttributesItem(String key, String attributesItem) {
        if (this.attributes == null) {
            this.attributes = new HashMap<>();
        }
        this.attributes.put(key, attributesItem);
        return this;
    }

    /**
     * Get attributes
     * 
     * @return attributes
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Map<String, String> getAttributes() {
        // Returns the live map, so entries added through it change this object and its hash.
        return attributes;
    }

    @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public TokenAttributes dpopJkt(String dpopJkt) {

        this.dpopJkt = dpopJkt;
        return this;
    }

    /**
     * Get dpopJkt
     * 
     * @return dpopJkt
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_DPOP_JKT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDpopJkt() {
        return dpopJkt;
    }

    @JsonProperty(JSON_PROPERTY_DPOP_JKT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDpopJkt(String dpopJkt) {
        this.dpopJkt = dpopJkt;
    }

    public TokenAttributes authorizationDetails(String authorizationDetails) {

        this.authorizationDetails = authorizationDetails;
        return this;
    }

    /**
     * Get authorizationDetails
     * 
     * @return authorizationDetails
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_AUTHORIZATION_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getAuthorizationDetails() {
        return authorizationDetails;
    }

    @JsonProperty(JSON_PROPERTY_AUTHORIZATION_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAuthorizationDetails(String authorizationDetails) {
        this.authorizationDetails = authorizationDetails;
    }

    public TokenAttributes statusListIndex(Integer statusListIndex) {

        this.statusListIndex = statusListIndex;
        return this;
    }

    /**
     * Get statusListIndex
     * 
     * @return statusListIndex
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_STATUS_LIST_INDEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getStatusListIndex() {
        return statusListIndex;
    }

    @JsonProperty(JSON_PROPERTY_STATUS_LIST_INDEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatusListIndex(Integer statusListIndex) {
        this.statusListIndex = statusListIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison. The map is then compared by its entries regardless of insertion
        // order, per Map.equals.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TokenAttributes tokenAttributes = (TokenAttributes) o;
        return Objects.equals(this.x5cs256, tokenAttributes.x5cs256)
                && Objects.equals(this.onlineAccess, tokenAttributes.onlineAccess)
                && Objects.equals(this.authorizationChallenge, tokenAttributes.authorizationChallenge)
                && Objects.equals(this.attributes, tokenAttributes.attributes)
                && Objects.equals(this.dpopJkt, tokenAttributes.dpopJkt)
                && Objects.equals(this.authorizationDetails, tokenAttributes.authorizationDetails)
                && Objects.equals(this.statusListIndex, tokenAttributes.statusListIndex);
    }

    @Override
    public int hashCode() {
        // Covers all seven fields, matching equals. Because the map and the other fields are
        // mutable, changing any of them after the object is placed in a hash-based collection
        // changes its hash.
        return Objects.hash(x5cs256, onlineAccess, authorizationChallenge, attributes, dpopJkt, authorizationDetails,
                statusListIndex);
    }

    @Override
    public String toString() {
        // Builds a block with one labelled line per field, in the same order as the JSON property
        // order.
        StringBuilder sb = new StringBuilder();
        sb.append("class TokenAttributes {\n");
        sb.append("    x5cs256: ").append(toIndentedString(x5cs256)).append("\n");
        sb.append("    onlineAccess: ").append(toIndentedString(onlineAccess)).append("\n");
        sb.append("    authorizationChallenge: ").append(toIndentedString(authorizationChallenge)).append("\n");
        // The map prints in HashMap iteration order, which is not tied to insertion order.
        sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
        sb.append("    dpopJkt: ").append(toIndentedString(dpopJkt)).append("\n");
        sb.append("    authorizationDetails: ").append(toIndentedString(authorizationDetails)).append("\n");
        sb.append("    statusListIndex: ").append(toIndentedString(statusListIndex)).append("\n");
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
        // Indents nested lines by four spaces, e.g. "x\ny" becomes "x\n    y". A null field prints
        // as null.
        return o.toString().replace("\n", "\n    ");
    }

}
