/*
 * Holds Redis connection settings as a Jackson-bound bean with fifteen nullable properties, read
 * from and written to JSON under the keys in the JSON_PROPERTY_ constants. Each property has three
 * entry points: a fluent method that sets the field and returns the same instance for chaining, an
 * annotated getter Jackson uses when writing, and an annotated setter Jackson uses when reading.
 * None of these methods validates or converts its input, so ranges, units and required
 * combinations are left to whatever consumes the object. equals, hashCode and toString all cover
 * the same fifteen fields, so a new field has to be added to each of them.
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
 * RedisMessageConfiguration
 */


@JsonPropertyOrder({
  // The order here decides the key order Jackson writes. It reuses the same constants as the
  // getter and setter annotations, so changing a key string in one constant updates all three
  // places together.
  RedisMessageConfiguration.JSON_PROPERTY_REDIS_PROVIDER_TYPE,
  RedisMessageConfiguration.JSON_PROPERTY_SERVERS,
  RedisMessageConfiguration.JSON_PROPERTY_DEFAULT_PUT_EXPIRATION,
  RedisMessageConfiguration.JSON_PROPERTY_SENTINEL_MASTER_GROUP_NAME,
  RedisMessageConfiguration.JSON_PROPERTY_PASSWORD,
  RedisMessageConfiguration.JSON_PROPERTY_USE_S_S_L,
  RedisMessageConfiguration.JSON_PROPERTY_SSL_TRUST_STORE_FILE_PATH,
  RedisMessageConfiguration.JSON_PROPERTY_SSL_TRUST_STORE_PASSWORD,
  RedisMessageConfiguration.JSON_PROPERTY_SSL_KEY_STORE_FILE_PATH,
  RedisMessageConfiguration.JSON_PROPERTY_SSL_KEY_STORE_PASSWORD,
  RedisMessageConfiguration.JSON_PROPERTY_MAX_IDLE_CONNECTIONS,
  RedisMessageConfiguration.JSON_PROPERTY_MAX_TOTAL_CONNECTIONS,
  RedisMessageConfiguration.JSON_PROPERTY_CONNECTION_TIMEOUT,
  RedisMessageConfiguration.JSON_PROPERTY_SO_TIMEOUT,
  RedisMessageConfiguration.JSON_PROPERTY_MAX_RETRY_ATTEMPTS
})

public class RedisMessageConfiguration {
  /**
   * Redis Provider Type 
   */
  public enum RedisProviderTypeEnum {
    /**
     * Each constant carries a wire string equal to its own name. fromValue matches on this string,
     * not on name(), so editing a string here changes the accepted and emitted JSON without
     * renaming the constant.
     */
    STANDALONE("STANDALONE"),
    
    CLUSTER("CLUSTER"),
    
    SHARDED("SHARDED"),
    
    SENTINEL("SENTINEL");

    /**
     * This is set only by the constructor from the literals above, so it is non-null for every
     * constant, which fromValue relies on.
     */
    private String value;

    RedisProviderTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, which here is the same as name().
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. It scans values() in declaration
     * order and compares with case-sensitive equals. "CLUSTER" returns CLUSTER, while "cluster" or
     * "REPLICA" reach the throw. A direct call with null also throws, because equals(null) is
     * false for every constant.
     */
    @JsonCreator
    public static RedisProviderTypeEnum fromValue(String value) {
      for (RedisProviderTypeEnum b : RedisProviderTypeEnum.values()) {
        // The call is made on b.value, which is never null, so a null argument is a plain mismatch
        // and not a NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The rejected input is quoted in the message. For JSON input Jackson reports this as a
      // deserialization failure instead of returning a partial object.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // This key string is shared by @JsonPropertyOrder and by the getter and setter annotations. A
  // null field means the property was not set.
  public static final String JSON_PROPERTY_REDIS_PROVIDER_TYPE = "redisProviderType";
  private RedisProviderTypeEnum redisProviderType;

  public static final String JSON_PROPERTY_SERVERS = "servers";
  // Kept as one raw string. No splitting or host/port parsing happens in this class.
  private String servers;

  public static final String JSON_PROPERTY_DEFAULT_PUT_EXPIRATION = "defaultPutExpiration";
  // A boxed Integer, so null, meaning unset, is distinct from 0. No unit or range is enforced
  // here.
  private Integer defaultPutExpiration;

  public static final String JSON_PROPERTY_SENTINEL_MASTER_GROUP_NAME = "sentinelMasterGroupName";
  private String sentinelMasterGroupName;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  private String password;

  public static final String JSON_PROPERTY_USE_S_S_L = "useSSL";
  // A boxed Boolean with three states. null is distinct from false, and auto-unboxing getUseSSL()
  // into a boolean throws NullPointerException when the value is unset.
  private Boolean useSSL;

  public static final String JSON_PROPERTY_SSL_TRUST_STORE_FILE_PATH = "sslTrustStoreFilePath";
  private String sslTrustStoreFilePath;

  public static final String JSON_PROPERTY_SSL_TRUST_STORE_PASSWORD = "sslTrustStorePassword";
  private String sslTrustStorePassword;

  public static final String JSON_PROPERTY_SSL_KEY_STORE_FILE_PATH = "sslKeyStoreFilePath";
  private String sslKeyStoreFilePath;

  public static final String JSON_PROPERTY_SSL_KEY_STORE_PASSWORD = "sslKeyStorePassword";
  private String sslKeyStorePassword;

  public static final String JSON_PROPERTY_MAX_IDLE_CONNECTIONS = "maxIdleConnections";
  // The connection counts and timeouts below are boxed Integers, so negative and zero values are
  // stored as given, and null means not configured.
  private Integer maxIdleConnections;

  public static final String JSON_PROPERTY_MAX_TOTAL_CONNECTIONS = "maxTotalConnections";
  private Integer maxTotalConnections;

  public static final String JSON_PROPERTY_CONNECTION_TIMEOUT = "connectionTimeout";
  private Integer connectionTimeout;

  public static final String JSON_PROPERTY_SO_TIMEOUT = "soTimeout";
  private Integer soTimeout;

  public static final String JSON_PROPERTY_MAX_RETRY_ATTEMPTS = "maxRetryAttempts";
  private Integer maxRetryAttempts;

  
  // This fluent form returns this, so calls can be chained, for example new
  // RedisMessageConfiguration().servers(s).useSSL(true). It carries no Jackson annotation, so
  // Jackson does not use it when reading JSON.
  public RedisMessageConfiguration redisProviderType(RedisProviderTypeEnum redisProviderType) {
    this.redisProviderType = redisProviderType;
    return this;
  }

   /**
   * Get redisProviderType
   * @return redisProviderType
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_REDIS_PROVIDER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RedisProviderTypeEnum getRedisProviderType() {
    // USE_DEFAULTS on the getter defers to the class-level or mapper-wide inclusion rule. Whether
    // a null value is written as null or left out depends on how the ObjectMapper is configured.
    return redisProviderType;
  }


  // Jackson uses this annotated setter when reading the key. A JSON null or an absent key leaves
  // or sets the field to null, with no default filled in.
  @JsonProperty(JSON_PROPERTY_REDIS_PROVIDER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setRedisProviderType(RedisProviderTypeEnum redisProviderType) {
    this.redisProviderType = redisProviderType;
  }

  
  // Stores the string as given. An empty string stays empty and is not treated like null.
  public RedisMessageConfiguration servers(String servers) {
    this.servers = servers;
    return this;
  }

   /**
   * Get servers
   * @return servers
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_SERVERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getServers() {
    return servers;
  }


  @JsonProperty(JSON_PROPERTY_SERVERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setServers(String servers) {
    // The value is assigned as-is, so deserialized input and programmatic calls behave the same.
    this.servers = servers;
  }

  
  public RedisMessageConfiguration defaultPutExpiration(Integer defaultPutExpiration) {
    this.defaultPutExpiration = defaultPutExpiration;
    return this;
  }

   /**
   * Get defaultPutExpiration
   * @return defaultPutExpiration
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_DEFAULT_PUT_EXPIRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDefaultPutExpiration() {
    return defaultPutExpiration;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_PUT_EXPIRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setDefaultPutExpiration(Integer defaultPutExpiration) {
    this.defaultPutExpiration = defaultPutExpiration;
  }

  
  // Like the other fluent setters, this accepts a value whatever redisProviderType is set to. No
  // check ties this name to any particular provider type.
  public RedisMessageConfiguration sentinelMasterGroupName(String sentinelMasterGroupName) {
    this.sentinelMasterGroupName = sentinelMasterGroupName;
    return this;
  }

   /**
   * Get sentinelMasterGroupName
   * @return sentinelMasterGroupName
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_SENTINEL_MASTER_GROUP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSentinelMasterGroupName() {
    return sentinelMasterGroupName;
  }


  @JsonProperty(JSON_PROPERTY_SENTINEL_MASTER_GROUP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setSentinelMasterGroupName(String sentinelMasterGroupName) {
    this.sentinelMasterGroupName = sentinelMasterGroupName;
  }

  
  // Only the reference is stored. This class never reads or changes the string.
  public RedisMessageConfiguration password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPassword() {
    return password;
  }


  @JsonProperty(JSON_PROPERTY_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setPassword(String password) {
    this.password = password;
  }

  
  // Passing null here resets the flag to its unset state instead of setting it to false.
  public RedisMessageConfiguration useSSL(Boolean useSSL) {
    this.useSSL = useSSL;
    return this;
  }

   /**
   * Get useSSL
   * @return useSSL
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_USE_S_S_L)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUseSSL() {
    // The explicit @JsonProperty pins the key to "useSSL", so the JSON name does not depend on how
    // Jackson would derive a name from getUseSSL.
    return useSSL;
  }


  @JsonProperty(JSON_PROPERTY_USE_S_S_L)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setUseSSL(Boolean useSSL) {
    this.useSSL = useSSL;
  }

  
  // The path is stored only as text. This class does not open the file or check that it exists.
  public RedisMessageConfiguration sslTrustStoreFilePath(String sslTrustStoreFilePath) {
    this.sslTrustStoreFilePath = sslTrustStoreFilePath;
    return this;
  }

   /**
   * Get sslTrustStoreFilePath
   * @return sslTrustStoreFilePath
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_SSL_TRUST_STORE_FILE_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSslTrustStoreFilePath() {
    return sslTrustStoreFilePath;
  }


  @JsonProperty(JSON_PROPERTY_SSL_TRUST_STORE_FILE_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setSslTrustStoreFilePath(String sslTrustStoreFilePath) {
    this.sslTrustStoreFilePath = sslTrustStoreFilePath;
  }

  
  // Set independently of the trust store path, so either one can be present without the other.
  public RedisMessageConfiguration sslTrustStorePassword(String sslTrustStorePassword) {
    this.sslTrustStorePassword = sslTrustStorePassword;
    return this;
  }

   /**
   * Get sslTrustStorePassword
   * @return sslTrustStorePassword
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_SSL_TRUST_STORE_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSslTrustStorePassword() {
    return sslTrustStorePassword;
  }


  @JsonProperty(JSON_PROPERTY_SSL_TRUST_STORE_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setSslTrustStorePassword(String sslTrustStorePassword) {
    this.sslTrustStorePassword = sslTrustStorePassword;
  }

  
  public RedisMessageConfiguration sslKeyStoreFilePath(String sslKeyStoreFilePath) {
    this.sslKeyStoreFilePath = sslKeyStoreFilePath;
    return this;
  }

   /**
   * Get sslKeyStoreFilePath
   * @return sslKeyStoreFilePath
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_SSL_KEY_STORE_FILE_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSslKeyStoreFilePath() {
    return sslKeyStoreFilePath;
  }


  @JsonProperty(JSON_PROPERTY_SSL_KEY_STORE_FILE_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setSslKeyStoreFilePath(String sslKeyStoreFilePath) {
    this.sslKeyStoreFilePath = sslKeyStoreFilePath;
  }

  
  // Key store path and password are separate fields, each with its own JSON key, and neither is
  // required alongside the other.
  public RedisMessageConfiguration sslKeyStorePassword(String sslKeyStorePassword) {
    this.sslKeyStorePassword = sslKeyStorePassword;
    return this;
  }

   /**
   * Get sslKeyStorePassword
   * @return sslKeyStorePassword
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_SSL_KEY_STORE_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSslKeyStorePassword() {
    return sslKeyStorePassword;
  }


  @JsonProperty(JSON_PROPERTY_SSL_KEY_STORE_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setSslKeyStorePassword(String sslKeyStorePassword) {
    this.sslKeyStorePassword = sslKeyStorePassword;
  }

  
  // No relation between this value and maxTotalConnections is checked, so an idle limit above the
  // total limit is accepted.
  public RedisMessageConfiguration maxIdleConnections(Integer maxIdleConnections) {
    this.maxIdleConnections = maxIdleConnections;
    return this;
  }

   /**
   * Get maxIdleConnections
   * @return maxIdleConnections
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_MAX_IDLE_CONNECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxIdleConnections() {
    return maxIdleConnections;
  }


  @JsonProperty(JSON_PROPERTY_MAX_IDLE_CONNECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setMaxIdleConnections(Integer maxIdleConnections) {
    this.maxIdleConnections = maxIdleConnections;
  }

  
  public RedisMessageConfiguration maxTotalConnections(Integer maxTotalConnections) {
    this.maxTotalConnections = maxTotalConnections;
    return this;
  }

   /**
   * Get maxTotalConnections
   * @return maxTotalConnections
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_MAX_TOTAL_CONNECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxTotalConnections() {
    return maxTotalConnections;
  }


  @JsonProperty(JSON_PROPERTY_MAX_TOTAL_CONNECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setMaxTotalConnections(Integer maxTotalConnections) {
    this.maxTotalConnections = maxTotalConnections;
  }

  
  // Stored without a unit or bounds. A caller's 0 or negative value passes through unchanged.
  public RedisMessageConfiguration connectionTimeout(Integer connectionTimeout) {
    this.connectionTimeout = connectionTimeout;
    return this;
  }

   /**
   * Get connectionTimeout
   * @return connectionTimeout
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_CONNECTION_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getConnectionTimeout() {
    return connectionTimeout;
  }


  @JsonProperty(JSON_PROPERTY_CONNECTION_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setConnectionTimeout(Integer connectionTimeout) {
    this.connectionTimeout = connectionTimeout;
  }

  
  // Kept separate from connectionTimeout, under its own key "soTimeout", so either can be set
  // without the other.
  public RedisMessageConfiguration soTimeout(Integer soTimeout) {
    this.soTimeout = soTimeout;
    return this;
  }

   /**
   * Get soTimeout
   * @return soTimeout
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_SO_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSoTimeout() {
    return soTimeout;
  }


  @JsonProperty(JSON_PROPERTY_SO_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setSoTimeout(Integer soTimeout) {
    this.soTimeout = soTimeout;
  }

  
  // Any Integer is accepted, including 0 and negative values. This class does not interpret the
  // value.
  public RedisMessageConfiguration maxRetryAttempts(Integer maxRetryAttempts) {
    this.maxRetryAttempts = maxRetryAttempts;
    return this;
  }

   /**
   * Get maxRetryAttempts
   * @return maxRetryAttempts
  **/
  @Nullable @JsonProperty(JSON_PROPERTY_MAX_RETRY_ATTEMPTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxRetryAttempts() {
    return maxRetryAttempts;
  }


  @JsonProperty(JSON_PROPERTY_MAX_RETRY_ATTEMPTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setMaxRetryAttempts(Integer maxRetryAttempts) {
    this.maxRetryAttempts = maxRetryAttempts;
  }

  /**
   * Return true if this RedisMessageConfiguration object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference comparison returns true at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // base instance, so equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedisMessageConfiguration redisMessageConfiguration = (RedisMessageConfiguration) o;
    // Each field is compared with Objects.equals, which treats two nulls as equal, so two freshly
    // constructed instances are equal. The enum field compares by identity through Enum.equals.
    return Objects.equals(this.redisProviderType, redisMessageConfiguration.redisProviderType) &&
        Objects.equals(this.servers, redisMessageConfiguration.servers) &&
        Objects.equals(this.defaultPutExpiration, redisMessageConfiguration.defaultPutExpiration) &&
        Objects.equals(this.sentinelMasterGroupName, redisMessageConfiguration.sentinelMasterGroupName) &&
        Objects.equals(this.password, redisMessageConfiguration.password) &&
        Objects.equals(this.useSSL, redisMessageConfiguration.useSSL) &&
        Objects.equals(this.sslTrustStoreFilePath, redisMessageConfiguration.sslTrustStoreFilePath) &&
        Objects.equals(this.sslTrustStorePassword, redisMessageConfiguration.sslTrustStorePassword) &&
        Objects.equals(this.sslKeyStoreFilePath, redisMessageConfiguration.sslKeyStoreFilePath) &&
        Objects.equals(this.sslKeyStorePassword, redisMessageConfiguration.sslKeyStorePassword) &&
        Objects.equals(this.maxIdleConnections, redisMessageConfiguration.maxIdleConnections) &&
        Objects.equals(this.maxTotalConnections, redisMessageConfiguration.maxTotalConnections) &&
        Objects.equals(this.connectionTimeout, redisMessageConfiguration.connectionTimeout) &&
        Objects.equals(this.soTimeout, redisMessageConfiguration.soTimeout) &&
        Objects.equals(this.maxRetryAttempts, redisMessageConfiguration.maxRetryAttempts);
  }

  @Override
  public int hashCode() {
    // This hashes the same fifteen fields that equals compares, so objects that are equal hash the
    // same. Leaving a field out of either method would break that when instances are used as map
    // keys or set members.
    return Objects.hash(redisProviderType, servers, defaultPutExpiration, sentinelMasterGroupName, password, useSSL, sslTrustStoreFilePath, sslTrustStorePassword, sslKeyStoreFilePath, sslKeyStorePassword, maxIdleConnections, maxTotalConnections, connectionTimeout, soTimeout, maxRetryAttempts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // This builds a multi-line dump with one indented "name: value" line per field, in declaration
    // order.
    sb.append("class RedisMessageConfiguration {\n");
    
    // Each value goes through toIndentedString, so a value whose text spans several lines stays
    // aligned under its label.
    sb.append("    redisProviderType: ").append(toIndentedString(redisProviderType)).append("\n");
    sb.append("    servers: ").append(toIndentedString(servers)).append("\n");
    sb.append("    defaultPutExpiration: ").append(toIndentedString(defaultPutExpiration)).append("\n");
    sb.append("    sentinelMasterGroupName: ").append(toIndentedString(sentinelMasterGroupName)).append("\n");
    // Like every other field, this is printed exactly as stored.
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    useSSL: ").append(toIndentedString(useSSL)).append("\n");
    sb.append("    sslTrustStoreFilePath: ").append(toIndentedString(sslTrustStoreFilePath)).append("\n");
    sb.append("    sslTrustStorePassword: ").append(toIndentedString(sslTrustStorePassword)).append("\n");
    sb.append("    sslKeyStoreFilePath: ").append(toIndentedString(sslKeyStoreFilePath)).append("\n");
    sb.append("    sslKeyStorePassword: ").append(toIndentedString(sslKeyStorePassword)).append("\n");
    sb.append("    maxIdleConnections: ").append(toIndentedString(maxIdleConnections)).append("\n");
    sb.append("    maxTotalConnections: ").append(toIndentedString(maxTotalConnections)).append("\n");
    sb.append("    connectionTimeout: ").append(toIndentedString(connectionTimeout)).append("\n");
    sb.append("    soTimeout: ").append(toIndentedString(soTimeout)).append("\n");
    sb.append("    maxRetryAttempts: ").append(toIndentedString(maxRetryAttempts)).append("\n");
    // The closing brace sits at column zero to match the opening "class ... {" line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal "null" avoids calling toString() on a null reference and matches how
    // StringBuilder would print null.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so "a\nb" becomes "a\n    b". The first
    // line is not indented because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
