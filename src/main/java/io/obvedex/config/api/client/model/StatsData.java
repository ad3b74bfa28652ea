/*
 * Carries a database type name, a last-update timestamp and a nested FacterData value, which
 * Jackson reads and writes under the keys in its constants. Fields are filled through fluent
 * chained methods or plain setters, and equals, hashCode and toString all read the same three
 * fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Objects;

@JsonPropertyOrder({ StatsData.JSON_PROPERTY_DB_TYPE, StatsData.JSON_PROPERTY_LAST_UPDATE,
        StatsData.JSON_PROPERTY_FACTER_DATA })

public class StatsData {
    public static final String JSON_PROPERTY_DB_TYPE = "dbType";
    private String dbType;

    public static final String JSON_PROPERTY_LAST_UPDATE = "lastUpdate";
    // OffsetDateTime keeps the zone offset, so two timestamps for the same instant with different
    // offsets are not equal under equals.
    private OffsetDateTime lastUpdate;

    public static final String JSON_PROPERTY_FACTER_DATA = "facterData";
    // Nested object held by reference. equals and hashCode here rely on FacterData's own equals
    // and hashCode through Objects.equals and Objects.hash.
    private FacterData facterData;

    public StatsData() {
    }

    public StatsData dbType(String dbType) {

        this.dbType = dbType;
        return this;
    }

    /**
     * Get dbType
     * 
     * @return dbType
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_DB_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDbType() {
        return dbType;
    }

    @JsonProperty(JSON_PROPERTY_DB_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDbType(String dbType) {
        this.dbType = dbType;
    }

    public StatsData lastUpdate(OffsetDateTime lastUpdate) {

        this.lastUpdate = lastUpdate;
        return this;
    }

    /**
     * Get lastUpdate
     * 
     * @return lastUpdate
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LAST_UPDATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getLastUpdate() {
        return lastUpdate;
    }

    @JsonProperty(JSON_PROPERTY_LAST_UPDATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastUpdate(OffsetDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public StatsData facterData(FacterData facterData) {

        this.facterData = facterData;
        return this;
    }

    /**
     * Get facterData
     * 
     * @return facterData
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_FACTER_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public FacterData getFacterData() {
        return facterData;
    }

    @JsonProperty(JSON_PROPERTY_FACTER_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFacterData(FacterData facterData) {
        this.facterData = facterData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means a subclass instance never equals a StatsData, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StatsData statsData = (StatsData) o;
        return Objects.equals(this.dbType, statsData.dbType) && Objects.equals(this.lastUpdate, statsData.lastUpdate)
                && Objects.equals(this.facterData, statsData.facterData);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike.
        return Objects.hash(dbType, lastUpdate, facterData);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StatsData {\n");
        sb.append("    dbType: ").append(toIndentedString(dbType)).append("\n");
        // The timestamp prints through OffsetDateTime.toString, in ISO-8601 form with its offset.
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        sb.append("    facterData: ").append(toIndentedString(facterData)).append("\n");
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
        // Indents each further line of a nested value by four spaces, such as the multi-line text
        // a nested model may print, so it sits under its label. A null field prints as null.
        return o.toString().replace("\n", "\n    ");
    }

}
