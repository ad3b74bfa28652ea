/*
 * Holds ten optional settings, five Strings and five Integers, that Jackson writes to and reads
 * from a JSON object under the key names in the JSON_PROPERTY_ constants. Each setting has a
 * chaining method that stores it and returns this, plus a getter and setter pair that Jackson uses
 * for writing and reading. Nothing is validated, defaulted or compared here, so any combination of
 * values, including null or negative numbers, is stored as given. equals, hashCode and toString
 * walk the same ten fields in the declared order.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * PostgresMessageConfiguration
 */
@JsonPropertyOrder({
  // Fixes the order of the ten keys when Jackson writes an instance; when reading, the keys are
  // accepted in any order.
  PostgresMessageConfiguration.JSON_PROPERTY_DRIVER_CLASS_NAME,
  PostgresMessageConfiguration.JSON_PROPERTY_DB_SCHEMA_NAME,
  PostgresMessageConfiguration.JSON_PROPERTY_CONNECTION_URI,
  PostgresMessageConfiguration.JSON_PROPERTY_AUTH_USER_NAME,
  PostgresMessageConfiguration.JSON_PROPERTY_AUTH_USER_PASSWORD,
  PostgresMessageConfiguration.JSON_PROPERTY_CONNECTION_POOL_MAX_TOTAL,
  PostgresMessageConfiguration.JSON_PROPERTY_CONNECTION_POOL_MAX_IDLE,
  PostgresMessageConfiguration.JSON_PROPERTY_CONNECTION_POOL_MIN_IDLE,
  PostgresMessageConfiguration.JSON_PROPERTY_MESSAGE_WAIT_MILLIS,
  PostgresMessageConfiguration.JSON_PROPERTY_MESSAGE_SLEEP_THREAD_TIME
})

public class PostgresMessageConfiguration {
  public static final String JSON_PROPERTY_DRIVER_CLASS_NAME = "driverClassName";
  // Only stored as text; no code in this class resolves or loads anything by this name.
  private String driverClassName;

  public static final String JSON_PROPERTY_DB_SCHEMA_NAME = "dbSchemaName";
  private String dbSchemaName;

  public static final String JSON_PROPERTY_CONNECTION_URI = "connectionUri";
  // Kept as a plain String rather than a java.net.URI, so text of any form is accepted when it is
  // set or deserialized.
  private String connectionUri;

  public static final String JSON_PROPERTY_AUTH_USER_NAME = "authUserName";
  private String authUserName;

  public static final String JSON_PROPERTY_AUTH_USER_PASSWORD = "authUserPassword";
  private String authUserPassword;

  public static final String JSON_PROPERTY_CONNECTION_POOL_MAX_TOTAL = "connectionPoolMaxTotal";
  // Boxed Integer: null means the JSON left the key out or gave null, which is distinct from 0;
  // callers that unbox it to int must check for null first.
  private Integer connectionPoolMaxTotal;

  public static final String JSON_PROPERTY_CONNECTION_POOL_MAX_IDLE = "connectionPoolMaxIdle";
  private Integer connectionPoolMaxIdle;

  public static final String JSON_PROPERTY_CONNECTION_POOL_MIN_IDLE = "connectionPoolMinIdle";
  // Set independently of connectionPoolMaxIdle and connectionPoolMaxTotal; no code here rejects a
  // minimum above either maximum.
  private Integer connectionPoolMinIdle;

  public static final String JSON_PROPERTY_MESSAGE_WAIT_MILLIS = "messageWaitMillis";
  // Bare Integer with no range check or conversion, so a negative or zero value is kept as given.
  private Integer messageWaitMillis;

  public static final String JSON_PROPERTY_MESSAGE_SLEEP_THREAD_TIME = "messageSleepThreadTime";
  private Integer messageSleepThreadTime;

  // Chaining setter, e.g. new
  // PostgresMessageConfiguration().dbSchemaName("public").connectionPoolMaxTotal(10) returns the
  // same instance with both values set.
  public PostgresMessageConfiguration driverClassName(String driverClassName) {
    this.driverClassName = driverClassName;
    return this;
  }

