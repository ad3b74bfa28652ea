/*
 * Models a session record as a Jackson-bound object with nineteen properties, each having a fluent
 * method that assigns and returns this, plus a getter and a setter that carry the same
 * @JsonProperty name. Jackson reads and writes the properties through the annotated getters and
 * setters, and the class-level order annotation fixes the order of the JSON fields. The nested
 * StateEnum converts the state property to and from its lowercase string form. equals, hashCode
 * and toString all cover the same nineteen fields, and toString relies on toIndentedString to keep
 * nested objects readable. The two collection properties have add or put helpers that create the
 * collection on first use.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Serialized JSON lists the properties in exactly this order, whatever the position of the fields
 * or accessors in the class. A new property must be added to this list as well as given accessors,
 * or Jackson writes it after the listed ones.
 */
@JsonPropertyOrder({
  SessionId.JSON_PROPERTY_DN,
  SessionId.JSON_PROPERTY_ID,
  SessionId.JSON_PROPERTY_OUTSIDE_SID,
  SessionId.JSON_PROPERTY_LAST_USED_AT,
  SessionId.JSON_PROPERTY_USER_DN,
  SessionId.JSON_PROPERTY_AUTHENTICATION_TIME,
  SessionId.JSON_PROPERTY_STATE,
  SessionId.JSON_PROPERTY_SESSION_STATE,
  SessionId.JSON_PROPERTY_PERMISSION_GRANTED,
  SessionId.JSON_PROPERTY_PERMISSION_GRANTED_MAP,
  SessionId.JSON_PROPERTY_SESSION_ATTRIBUTES,
  SessionId.JSON_PROPERTY_DEVICE_SECRETS,
  SessionId.JSON_PROPERTY_EXPIRATION_DATE,
  SessionId.JSON_PROPERTY_DELETABLE,
  SessionId.JSON_PROPERTY_CREATION_DATE,
  SessionId.JSON_PROPERTY_USER,
  SessionId.JSON_PROPERTY_TTL,
  SessionId.JSON_PROPERTY_PERSISTED,
  SessionId.JSON_PROPERTY_OPBROWSER_STATE
})
public class SessionId {
  // Each JSON_PROPERTY_ constant is the single source of its JSON key. The order annotation, the
  // getter and the setter all refer to it, so renaming a key means changing only the constant's
  // value.
  public static final String JSON_PROPERTY_DN = "dn";
  private String dn;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_OUTSIDE_SID = "outsideSid";
  private String outsideSid;

  public static final String JSON_PROPERTY_LAST_USED_AT = "lastUsedAt";
  private OffsetDateTime lastUsedAt;

  public static final String JSON_PROPERTY_USER_DN = "userDn";
  private String userDn;

  public static final String JSON_PROPERTY_AUTHENTICATION_TIME = "authenticationTime";
  private OffsetDateTime authenticationTime;

  public static final String JSON_PROPERTY_STATE = "state";
  // Holds one of the two enum constants or null. In JSON it appears as the lowercase string from
  // StateEnum.getValue, not as the constant name.
  private StateEnum state;

  public static final String JSON_PROPERTY_SESSION_STATE = "sessionState";
  // A free-form string kept apart from state; no code here keeps the two consistent.
  private String sessionState;

  public static final String JSON_PROPERTY_PERMISSION_GRANTED = "permissionGranted";
  // A boxed Boolean, so it has three states: true, false, or null when absent.
  private Boolean permissionGranted;

  public static final String JSON_PROPERTY_PERMISSION_GRANTED_MAP = "permissionGrantedMap";
  private SessionIdAccessMap permissionGrantedMap;

  // The matching field is declared below StateEnum. Where it is declared does not change the JSON
  // order, which the class annotation fixes.
  public static final String JSON_PROPERTY_SESSION_ATTRIBUTES = "sessionAttributes";
  /** Gets or Sets state */
  public enum StateEnum {
    /**
     * Each constant stores its wire string, so AUTHENTICATED round-trips through JSON as
     * "authenticated".
     */
    UNAUTHENTICATED("unauthenticated"),

    AUTHENTICATED("authenticated");

    private String value;

    StateEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the same text as getValue, so logging and string concatenation show the wire form.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. Matching is exact and
     * case-sensitive: "authenticated" gives AUTHENTICATED, while "Authenticated" or any unknown
     * text falls through to the throw.
     */
    @JsonCreator
    public static StateEnum fromValue(String value) {
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null argument also ends here, since equals(null) is false for both constants. During
      // deserialization this exception makes reading the whole SessionId fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Starts as an empty HashMap, so a fresh object serializes this property as an empty object
  // rather than null. deviceSecrets differs: it starts null.
  private Map<String, String> sessionAttributes = new HashMap<>();

  public static final String JSON_PROPERTY_DEVICE_SECRETS = "deviceSecrets";
  // Starts null; addDeviceSecretsItem creates the list on first use.
  private List<String> deviceSecrets;

  public static final String JSON_PROPERTY_EXPIRATION_DATE = "expirationDate";
  private OffsetDateTime expirationDate;

  public static final String JSON_PROPERTY_DELETABLE = "deletable";
  private Boolean deletable;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  private OffsetDateTime creationDate;

  public static final String JSON_PROPERTY_USER = "user";
  private User user;

  public static final String JSON_PROPERTY_TTL = "ttl";
  // A boxed Integer, so an unset value is null rather than 0.
  private Integer ttl;

  public static final String JSON_PROPERTY_PERSISTED = "persisted";
  private Boolean persisted;

  public static final String JSON_PROPERTY_OPBROWSER_STATE = "opbrowserState";
  private String opbrowserState;

  // Fluent form of setDn: assigns the value and returns this so calls can be chained, e.g. new
  // SessionId().dn(a).id(b). Jackson binds through the annotated get/set pair, not through these
  // fluent methods.
  public SessionId dn(String dn) {

    this.dn = dn;
    return this;
  }

  /**
   * Gets the dn
   *
   * @return dn
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDn() {
    // Returns the stored reference unchanged, or null if it was never set. USE_DEFAULTS on this
    // and every other accessor defers to the ObjectMapper's configuration on whether null values
    // are written.
    return dn;
  }

  // Jackson calls this setter only when the "dn" key is present in the input; if the key is absent
  // the field keeps its current value.
  @JsonProperty(JSON_PROPERTY_DN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDn(String dn) {
    this.dn = dn;
  }

  public SessionId id(String id) {

    this.id = id;
    return this;
  }

  /**
   * Gets the id
   *
   * @return id
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public SessionId outsideSid(String outsideSid) {

    this.outsideSid = outsideSid;
    return this;
  }

  /**
   * Gets the outsideSid
   *
   * @return outsideSid
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OUTSIDE_SID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOutsideSid() {
    return outsideSid;
  }

  @JsonProperty(JSON_PROPERTY_OUTSIDE_SID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutsideSid(String outsideSid) {
    this.outsideSid = outsideSid;
  }

  public SessionId lastUsedAt(OffsetDateTime lastUsedAt) {

    this.lastUsedAt = lastUsedAt;
    return this;
  }

  /**
   * Gets the lastUsedAt
   *
   * @return lastUsedAt
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LAST_USED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getLastUsedAt() {
    return lastUsedAt;
  }

  @JsonProperty(JSON_PROPERTY_LAST_USED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUsedAt(OffsetDateTime lastUsedAt) {
    this.lastUsedAt = lastUsedAt;
  }

  public SessionId userDn(String userDn) {

    this.userDn = userDn;
    return this;
  }

  /**
   * Gets the userDn
   *
   * @return userDn
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_USER_DN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserDn() {
    return userDn;
  }

  @JsonProperty(JSON_PROPERTY_USER_DN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserDn(String userDn) {
    this.userDn = userDn;
  }

  public SessionId authenticationTime(OffsetDateTime authenticationTime) {

    this.authenticationTime = authenticationTime;
    return this;
  }

  /**
   * Gets the authenticationTime
   *
   * @return authenticationTime
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AUTHENTICATION_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getAuthenticationTime() {
    return authenticationTime;
  }

  @JsonProperty(JSON_PROPERTY_AUTHENTICATION_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthenticationTime(OffsetDateTime authenticationTime) {
    this.authenticationTime = authenticationTime;
  }

  // Accepts only the two constants or null. To set the state from text, go through
  // StateEnum.fromValue, which rejects unknown strings.
  public SessionId state(StateEnum state) {

    this.state = state;
    return this;
  }

  /**
   * Get state
   *
   * @return state
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StateEnum getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(StateEnum state) {
    this.state = state;
  }

  public SessionId sessionState(String sessionState) {

    this.sessionState = sessionState;
    return this;
  }

  /**
   * Gets the sessionState
   *
   * @return sessionState
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SESSION_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSessionState() {
    return sessionState;
  }

  @JsonProperty(JSON_PROPERTY_SESSION_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSessionState(String sessionState) {
    this.sessionState = sessionState;
  }

  public SessionId permissionGranted(Boolean permissionGranted) {

    this.permissionGranted = permissionGranted;
    return this;
  }

  /**
   * Gets the permissionGranted
   *
   * @return permissionGranted
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PERMISSION_GRANTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPermissionGranted() {
    return permissionGranted;
  }

  @JsonProperty(JSON_PROPERTY_PERMISSION_GRANTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermissionGranted(Boolean permissionGranted) {
    this.permissionGranted = permissionGranted;
  }

  // Stores the given SessionIdAccessMap by reference. On input, Jackson builds it from the nested
  // JSON object under this key.
  public SessionId permissionGrantedMap(SessionIdAccessMap permissionGrantedMap) {

    this.permissionGrantedMap = permissionGrantedMap;
    return this;
  }

  /**
   * Get permissionGrantedMap
   *
   * @return permissionGrantedMap
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PERMISSION_GRANTED_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SessionIdAccessMap getPermissionGrantedMap() {
    return permissionGrantedMap;
  }

  @JsonProperty(JSON_PROPERTY_PERMISSION_GRANTED_MAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermissionGrantedMap(SessionIdAccessMap permissionGrantedMap) {
    this.permissionGrantedMap = permissionGrantedMap;
  }

  // Stores the caller's map by reference, not a copy, so later putSessionAttributesItem calls
  // change that same map. If an unmodifiable map is passed here, those later calls throw
  // UnsupportedOperationException.
  public SessionId sessionAttributes(Map<String, String> sessionAttributes) {

    this.sessionAttributes = sessionAttributes;
    return this;
  }

  // Creates a HashMap only when the map was set to null, then puts the entry. A repeated key
  // replaces the earlier value, e.g. put("k","a") then put("k","b") leaves k mapped to "b".
  public SessionId putSessionAttributesItem(String key, String sessionAttributesItem) {
    if (sessionAttributes == null) {
      sessionAttributes = new HashMap<>();
    }
    sessionAttributes.put(key, sessionAttributesItem);
    return this;
  }

  /**
   * Key-value store of string session attributes.
   *
   * @return sessionAttributes
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SESSION_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getSessionAttributes() {
    // Returns the live map, not a copy, so changes made through it alter this object and its
    // hashCode.
    return sessionAttributes;
  }

  @JsonProperty(JSON_PROPERTY_SESSION_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSessionAttributes(Map<String, String> sessionAttributes) {
    this.sessionAttributes = sessionAttributes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain SessionId, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionId sessionId = (SessionId) o;
    // Objects.equals is null-safe, so two fields that are both null count as equal. Collections
    // compare by content. OffsetDateTime compares both the instant and the offset, so 10:00Z and
    // 12:00+02:00 are unequal.
    return Objects.equals(this.dn, sessionId.dn)
        && Objects.equals(this.id, sessionId.id)
        && Objects.equals(this.outsideSid, sessionId.outsideSid)
        && Objects.equals(this.lastUsedAt, sessionId.lastUsedAt)
        && Objects.equals(this.userDn, sessionId.userDn)
        && Objects.equals(this.authenticationTime, sessionId.authenticationTime)
        && Objects.equals(this.state, sessionId.state)
        && Objects.equals(this.sessionState, sessionId.sessionState)
        && Objects.equals(this.permissionGranted, sessionId.permissionGranted)
        && Objects.equals(this.permissionGrantedMap, sessionId.permissionGrantedMap)
        && Objects.equals(this.sessionAttributes, sessionId.sessionAttributes)
        && Objects.equals(this.deviceSecrets, sessionId.deviceSecrets)
        && Objects.equals(this.expirationDate, sessionId.expirationDate)
        && Objects.equals(this.deletable, sessionId.deletable)
        && Objects.equals(this.creationDate, sessionId.creationDate)
        && Objects.equals(this.user, sessionId.user)
        && Objects.equals(this.ttl, sessionId.ttl)
        && Objects.equals(this.persisted, sessionId.persisted)
        && Objects.equals(this.opbrowserState, sessionId.opbrowserState);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal objects always get equal
    // hashes. Changing any field, or any entry in the live collections, changes the hash, so an
    // instance should not be mutated while it is a key in a hash-based collection.
    return Objects.hash(
        dn,
        id,
        outsideSid,
        lastUsedAt,
        userDn,
        authenticationTime,
        state,
        sessionState,
        permissionGranted,
        permissionGrantedMap,
        sessionAttributes,
        deviceSecrets,
        expirationDate,
        deletable,
        creationDate,
        user,
        ttl,
        persisted,
        opbrowserState);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field, in the same order as the JSON order list. Each value
    // goes through toIndentedString so that nested multi-line output stays indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class SessionId {\n");
    sb.append("    dn: ").append(toIndentedString(dn)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    outsideSid: ").append(toIndentedString(outsideSid)).append("\n");
    sb.append("    lastUsedAt: ").append(toIndentedString(lastUsedAt)).append("\n");
    sb.append("    userDn: ").append(toIndentedString(userDn)).append("\n");
    sb.append("    authenticationTime: ")
        .append(toIndentedString(authenticationTime))
        .append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    sessionState: ").append(toIndentedString(sessionState)).append("\n");
    sb.append("    permissionGranted: ")
        .append(toIndentedString(permissionGranted))
        .append("\n");
    // permissionGrantedMap prints across three lines. toIndentedString moves its second and third
    // lines right by four spaces, so "  permissionGranted: {}" nests at eight spaces and the
    // closing brace at four.
    sb.append("    permissionGrantedMap: ")
        .append(toIndentedString(permissionGrantedMap))
        .append("\n");
    sb.append("    sessionAttributes: ")
        .append(toIndentedString(sessionAttributes))
        .append("\n");
    sb.append("    deviceSecrets: ").append(toIndentedString(deviceSecrets)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    sb.append("    deletable: ").append(toIndentedString(deletable)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    persisted: ").append(toIndentedString(persisted)).append("\n");
    sb.append("    opbrowserState: ").append(toIndentedString(opbrowserState)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Only the text after each newline gets the four extra spaces. The first line is left alone
    // because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

  // Stores the caller's list by reference, so addDeviceSecretsItem later appends to that same
  // list.
  public SessionId deviceSecrets(List<String> deviceSecrets) {

    this.deviceSecrets = deviceSecrets;
    return this;
  }

  // Creates an ArrayList only when the list is null, then appends. Duplicates and null items are
  // kept, so adding "x" twice gives a list of size 2.
  public SessionId addDeviceSecretsItem(String deviceSecretsItem) {
    if (this.deviceSecrets == null) {
      this.deviceSecrets = new ArrayList<>();
    }
    this.deviceSecrets.add(deviceSecretsItem);
    return this;
  }

  /**
   * Gets the deviceSecrets
   *
   * @return deviceSecrets
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DEVICE_SECRETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDeviceSecrets() {
    // Returns the live list; changes made through it alter this object's equals and hashCode.
    return deviceSecrets;
  }

  @JsonProperty(JSON_PROPERTY_DEVICE_SECRETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceSecrets(List<String> deviceSecrets) {
    this.deviceSecrets = deviceSecrets;
  }

  public SessionId expirationDate(OffsetDateTime expirationDate) {

    this.expirationDate = expirationDate;
    return this;
  }

  /**
   * Gets the expirationDate
   *
   * @return expirationDate
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EXPIRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getExpirationDate() {
    return expirationDate;
  }

  @JsonProperty(JSON_PROPERTY_EXPIRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpirationDate(OffsetDateTime expirationDate) {
    this.expirationDate = expirationDate;
  }

  public SessionId deletable(Boolean deletable) {

    this.deletable = deletable;
    return this;
  }

  /**
   * Gets the deletable
   *
   * @return deletable
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DELETABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDeletable() {
    return deletable;
  }

  @JsonProperty(JSON_PROPERTY_DELETABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeletable(Boolean deletable) {
    this.deletable = deletable;
  }

  public SessionId creationDate(OffsetDateTime creationDate) {

    this.creationDate = creationDate;
    return this;
  }

  /**
   * Gets the creationDate
   *
   * @return creationDate
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  // Nested model object. For this field, equals, hashCode and toString delegate to User's own
  // methods.
  public SessionId user(User user) {

    this.user = user;
    return this;
  }

  /**
   * Get user
   *
   * @return user
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public User getUser() {
    return user;
  }

  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(User user) {
    this.user = user;
  }

  public SessionId ttl(Integer ttl) {

    this.ttl = ttl;
    return this;
  }

  /**
   * Gets the ttl
   *
   * @return ttl
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTtl() {
    return ttl;
  }

  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(Integer ttl) {
    this.ttl = ttl;
  }

  public SessionId persisted(Boolean persisted) {

    this.persisted = persisted;
    return this;
  }

  /**
   * Gets the persisted
   *
   * @return persisted
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PERSISTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPersisted() {
    return persisted;
  }

  @JsonProperty(JSON_PROPERTY_PERSISTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  // The last entry in the JSON order list, so this property is written after persisted.
  public SessionId opbrowserState(String opbrowserState) {

    this.opbrowserState = opbrowserState;
    return this;
  }

  /**
   * Gets the opbrowserState
   *
   * @return opbrowserState
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OPBROWSER_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOpbrowserState() {
    return opbrowserState;
  }

  @JsonProperty(JSON_PROPERTY_OPBROWSER_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpbrowserState(String opbrowserState) {
    this.opbrowserState = opbrowserState;
  }
}
