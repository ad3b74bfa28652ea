/*
 * Holds Redis connection settings as a Jackson-bound bean: provider type, server string, default
 * put expiration, sentinel group name, password, SSL flag with trust and key store paths and
 * passwords, pool sizes, timeouts and retry count. Jackson fills it through the no-argument
 * constructor and annotated setters and writes it through the annotated getters in the fixed
 * property order. The nested enum turns the provider type to and from its JSON text. Every field
 * is nullable and stored as given, with no range or cross-field checks, so any check on these
 * values has to happen wherever they are used. The equals, hashCode and toString methods each
 * cover all fifteen fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/** Details of the Redis configuration */
@JsonPropertyOrder({
  RedisConfiguration.JSON_PROPERTY_REDIS_PROVIDER_TYPE,
  RedisConfiguration.JSON_PROPERTY_SERVERS,
  RedisConfiguration.JSON_PROPERTY_DEFAULT_PUT_EXPIRATION,
  RedisConfiguration.JSON_PROPERTY_SENTINEL_MASTER_GROUP_NAME,
  RedisConfiguration.JSON_PROPERTY_PASSWORD,
  RedisConfiguration.JSON_PROPERTY_USE_S_S_L,
  RedisConfiguration.JSON_PROPERTY_SSL_TRUST_STORE_FILE_PATH,
  RedisConfiguration.JSON_PROPERTY_SSL_TRUST_STORE_PASSWORD,
  RedisConfiguration.JSON_PROPERTY_SSL_KEY_STORE_FILE_PATH,
  RedisConfiguration.JSON_PROPERTY_SSL_KEY_STORE_PASSWORD,
  RedisConfiguration.JSON_PROPERTY_MAX_IDLE_CONNECTIONS,
  RedisConfiguration.JSON_PROPERTY_MAX_TOTAL_CONNECTIONS,
  RedisConfiguration.JSON_PROPERTY_CONNECTION_TIMEOUT,
  RedisConfiguration.JSON_PROPERTY_SO_TIMEOUT,
  RedisConfiguration.JSON_PROPERTY_MAX_RETRY_ATTEMPTS
})
public class RedisConfiguration {
  /** Provider type */
  public enum RedisProviderTypeEnum {
    /**
     * Each constant carries the exact text used in JSON; for every constant that text matches its
     * name.
     */
    STANDALONE("STANDALONE"),

    CLUSTER("CLUSTER"),

    SHARDED("SHARDED"),

    SENTINEL("SENTINEL");

    /**
     * The JSON text for this constant, read by getValue, toString and fromValue.
     */
    private String value;

