/*
 * Holds a messaging choice as a mutable JSON model: an enum naming one of three provider types,
 * plus two nested configuration objects. Jackson reads and writes each field through the annotated
 * getter and setter using the key in the matching constant, and the fluent methods let callers
 * chain assignments. The three fields are independent: nothing here checks that the chosen type
 * has its nested object set, or that the other nested object is absent. equals, hashCode and
 * toString delegate to the nested objects for those two fields.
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
 * MessageConfiguration
 */
@JsonPropertyOrder({ MessageConfiguration.JSON_PROPERTY_MESSAGE_PROVIDER_TYPE,
        MessageConfiguration.JSON_PROPERTY_REDIS_CONFIGURATION,
        MessageConfiguration.JSON_PROPERTY_POSTGRES_CONFIGURATION })

public class MessageConfiguration {
    public static final String JSON_PROPERTY_MESSAGE_PROVIDER_TYPE = "messageProviderType";
    // Null unless set; otherwise one of the three constants of the nested enum.
    private MessageProviderTypeEnum messageProviderType;

    public static final String JSON_PROPERTY_REDIS_CONFIGURATION = "redisConfiguration";
    // Holds a reference to the object the caller or Jackson supplied, not a copy, so later changes
    // to that object show through this one.
    private RedisMessageConfiguration redisConfiguration;

    public static final String JSON_PROPERTY_POSTGRES_CONFIGURATION = "postgresConfiguration";
    private PostgresMessageConfiguration postgresConfiguration;

    /**
     * Gets or Sets messageProviderType
     */
    public enum MessageProviderTypeEnum {
        /**
         * The wire strings match the constant names, and JSON carries these strings.
         */
        DISABLED("DISABLED"),

        REDIS("REDIS"),

        POSTGRES("POSTGRES");

        private String value;

        MessageProviderTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the constant as its string, for example POSTGRES as "POSTGRES".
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
         * Maps a JSON string back to a constant by an exact, case-sensitive match over values(),
         * so "REDIS" gives REDIS while "redis" or null finds nothing.
         */
        @JsonCreator
        public static MessageProviderTypeEnum fromValue(String value) {
            for (MessageProviderTypeEnum b : MessageProviderTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Throwing here makes Jackson fail to read the whole object on an unknown provider
            // string, instead of storing null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // All three fields start null; no provider type is assumed.
    public MessageConfiguration() {
    }

    // Fluent setters return this so a full setup chains, for example
    // messageProviderType(MessageProviderTypeEnum.REDIS).redisConfiguration(r).
    public MessageConfiguration messageProviderType(MessageProviderTypeEnum messageProviderType) {
        this.messageProviderType = messageProviderType;
        return this;
    }

    /**
     * Get messageProviderType
     * 
     * @return messageProviderType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_MESSAGE_PROVIDER_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public MessageProviderTypeEnum getMessageProviderType() {
        return messageProviderType;
    }

    // Jackson uses this setter for the messageProviderType key; a string outside the enum never
    // gets here because fromValue throws first.
    @JsonProperty(JSON_PROPERTY_MESSAGE_PROVIDER_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMessageProviderType(MessageProviderTypeEnum messageProviderType) {
        this.messageProviderType = messageProviderType;
    }

    public MessageConfiguration redisConfiguration(RedisMessageConfiguration redisConfiguration) {
        this.redisConfiguration = redisConfiguration;
        return this;
    }

    /**
     * Get redisConfiguration
     * 
     * @return redisConfiguration
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REDIS_CONFIGURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public RedisMessageConfiguration getRedisConfiguration() {
        return redisConfiguration;
    }

    @JsonProperty(JSON_PROPERTY_REDIS_CONFIGURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRedisConfiguration(RedisMessageConfiguration redisConfiguration) {
        this.redisConfiguration = redisConfiguration;
    }

    public MessageConfiguration postgresConfiguration(PostgresMessageConfiguration postgresConfiguration) {
        this.postgresConfiguration = postgresConfiguration;
        return this;
    }

    /**
     * Get postgresConfiguration
     * 
     * @return postgresConfiguration
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_POSTGRES_CONFIGURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public PostgresMessageConfiguration getPostgresConfiguration() {
        return postgresConfiguration;
    }

    @JsonProperty(JSON_PROPERTY_POSTGRES_CONFIGURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPostgresConfiguration(PostgresMessageConfiguration postgresConfiguration) {
        this.postgresConfiguration = postgresConfiguration;
    }

    /**
     * Return true if this MessageConfiguration object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass keeps subclass instances unequal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MessageConfiguration messageConfiguration = (MessageConfiguration) o;
        // The two nested objects are compared with their own equals through Objects.equals, which
        // also treats two nulls as equal.
        return Objects.equals(this.messageProviderType, messageConfiguration.messageProviderType)
                && Objects.equals(this.redisConfiguration, messageConfiguration.redisConfiguration)
                && Objects.equals(this.postgresConfiguration, messageConfiguration.postgresConfiguration);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields, calling the nested objects' hashCode, so the result agrees
        // with equals.
        return Objects.hash(messageProviderType, redisConfiguration, postgresConfiguration);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MessageConfiguration {\n");
        sb.append("    messageProviderType: ").append(toIndentedString(messageProviderType)).append("\n");
        // Nested objects print through their own toString, and toIndentedString shifts their later
        // lines four spaces so they sit inside this block.
        sb.append("    redisConfiguration: ").append(toIndentedString(redisConfiguration)).append("\n");
        sb.append("    postgresConfiguration: ").append(toIndentedString(postgresConfiguration)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