   /**
   * Get driverClassName
   * @return driverClassName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DRIVER_CLASS_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDriverClassName() {
    return driverClassName;
  }


  // Jackson finds this setter through the @JsonProperty name it shares with the getter and calls
  // it while reading JSON; a JSON null passes null through and clears any earlier value.
  @JsonProperty(JSON_PROPERTY_DRIVER_CLASS_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDriverClassName(String driverClassName) {
    this.driverClassName = driverClassName;
  }

  public PostgresMessageConfiguration dbSchemaName(String dbSchemaName) {
    this.dbSchemaName = dbSchemaName;
    return this;
  }

   /**
   * Get dbSchemaName
   * @return dbSchemaName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DB_SCHEMA_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDbSchemaName() {
    return dbSchemaName;
  }


  @JsonProperty(JSON_PROPERTY_DB_SCHEMA_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDbSchemaName(String dbSchemaName) {
    this.dbSchemaName = dbSchemaName;
  }

  public PostgresMessageConfiguration connectionUri(String connectionUri) {
    this.connectionUri = connectionUri;
    return this;
  }

   /**
   * Get connectionUri
   * @return connectionUri
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONNECTION_URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getConnectionUri() {
    return connectionUri;
  }


  @JsonProperty(JSON_PROPERTY_CONNECTION_URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectionUri(String connectionUri) {
    this.connectionUri = connectionUri;
  }

  public PostgresMessageConfiguration authUserName(String authUserName) {
    this.authUserName = authUserName;
    return this;
  }

   /**
   * Get authUserName
   * @return authUserName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTH_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAuthUserName() {
    return authUserName;
  }


  @JsonProperty(JSON_PROPERTY_AUTH_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthUserName(String authUserName) {
    this.authUserName = authUserName;
  }

  public PostgresMessageConfiguration authUserPassword(String authUserPassword) {
    this.authUserPassword = authUserPassword;
    return this;
  }

   /**
   * Get authUserPassword
   * @return authUserPassword
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTH_USER_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAuthUserPassword() {
    return authUserPassword;
  }


  @JsonProperty(JSON_PROPERTY_AUTH_USER_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthUserPassword(String authUserPassword) {
    this.authUserPassword = authUserPassword;
  }

  // Accepts any Integer including null; the value is not compared with the two idle settings when
  // it is set.
  public PostgresMessageConfiguration connectionPoolMaxTotal(Integer connectionPoolMaxTotal) {
    this.connectionPoolMaxTotal = connectionPoolMaxTotal;
    return this;
  }

   /**
   * Get connectionPoolMaxTotal
   * @return connectionPoolMaxTotal
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONNECTION_POOL_MAX_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getConnectionPoolMaxTotal() {
    return connectionPoolMaxTotal;
  }


  @JsonProperty(JSON_PROPERTY_CONNECTION_POOL_MAX_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectionPoolMaxTotal(Integer connectionPoolMaxTotal) {
    this.connectionPoolMaxTotal = connectionPoolMaxTotal;
  }

  public PostgresMessageConfiguration connectionPoolMaxIdle(Integer connectionPoolMaxIdle) {
    this.connectionPoolMaxIdle = connectionPoolMaxIdle;
    return this;
  }

   /**
   * Get connectionPoolMaxIdle
   * @return connectionPoolMaxIdle
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONNECTION_POOL_MAX_IDLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getConnectionPoolMaxIdle() {
    return connectionPoolMaxIdle;
  }


  @JsonProperty(JSON_PROPERTY_CONNECTION_POOL_MAX_IDLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectionPoolMaxIdle(Integer connectionPoolMaxIdle) {
    this.connectionPoolMaxIdle = connectionPoolMaxIdle;
  }

  public PostgresMessageConfiguration connectionPoolMinIdle(Integer connectionPoolMinIdle) {
    this.connectionPoolMinIdle = connectionPoolMinIdle;
    return this;
  }

   /**
   * Get connectionPoolMinIdle
   * @return connectionPoolMinIdle
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONNECTION_POOL_MIN_IDLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getConnectionPoolMinIdle() {
    return connectionPoolMinIdle;
  }


  @JsonProperty(JSON_PROPERTY_CONNECTION_POOL_MIN_IDLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectionPoolMinIdle(Integer connectionPoolMinIdle) {
    this.connectionPoolMinIdle = connectionPoolMinIdle;
  }

  public PostgresMessageConfiguration messageWaitMillis(Integer messageWaitMillis) {
    this.messageWaitMillis = messageWaitMillis;
    return this;
  }

   /**
   * Get messageWaitMillis
   * @return messageWaitMillis
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE_WAIT_MILLIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMessageWaitMillis() {
    return messageWaitMillis;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGE_WAIT_MILLIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessageWaitMillis(Integer messageWaitMillis) {
    this.messageWaitMillis = messageWaitMillis;
  }

  public PostgresMessageConfiguration messageSleepThreadTime(Integer messageSleepThreadTime) {
    this.messageSleepThreadTime = messageSleepThreadTime;
    return this;
  }

   /**
   * Get messageSleepThreadTime
   * @return messageSleepThreadTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE_SLEEP_THREAD_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMessageSleepThreadTime() {
    return messageSleepThreadTime;
  }


  // Jackson calls setters only for keys present in the JSON, so an absent key leaves the field
  // null on the instance it creates.
  @JsonProperty(JSON_PROPERTY_MESSAGE_SLEEP_THREAD_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessageSleepThreadTime(Integer messageSleepThreadTime) {
    this.messageSleepThreadTime = messageSleepThreadTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, keeping equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostgresMessageConfiguration postgresMessageConfiguration = (PostgresMessageConfiguration) o;
    // Compares all ten fields with Objects.equals, so null matches only null and Strings compare
    // case-sensitively; the chain stops at the first mismatch.
    return Objects.equals(this.driverClassName, postgresMessageConfiguration.driverClassName) &&
        Objects.equals(this.dbSchemaName, postgresMessageConfiguration.dbSchemaName) &&
        Objects.equals(this.connectionUri, postgresMessageConfiguration.connectionUri) &&
        Objects.equals(this.authUserName, postgresMessageConfiguration.authUserName) &&
        Objects.equals(this.authUserPassword, postgresMessageConfiguration.authUserPassword) &&
        Objects.equals(this.connectionPoolMaxTotal, postgresMessageConfiguration.connectionPoolMaxTotal) &&
        Objects.equals(this.connectionPoolMaxIdle, postgresMessageConfiguration.connectionPoolMaxIdle) &&
        Objects.equals(this.connectionPoolMinIdle, postgresMessageConfiguration.connectionPoolMinIdle) &&
        Objects.equals(this.messageWaitMillis, postgresMessageConfiguration.messageWaitMillis) &&
        Objects.equals(this.messageSleepThreadTime, postgresMessageConfiguration.messageSleepThreadTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals so equal instances share a hash code; with every field
    // null the result is 31 to the tenth power wrapped to int, which is -1796951359.
    return Objects.hash(driverClassName, dbSchemaName, connectionUri, authUserName, authUserPassword, connectionPoolMaxTotal, connectionPoolMaxIdle, connectionPoolMinIdle, messageWaitMillis, messageSleepThreadTime);
  }

  @Override
  public String toString() {
    // Prints each field on its own line in the same order as the JSON key list, with every value
    // passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PostgresMessageConfiguration {\n");
    sb.append("    driverClassName: ").append(toIndentedString(driverClassName)).append("\n");
    sb.append("    dbSchemaName: ").append(toIndentedString(dbSchemaName)).append("\n");
    sb.append("    connectionUri: ").append(toIndentedString(connectionUri)).append("\n");
    sb.append("    authUserName: ").append(toIndentedString(authUserName)).append("\n");
    sb.append("    authUserPassword: ").append(toIndentedString(authUserPassword)).append("\n");
    sb.append("    connectionPoolMaxTotal: ").append(toIndentedString(connectionPoolMaxTotal)).append("\n");
    sb.append("    connectionPoolMaxIdle: ").append(toIndentedString(connectionPoolMaxIdle)).append("\n");
    sb.append("    connectionPoolMinIdle: ").append(toIndentedString(connectionPoolMinIdle)).append("\n");
    sb.append("    messageWaitMillis: ").append(toIndentedString(messageWaitMillis)).append("\n");
    sb.append("    messageSleepThreadTime: ").append(toIndentedString(messageSleepThreadTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so an unset String and a String holding the text
    // "null" print the same.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so in "\r\n" the carriage return stays before the four added spaces;
    // for example "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