    RedisProviderTypeEnum(String value) {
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

    /**
     * Jackson calls this to read the enum; it loops over the constants and returns the first one
     * whose value equals the input exactly, case included.
     */
    @JsonCreator
    public static RedisProviderTypeEnum fromValue(String value) {
      for (RedisProviderTypeEnum b : RedisProviderTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // No match throws: "cluster" in lower case fails, and so does a null input, because
      // equals(null) is false for every constant and the message then shows 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Each JSON_PROPERTY_ constant is the JSON key for one field, shared by the order list and the
  // getter and setter annotations.
  public static final String JSON_PROPERTY_REDIS_PROVIDER_TYPE = "redisProviderType";
  // Stays null when the JSON has no redisProviderType key, so null means not given rather than a
  // default type.
  private RedisProviderTypeEnum redisProviderType;

  public static final String JSON_PROPERTY_SERVERS = "servers";
  // Kept as one raw string; nothing here splits or checks it.
  private String servers;

  public static final String JSON_PROPERTY_DEFAULT_PUT_EXPIRATION = "defaultPutExpiration";
  // A boxed Integer, so null (absent) and 0 (given as zero) stay distinct; no unit is fixed here.
  private Integer defaultPutExpiration;

  public static final String JSON_PROPERTY_SENTINEL_MASTER_GROUP_NAME = "sentinelMasterGroupName";
  // Stored independently of redisProviderType: nothing here requires it when the type is SENTINEL
  // or clears it for other types.
  private String sentinelMasterGroupName;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  private String password;

  public static final String JSON_PROPERTY_USE_S_S_L = "useSSL";
  // A boxed Boolean with three states: true, false, or null when not given.
  private Boolean useSSL;

  public static final String JSON_PROPERTY_SSL_TRUST_STORE_FILE_PATH = "sslTrustStoreFilePath";
  // The store paths and passwords are not tied to useSSL here; they are kept even when useSSL is
  // false or null.
  private String sslTrustStoreFilePath;

  public static final String JSON_PROPERTY_SSL_TRUST_STORE_PASSWORD = "sslTrustStorePassword";
  private String sslTrustStorePassword;

  public static final String JSON_PROPERTY_SSL_KEY_STORE_FILE_PATH = "sslKeyStoreFilePath";
  private String sslKeyStoreFilePath;

  public static final String JSON_PROPERTY_SSL_KEY_STORE_PASSWORD = "sslKeyStorePassword";
  private String sslKeyStorePassword;

  public static final String JSON_PROPERTY_MAX_IDLE_CONNECTIONS = "maxIdleConnections";
  // No relation to maxTotalConnections is enforced, so idle may exceed total and either may be
  // null, zero or negative.
  private Integer maxIdleConnections;

  public static final String JSON_PROPERTY_MAX_TOTAL_CONNECTIONS = "maxTotalConnections";
  private Integer maxTotalConnections;

  public static final String JSON_PROPERTY_CONNECTION_TIMEOUT = "connectionTimeout";
  // Both timeout fields are stored as given, with no unit or range applied here.
  private Integer connectionTimeout;

  public static final String JSON_PROPERTY_SO_TIMEOUT = "soTimeout";
  private Integer soTimeout;

  public static final String JSON_PROPERTY_MAX_RETRY_ATTEMPTS = "maxRetryAttempts";
  // Stored as given; a null or zero value is not replaced with a default here.
  private Integer maxRetryAttempts;

  // Jackson needs a no-argument constructor to create the object before it calls the setters.
  public RedisConfiguration() {}

  // Chaining setter: returns this, e.g. new
  // RedisConfiguration().redisProviderType(RedisProviderTypeEnum.STANDALONE).servers(s).
  public RedisConfiguration redisProviderType(RedisProviderTypeEnum redisProviderType) {

    this.redisProviderType = redisProviderType;
    return this;
  }

  /**
   * Provider type
   *
   * @return redisProviderType
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REDIS_PROVIDER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RedisProviderTypeEnum getRedisProviderType() {
    return redisProviderType;
  }

  // Jackson binds the incoming redisProviderType text here after fromValue has turned it into a
  // constant; an unknown text fails inside fromValue before this runs.
  @JsonProperty(JSON_PROPERTY_REDIS_PROVIDER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRedisProviderType(RedisProviderTypeEnum redisProviderType) {
    this.redisProviderType = redisProviderType;
  }

  public RedisConfiguration servers(String servers) {

    this.servers = servers;
    return this;
  }

  /**
   * Servers
   *
   * @return servers
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SERVERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getServers() {
    return servers;
  }

  @JsonProperty(JSON_PROPERTY_SERVERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServers(String servers) {
    this.servers = servers;
  }

  // Integer arguments are stored as passed, including null, which clears any earlier value.
  public RedisConfiguration defaultPutExpiration(Integer defaultPutExpiration) {

    this.defaultPutExpiration = defaultPutExpiration;
    return this;
  }

  /**
   * Default expiration
   *
   * @return defaultPutExpiration
   */
  @jakarta.annotation.Nullable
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

  public RedisConfiguration sentinelMasterGroupName(String sentinelMasterGroupName) {

    this.sentinelMasterGroupName = sentinelMasterGroupName;
    return this;
  }

  /**
   * Sentinel Master Group Name
   *
   * @return sentinelMasterGroupName
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SENTINEL_MASTER_GROUP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSentinelMasterGroupName() {
    return sentinelMasterGroupName;
  }

  @JsonProperty(JSON_PROPERTY_SENTINEL_MASTER_GROUP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSentinelMasterGroupName(String sentinelMasterGroupName) {
    this.sentinelMasterGroupName = sentinelMasterGroupName;
  }

  public RedisConfiguration password(String password) {

    this.password = password;
    return this;
  }

  /**
   * password
   *
   * @return password
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPassword() {
    return password;
  }

  @JsonProperty(JSON_PROPERTY_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(String password) {
    this.password = password;
  }

  // Passing null clears the flag back to the not-given state rather than setting false.
  public RedisConfiguration useSSL(Boolean useSSL) {

    this.useSSL = useSSL;
    return this;
  }

  /**
   * Whether to use SSL
   *
   * @return useSSL
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_USE_S_S_L)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUseSSL() {
    return useSSL;
  }

  @JsonProperty(JSON_PROPERTY_USE_S_S_L)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUseSSL(Boolean useSSL) {
    this.useSSL = useSSL;
  }

  public RedisConfiguration sslTrustStoreFilePath(String sslTrustStoreFilePath) {

    this.sslTrustStoreFilePath = sslTrustStoreFilePath;
    return this;
  }

  /**
   * ssl trust store file path
   *
   * @return sslTrustStoreFilePath
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SSL_TRUST_STORE_FILE_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSslTrustStoreFilePath() {
    return sslTrustStoreFilePath;
  }

  @JsonProperty(JSON_PROPERTY_SSL_TRUST_STORE_FILE_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslTrustStoreFilePath(String sslTrustStoreFilePath) {
    this.sslTrustStoreFilePath = sslTrustStoreFilePath;
  }

  public RedisConfiguration sslTrustStorePassword(String sslTrustStorePassword) {

    this.sslTrustStorePassword = sslTrustStorePassword;
    return this;
  }

  /**
   * ssl trust store password
   *
   * @return sslTrustStorePassword
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SSL_TRUST_STORE_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSslTrustStorePassword() {
    return sslTrustStorePassword;
  }

  @JsonProperty(JSON_PROPERTY_SSL_TRUST_STORE_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslTrustStorePassword(String sslTrustStorePassword) {
    this.sslTrustStorePassword = sslTrustStorePassword;
  }

  public RedisConfiguration sslKeyStoreFilePath(String sslKeyStoreFilePath) {

    this.sslKeyStoreFilePath = sslKeyStoreFilePath;
    return this;
  }

  /**
   * ssl key store file path
   *
   * @return sslKeyStoreFilePath
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SSL_KEY_STORE_FILE_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSslKeyStoreFilePath() {
    return sslKeyStoreFilePath;
  }

  @JsonProperty(JSON_PROPERTY_SSL_KEY_STORE_FILE_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslKeyStoreFilePath(String sslKeyStoreFilePath) {
    this.sslKeyStoreFilePath = sslKeyStoreFilePath;
  }

  public RedisConfiguration sslKeyStorePassword(String sslKeyStorePassword) {

    this.sslKeyStorePassword = sslKeyStorePassword;
    return this;
  }

  /**
   * ssl key store password
   *
   * @return sslKeyStorePassword
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SSL_KEY_STORE_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSslKeyStorePassword() {
    return sslKeyStorePassword;
  }

  @JsonProperty(JSON_PROPERTY_SSL_KEY_STORE_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslKeyStorePassword(String sslKeyStorePassword) {
    this.sslKeyStorePassword = sslKeyStorePassword;
  }

  // Like every chaining method here, it assigns and returns this with no validation.
  public RedisConfiguration maxIdleConnections(Integer maxIdleConnections) {

    this.maxIdleConnections = maxIdleConnections;
    return this;
  }

  /**
   * Maximum number of idle connections
   *
   * @return maxIdleConnections
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAX_IDLE_CONNECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxIdleConnections() {
    return maxIdleConnections;
  }

  @JsonProperty(JSON_PROPERTY_MAX_IDLE_CONNECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxIdleConnections(Integer maxIdleConnections) {
    this.maxIdleConnections = maxIdleConnections;
  }

  public RedisConfiguration maxTotalConnections(Integer maxTotalConnections) {

    this.maxTotalConnections = maxTotalConnections;
    return this;
  }

  /**
   * the maximum number of connections that can be created at a given time
   *
   * @return maxTotalConnections
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAX_TOTAL_CONNECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxTotalConnections() {
    return maxTotalConnections;
  }

  @JsonProperty(JSON_PROPERTY_MAX_TOTAL_CONNECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxTotalConnections(Integer maxTotalConnections) {
    this.maxTotalConnections = maxTotalConnections;
  }

  public RedisConfiguration connectionTimeout(Integer connectionTimeout) {

    this.connectionTimeout = connectionTimeout;
    return this;
  }

  /**
   * Connection Timeout
   *
   * @return connectionTimeout
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONNECTION_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getConnectionTimeout() {
    return connectionTimeout;
  }

  @JsonProperty(JSON_PROPERTY_CONNECTION_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectionTimeout(Integer connectionTimeout) {
    this.connectionTimeout = connectionTimeout;
  }

  public RedisConfiguration soTimeout(Integer soTimeout) {

    this.soTimeout = soTimeout;
    return this;
  }

  /**
   * SO Timeout
   *
   * @return soTimeout
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SO_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSoTimeout() {
    return soTimeout;
  }

  @JsonProperty(JSON_PROPERTY_SO_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSoTimeout(Integer soTimeout) {
    this.soTimeout = soTimeout;
  }

  public RedisConfiguration maxRetryAttempts(Integer maxRetryAttempts) {

    this.maxRetryAttempts = maxRetryAttempts;
    return this;
  }

  /**
   * Max retry attempts
   *
   * @return maxRetryAttempts
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAX_RETRY_ATTEMPTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxRetryAttempts() {
    return maxRetryAttempts;
  }

  @JsonProperty(JSON_PROPERTY_MAX_RETRY_ATTEMPTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxRetryAttempts(Integer maxRetryAttempts) {
    this.maxRetryAttempts = maxRetryAttempts;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a RedisConfiguration.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedisConfiguration redisConfiguration = (RedisConfiguration) o;
    // Every field must match for equality; enum fields compare as the same constant, and a null
    // field only equals another null, so an unset useSSL differs from false.
    return Objects.equals(this.redisProviderType, redisConfiguration.redisProviderType)
        && Objects.equals(this.servers, redisConfiguration.servers)
        && Objects.equals(this.defaultPutExpiration, redisConfiguration.defaultPutExpiration)
        && Objects.equals(this.sentinelMasterGroupName, redisConfiguration.sentinelMasterGroupName)
        && Objects.equals(this.password, redisConfiguration.password)
        && Objects.equals(this.useSSL, redisConfiguration.useSSL)
        && Objects.equals(this.sslTrustStoreFilePath, redisConfiguration.sslTrustStoreFilePath)
        && Objects.equals(this.sslTrustStorePassword, redisConfiguration.sslTrustStorePassword)
        && Objects.equals(this.sslKeyStoreFilePath, redisConfiguration.sslKeyStoreFilePath)
        && Objects.equals(this.sslKeyStorePassword, redisConfiguration.sslKeyStorePassword)
        && Objects.equals(this.maxIdleConnections, redisConfiguration.maxIdleConnections)
        && Objects.equals(this.maxTotalConnections, redisConfiguration.maxTotalConnections)
        && Objects.equals(this.connectionTimeout, redisConfiguration.connectionTimeout)
        && Objects.equals(this.soTimeout, redisConfiguration.soTimeout)
        && Objects.equals(this.maxRetryAttempts, redisConfiguration.maxRetryAttempts);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, in the same order, so equal objects get
    // equal hash codes.
    return Objects.hash(
        redisProviderType,
        servers,
        defaultPutExpiration,
        sentinelMasterGroupName,
        password,
        useSSL,
        sslTrustStoreFilePath,
        sslTrustStorePassword,
        sslKeyStoreFilePath,
        sslKeyStorePassword,
        maxIdleConnections,
        maxTotalConnections,
        connectionTimeout,
        soTimeout,
        maxRetryAttempts);
  }

  @Override
  public String toString() {
    // Builds one indented line per field, in declaration order, between class RedisConfiguration {
    // and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class RedisConfiguration {\n");
    // The enum prints through its toString, which gives its value, e.g. SENTINEL prints as
    // SENTINEL; an unset type prints as null.
    sb.append("    redisProviderType: ").append(toIndentedString(redisProviderType)).append("\n");
    sb.append("    servers: ").append(toIndentedString(servers)).append("\n");
    sb.append("    defaultPutExpiration: ")
        .append(toIndentedString(defaultPutExpiration))
        .append("\n");
    sb.append("    sentinelMasterGroupName: ")
        .append(toIndentedString(sentinelMasterGroupName))
        .append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    // Boolean and Integer fields print as true, false, a number, or null when not given.
    sb.append("    useSSL: ").append(toIndentedString(useSSL)).append("\n");
    sb.append("    sslTrustStoreFilePath: ")
        .append(toIndentedString(sslTrustStoreFilePath))
        .append("\n");
    sb.append("    sslTrustStorePassword: ")
        .append(toIndentedString(sslTrustStorePassword))
        .append("\n");
    sb.append("    sslKeyStoreFilePath: ")
        .append(toIndentedString(sslKeyStoreFilePath))
        .append("\n");
    sb.append("    sslKeyStorePassword: ")
        .append(toIndentedString(sslKeyStorePassword))
        .append("\n");
    sb.append("    maxIdleConnections: ")
        .append(toIndentedString(maxIdleConnections))
        .append("\n");
    sb.append("    maxTotalConnections: ")
        .append(toIndentedString(maxTotalConnections))
        .append("\n");
    sb.append("    connectionTimeout: ")
        .append(toIndentedString(connectionTimeout))
        .append("\n");
    sb.append("    soTimeout: ").append(toIndentedString(soTimeout)).append("\n");
    sb.append("    maxRetryAttempts: ")
        .append(toIndentedString(maxRetryAttempts))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a value whose text is "x\ny" becomes "x\n    y" and
    // stays indented inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
