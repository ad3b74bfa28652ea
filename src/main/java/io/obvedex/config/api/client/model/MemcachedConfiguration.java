/*
 * Holds five settings as a mutable JSON model: a server string, three nullable integers, and a
 * connection factory type drawn from a nested enum. Jackson maps each JSON key, named by a
 * constant, onto a field through the annotated getter and setter, while code building the object
 * can chain the fluent methods instead. The enum is written and read as its string value, and an
 * unknown string makes reading fail. equals, hashCode and toString cover all five fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * MemcachedConfiguration
 */
@JsonPropertyOrder({ MemcachedConfiguration.JSON_PROPERTY_SERVERS,
        MemcachedConfiguration.JSON_PROPERTY_MAX_OPERATION_QUEUE_LENGTH,
        MemcachedConfiguration.JSON_PROPERTY_BUFFER_SIZE, MemcachedConfiguration.JSON_PROPERTY_DEFAULT_PUT_EXPIRATION,
        MemcachedConfiguration.JSON_PROPERTY_CONNECTION_FACTORY_TYPE })

public class MemcachedConfiguration {
    // JSON key for servers. The same constant feeds @JsonPropertyOrder and the property
    // annotations, so written JSON lists the keys in the order given there.
    public static final String JSON_PROPERTY_SERVERS = "servers";
    // Kept as one opaque string; nothing here splits or validates it.
    private String servers;

    public static final String JSON_PROPERTY_MAX_OPERATION_QUEUE_LENGTH = "maxOperationQueueLength";
    // The three Integer settings are stored exactly as given. Null means unset, and zero or
    // negative numbers are accepted because nothing here checks a range.
    private Integer maxOperationQueueLength;

    public static final String JSON_PROPERTY_BUFFER_SIZE = "bufferSize";
    private Integer bufferSize;

    public static final String JSON_PROPERTY_DEFAULT_PUT_EXPIRATION = "defaultPutExpiration";
    private Integer defaultPutExpiration;

    public static final String JSON_PROPERTY_CONNECTION_FACTORY_TYPE = "connectionFactoryType";
    // Null unless set; when present it is one of the two enum constants below.
    private ConnectionFactoryTypeEnum connectionFactoryType;

    /**
     * Gets or Sets connectionFactoryType
     */
    public enum ConnectionFactoryTypeEnum {
        /**
         * Each constant carries its wire string, here identical to the constant name. That string,
         * not the Java name, is what JSON reading and writing use.
         */
        DEFAULT("DEFAULT"),

        BINARY("BINARY");

        private String value;

        ConnectionFactoryTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the constant as this string, so BINARY appears in JSON as "BINARY".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant. It scans values() in
         * declaration order and returns the first constant whose string matches exactly, so
         * "BINARY" gives BINARY.
         */
        @JsonCreator
        public static ConnectionFactoryTypeEnum fromValue(String value) {
            for (ConnectionFactoryTypeEnum b : ConnectionFactoryTypeEnum.values()) {
                // The comparison is case-sensitive, so "binary" matches nothing. A null argument
                // also matches nothing, since value.equals(null) is false, and it reaches the
                // throw below.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Rejecting unknown strings makes Jackson's reading of the enclosing object fail
            // rather than leave the field null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Leaves all five fields null; there are no defaults.
    public MemcachedConfiguration() {
    }

    // Fluent form of setServers: it assigns and returns this so settings chain, for example new
    // MemcachedConfiguration().servers(s).bufferSize(n).
    public MemcachedConfiguration servers(String servers) {
        this.servers = servers;
        return this;
    }

    /**
     * Get servers
     * 
     * @return servers
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SERVERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getServers() {
        return servers;
    }

    // Bean setter that Jackson uses for the servers key; it writes the same field as the fluent
    // method.
    @JsonProperty(JSON_PROPERTY_SERVERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServers(String servers) {
        this.servers = servers;
    }

    public MemcachedConfiguration maxOperationQueueLength(Integer maxOperationQueueLength) {
        this.maxOperationQueueLength = maxOperationQueueLength;
        return this;
    }

    /**
     * Get maxOperationQueueLength
     * 
     * @return maxOperationQueueLength
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_MAX_OPERATION_QUEUE_LENGTH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMaxOperationQueueLength() {
        return maxOperationQueueLength;
    }

    @JsonProperty(JSON_PROPERTY_MAX_OPERATION_QUEUE_LENGTH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxOperationQueueLength(Integer maxOperationQueueLength) {
        this.maxOperationQueueLength = maxOperationQueueLength;
    }

    public MemcachedConfiguration bufferSize(Integer bufferSize) {
        this.bufferSize = bufferSize;
        return this;
    }

    /**
     * Get bufferSize
     * 
     * @return bufferSize
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BUFFER_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getBufferSize() {
        return bufferSize;
    }

    @JsonProperty(JSON_PROPERTY_BUFFER_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBufferSize(Integer bufferSize) {
        this.bufferSize = bufferSize;
    }

    public MemcachedConfiguration defaultPutExpiration(Integer defaultPutExpiration) {
        this.defaultPutExpiration = defaultPutExpiration;
        return this;
    }

    /**
     * Get defaultPutExpiration
     * 
     * @return defaultPutExpiration
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DEFAULT_PUT_EXPIRATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getDefaultPutExpiration() {
        return defaultPutExpiration;
    }

    @JsonProperty(JSON_PROPERTY_DEFAULT_PUT_EXPIRATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDefaultPutExpiration(Integer defaultPutExpiration) {
        this.defaultPutExpiration = defaultPutExpiration;
    }

    // Accepts null, which clears the type. Only a constant can be stored, so Java code cannot
    // place an unlisted string in this field.
    public MemcachedConfiguration connectionFactoryType(ConnectionFactoryTypeEnum connectionFactoryType) {
        this.connectionFactoryType = connectionFactoryType;
        return this;
    }

    /**
     * Get connectionFactoryType
     * 
     * @return connectionFactoryType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CONNECTION_FACTORY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ConnectionFactoryTypeEnum getConnectionFactoryType() {
        return connectionFactoryType;
    }

    @JsonProperty(JSON_PROPERTY_CONNECTION_FACTORY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConnectionFactoryType(ConnectionFactoryTypeEnum connectionFactoryType) {
        this.connectionFactoryType = connectionFactoryType;
    }

    /**
     * Return true if this MemcachedConfiguration object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass means subclass instances never equal this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MemcachedConfiguration memcachedConfiguration = (MemcachedConfiguration) o;
        // Objects.equals makes two null fields equal; enum constants compare by identity.
        return Objects.equals(this.servers, memcachedConfiguration.servers)
                && Objects.equals(this.maxOperationQueueLength, memcachedConfiguration.maxOperationQueueLength)
                && Objects.equals(this.bufferSize, memcachedConfiguration.bufferSize)
                && Objects.equals(this.defaultPutExpiration, memcachedConfiguration.defaultPutExpiration)
                && Objects.equals(this.connectionFactoryType, memcachedConfiguration.connectionFactoryType);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, so equal objects get equal hash codes.
        return Objects.hash(servers, maxOperationQueueLength, bufferSize, defaultPutExpiration, connectionFactoryType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MemcachedConfiguration {\n");
        sb.append("    servers: ").append(toIndentedString(servers)).append("\n");
        sb.append("    maxOperationQueueLength: ").append(toIndentedString(maxOperationQueueLength)).append("\n");
        sb.append("    bufferSize: ").append(toIndentedString(bufferSize)).append("\n");
        sb.append("    defaultPutExpiration: ").append(toIndentedString(defaultPutExpiration)).append("\n");
        // The enum prints through its toString, which gives its wire string without quotes.
        sb.append("    connectionFactoryType: ").append(toIndentedString(connectionFactoryType)).append("\n");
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
        // Leaves the string unchanged when it has no newline, which holds for the Integer and enum
        // fields here.
        return o.toString().replace("\n", "\n    ");
    }

}
