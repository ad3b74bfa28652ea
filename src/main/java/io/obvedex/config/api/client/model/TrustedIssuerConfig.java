/*
 * Wraps a single optional list of scope strings for JSON exchange through Jackson, under the key
 * automaticallyGrantedScopes. The list can be set whole by the fluent method or the setter, or
 * built one item at a time with addAutomaticallyGrantedScopesItem. equals, hashCode and toString
 * each depend only on that list.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({ TrustedIssuerConfig.JSON_PROPERTY_AUTOMATICALLY_GRANTED_SCOPES })

public class TrustedIssuerConfig {
    public static final String JSON_PROPERTY_AUTOMATICALLY_GRANTED_SCOPES = "automaticallyGrantedScopes";
    // Starts null, so an unset configuration and one with an empty list are not equal.
    private List<String> automaticallyGrantedScopes;

    public TrustedIssuerConfig() {
    }

    // Keeps the caller's list itself, not a copy.
    public TrustedIssuerConfig automaticallyGrantedScopes(List<String> automaticallyGrantedScopes) {

        this.automaticallyGrantedScopes = automaticallyGrantedScopes;
        return this;
    }

    // Makes an ArrayList on first use, including after the list was set to null. Repeated scopes
    // are kept, e.g. adding "a" twice gives [a, a].
    public TrustedIssuerConfig addAutomaticallyGrantedScopesItem(String automaticallyGrantedScopesItem) {
        if (this.automaticallyGrantedScopes == null) {
            this.automaticallyGrantedScopes = new ArrayList<>();
        }
        this.automaticallyGrantedScopes.add(automaticallyGrantedScopesItem);
        return this;
    }

    /**
     * Get automaticallyGrantedScopes
     * 
     * @return automaticallyGrantedScopes
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_AUTOMATICALLY_GRANTED_SCOPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getAutomaticallyGrantedScopes() {
        return automaticallyGrantedScopes;
    }

    @JsonProperty(JSON_PROPERTY_AUTOMATICALLY_GRANTED_SCOPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAutomaticallyGrantedScopes(List<String> automaticallyGrantedScopes) {
        this.automaticallyGrantedScopes = automaticallyGrantedScopes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrustedIssuerConfig trustedIssuerConfig = (TrustedIssuerConfig) o;
        // Two configs are equal only when their lists hold equal items in the same order, or when
        // both lists are null.
        return Objects.equals(this.automaticallyGrantedScopes, trustedIssuerConfig.automaticallyGrantedScopes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(automaticallyGrantedScopes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TrustedIssuerConfig {\n");
        sb.append("    automaticallyGrantedScopes: ").append(toIndentedString(automaticallyGrantedScopes)).append("\n");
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
        // Indents continuation lines by four spaces. A null list prints as null.
        return o.toString().replace("\n", "\n    ");
    }

}
