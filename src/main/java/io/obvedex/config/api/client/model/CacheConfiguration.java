/*
 * Chooses a cache provider and carries a settings object for each kind, as a mutable JSON model.
 * cacheProviderType picks one of four providers through the nested enum, which Jackson reads and
 * writes as its string value. The four nested configuration objects are independent fields beside
 * it. Nothing here checks that the object matching the chosen type is present or that the others
 * are absent, so code reading this model has to pick the nested object itself from
 * cacheProviderType. equals, hashCode and toString reach into the nested objects through their own
 * equals, hashCode and toString.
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
 * CacheConfiguration
 */
@JsonPropertyOrder({ CacheConfiguration.JSON_PROPERTY_CACHE_PROVIDER_TYPE,
    CacheConfiguration.JSON_PROPERTY_MEMCACHED_CONFIGURATION,
    CacheConfiguration.JSON_PROPERTY_IN_MEMORY_CONFIGURATION, CacheConfiguration.JSON_PROPERTY_REDIS_CONFIGURATION,
    CacheConfiguration.JSON_PROPERTY_NATIVE_PERSISTENCE_CONFIGURATION })

public class CacheConfiguration {
  /**
   * types of caching.
   */
  public enum CacheProviderTypeEnum {
    /**
     * Each constant's value equals its name. That string, not the ordinal, is what appears in
     * JSON, e.g. REDIS is written as "REDIS", so reordering constants does not change the wire
     * format.
     */
    IN_MEMORY("IN_MEMORY"),

    MEMCACHED("MEMCACHED"),

    REDIS("REDIS"),

    NATIVE_PERSISTENCE("NATIVE_PERSISTENCE");

    /**
     * Set once by the constructor and never reassigned.
     */
    private String value;

    CacheProviderTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static CacheProviderTypeEnum fromValue(String value) {
      for (CacheProviderTypeEnum b : CacheProviderTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string with no match, including null, since equals(null) is false. For
      // example, "redis" throws IllegalArgumentException with the message Unexpected value
      // 'redis', and reading such JSON fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CACHE_PROVIDER_TYPE = "cacheProviderType";
  // Null until set; it does not default to any provider.
  private CacheProviderTypeEnum cacheProviderType;

  public static final String JSON_PROPERTY_MEMCACHED_CONFIGURATION = "memcachedConfiguration";
  // This and the three nested objects below are held by reference as passed, so changing one after
  // assignment also changes what this configuration holds and serializes.
  private MemcachedConfiguration memcachedConfiguration;

  public static final String JSON_PROPERTY_IN_MEMORY_CONFIGURATION = "inMemoryConfiguration";
  private InMemoryConfiguration inMemoryConfiguration;

  public static final String JSON_PROPERTY_REDIS_CONFIGURATION = "redisConfiguration";
  private RedisConfiguration redisConfiguration;

  public static final String JSON_PROPERTY_NATIVE_PERSISTENCE_CONFIGURATION = "nativePersistenceConfiguration";
  private NativePersistenceConfiguration nativePersistenceConfiguration;

  public CacheConfiguration() {
  }

  // Returns this for chaining, e.g. new
  // CacheConfiguration().cacheProviderType(CacheProviderTypeEnum.REDIS).redisConfiguration(r).
  public CacheConfiguration cacheProviderType(CacheProviderTypeEnum cacheProviderType) {
    this.cacheProviderType = cacheProviderType;
    return this;
  }

   /**
   * types of caching.
   * @return cacheProviderType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CACHE_PROVIDER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CacheProviderTypeEnum getCacheProviderType() {
    return cacheProviderType;
  }


  @JsonProperty(JSON_PROPERTY_CACHE_PROVIDER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheProviderType(CacheProviderTypeEnum cacheProviderType) {
    this.cacheProviderType = cacheProviderType;
  }


  public CacheConfiguration memcachedConfiguration(MemcachedConfiguration memcachedConfiguration) {
    this.memcachedConfiguration = memcachedConfiguration;
    return this;
  }

   /**
   * Get memcachedConfiguration
   * @return memcachedConfiguration
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEMCACHED_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MemcachedConfiguration getMemcachedConfiguration() {
    return memcachedConfiguration;
  }


  @JsonProperty(JSON_PROPERTY_MEMCACHED_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemcachedConfiguration(MemcachedConfiguration memcachedConfiguration) {
    this.memcachedConfiguration = memcachedConfiguration;
  }


  public CacheConfiguration inMemoryConfiguration(InMemoryConfiguration inMemoryConfiguration) {
    this.inMemoryConfiguration = inMemoryConfiguration;
    return this;
  }

   /**
   * Get inMemoryConfiguration
   * @return inMemoryConfiguration
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_IN_MEMORY_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public InMemoryConfiguration getInMemoryConfiguration() {
    return inMemoryConfiguration;
  }


  @JsonProperty(JSON_PROPERTY_IN_MEMORY_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInMemoryConfiguration(InMemoryConfiguration inMemoryConfiguration) {
    this.inMemoryConfiguration = inMemoryConfiguration;
  }


  public CacheConfiguration redisConfiguration(RedisConfiguration redisConfiguration) {
    this.redisConfiguration = redisConfiguration;
    return this;
  }

   /**
   * Get redisConfiguration
   * @return redisConfiguration
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REDIS_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RedisConfiguration getRedisConfiguration() {
    return redisConfiguration;
  }


  @JsonProperty(JSON_PROPERTY_REDIS_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRedisConfiguration(RedisConfiguration redisConfiguration) {
    this.redisConfiguration = redisConfiguration;
  }


  public CacheConfiguration nativePersistenceConfiguration(NativePersistenceConfiguration nativePersistenceConfiguration) {
    this.nativePersistenceConfiguration = nativePersistenceConfiguration;
    return this;
  }

   /**
   * Get nativePersistenceConfiguration
   * @return nativePersistenceConfiguration
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NATIVE_PERSISTENCE_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public NativePersistenceConfiguration getNativePersistenceConfiguration() {
    return nativePersistenceConfiguration;
  }


  @JsonProperty(JSON_PROPERTY_NATIVE_PERSISTENCE_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativePersistenceConfiguration(NativePersistenceConfiguration nativePersistenceConfiguration) {
    this.nativePersistenceConfiguration = nativePersistenceConfiguration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() keeps equality limited to exactly this class, so a subclass instance is never
    // equal to it.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CacheConfiguration cacheConfiguration = (CacheConfiguration) o;
    // The enum is compared by identity through Objects.equals, and each nested object through its
    // own equals. Equality is therefore only as deep as those classes make it.
    return Objects.equals(this.cacheProviderType, cacheConfiguration.cacheProviderType) &&
        Objects.equals(this.memcachedConfiguration, cacheConfiguration.memcachedConfiguration) &&
        Objects.equals(this.inMemoryConfiguration, cacheConfiguration.inMemoryConfiguration) &&
        Objects.equals(this.redisConfiguration, cacheConfiguration.redisConfiguration) &&
        Objects.equals(this.nativePersistenceConfiguration, cacheConfiguration.nativePersistenceConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares. Nested objects contribute their own hashCode,
    // so changing a nested object after storing this in a hashed collection changes its hash.
    return Objects.hash(cacheProviderType, memcachedConfiguration, inMemoryConfiguration, redisConfiguration,
        nativePersistenceConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CacheConfiguration {\n");
    sb.append("    cacheProviderType: ").append(toIndentedString(cacheProviderType)).append("\n");
    sb.append("    memcachedConfiguration: ").append(toIndentedString(memcachedConfiguration)).append("\n");
    sb.append("    inMemoryConfiguration: ").append(toIndentedString(inMemoryConfiguration)).append("\n");
    sb.append("    redisConfiguration: ").append(toIndentedString(redisConfiguration)).append("\n");
    sb.append("    nativePersistenceConfiguration: ").append(toIndentedString(nativePersistenceConfiguration))
        .append("\n");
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
    // Nested configuration objects print as multi-line text, and this shifts their inner lines by
    // four more spaces. For example, a nested block printing as class X {, a: 1 at four spaces, }
    // ends up with a: 1 at eight spaces and the closing brace at four, under the parent's field.
    return o.toString().replace("\n", "\n    ");
  }

}
