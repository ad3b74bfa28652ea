/*
 * Holds one client record as a mutable bean that Jackson reads and writes. Every field starts
 * null, and values arrive through three routes: the chainable methods that return this, the
 * annotated set methods Jackson calls when reading JSON, and, for each list field, an add...Item
 * method that creates the list on first use. Key names come from the JSON_PROPERTY constants,
 * which both the get/set pairs and the class-level order annotation reference. Nested enums map
 * fixed wire strings to constants and reject any other string. equals, hashCode and toString each
 * walk every field.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sets the key order Jackson uses when writing a Client. Any property left out of this list is
 * written after the listed ones, in Jackson's default order. A new field therefore needs its
 * constant added here to keep a predictable position in the output.
 */
@JsonPropertyOrder({Client.JSON_PROPERTY_DN, Client.JSON_PROPERTY_EXPIRATION_DATE, Client.JSON_PROPERTY_DELETABLE,
    Client.JSON_PROPERTY_CLIENT_SECRET, Client.JSON_PROPERTY_FRONT_CHANNEL_LOGOUT_URI,
    Client.JSON_PROPERTY_FRONT_CHANNEL_LOGOUT_SESSION_REQUIRED, Client.JSON_PROPERTY_REGISTRATION_ACCESS_TOKEN,
    Client.JSON_PROPERTY_CLIENT_ID_ISSUED_AT, Client.JSON_PROPERTY_CLIENT_SECRET_EXPIRES_AT,
    Client.JSON_PROPERTY_REDIRECT_URIS, Client.JSON_PROPERTY_CLAIM_REDIRECT_URIS, Client.JSON_PROPERTY_RESPONSE_TYPES,
    Client.JSON_PROPERTY_GRANT_TYPES, Client.JSON_PROPERTY_APPLICATION_TYPE, Client.JSON_PROPERTY_CONTACTS,
    Client.JSON_PROPERTY_ID_TOKEN_TOKEN_BINDING_CNF, Client.JSON_PROPERTY_CLIENT_NAME, Client.JSON_PROPERTY_LOGO_URI,
    Client.JSON_PROPERTY_CLIENT_URI, Client.JSON_PROPERTY_POLICY_URI, Client.JSON_PROPERTY_TOS_URI,
    Client.JSON_PROPERTY_CLIENT_NAME_LOCALIZED, Client.JSON_PROPERTY_LOGO_URI_LOCALIZED,
    Client.JSON_PROPERTY_CLIENT_URI_LOCALIZED, Client.JSON_PROPERTY_POLICY_URI_LOCALIZED,
    Client.JSON_PROPERTY_TOS_URI_LOCALIZED, Client.JSON_PROPERTY_JWKS_URI, Client.JSON_PROPERTY_JWKS,
    Client.JSON_PROPERTY_SECTOR_IDENTIFIER_URI, Client.JSON_PROPERTY_SUBJECT_TYPE,
    Client.JSON_PROPERTY_ID_TOKEN_SIGNED_RESPONSE_ALG, Client.JSON_PROPERTY_ID_TOKEN_ENCRYPTED_RESPONSE_ALG,
    Client.JSON_PROPERTY_ID_TOKEN_ENCRYPTED_RESPONSE_ENC, Client.JSON_PROPERTY_USER_INFO_SIGNED_RESPONSE_ALG,
    Client.JSON_PROPERTY_USER_INFO_ENCRYPTED_RESPONSE_ALG, Client.JSON_PROPERTY_USER_INFO_ENCRYPTED_RESPONSE_ENC,
    Client.JSON_PROPERTY_REQUEST_OBJECT_SIGNING_ALG, Client.JSON_PROPERTY_REQUEST_OBJECT_ENCRYPTION_ALG,
    Client.JSON_PROPERTY_REQUEST_OBJECT_ENCRYPTION_ENC, Client.JSON_PROPERTY_TOKEN_ENDPOINT_AUTH_METHOD,
    Client.JSON_PROPERTY_TOKEN_ENDPOINT_AUTH_SIGNING_ALG, Client.JSON_PROPERTY_DEFAULT_MAX_AGE,
    Client.JSON_PROPERTY_DEFAULT_ACR_VALUES, Client.JSON_PROPERTY_INITIATE_LOGIN_URI,
    Client.JSON_PROPERTY_POST_LOGOUT_REDIRECT_URIS, Client.JSON_PROPERTY_REQUEST_URIS, Client.JSON_PROPERTY_SCOPES,
    Client.JSON_PROPERTY_CLAIMS, Client.JSON_PROPERTY_TRUSTED_CLIENT, Client.JSON_PROPERTY_LAST_ACCESS_TIME,
    Client.JSON_PROPERTY_LAST_LOGON_TIME, Client.JSON_PROPERTY_PERSIST_CLIENT_AUTHORIZATIONS,
    Client.JSON_PROPERTY_INCLUDE_CLAIMS_IN_ID_TOKEN, Client.JSON_PROPERTY_REFRESH_TOKEN_LIFETIME,
    Client.JSON_PROPERTY_ACCESS_TOKEN_LIFETIME, Client.JSON_PROPERTY_CUSTOM_ATTRIBUTES,
    Client.JSON_PROPERTY_CUSTOM_OBJECT_CLASSES, Client.JSON_PROPERTY_RPT_AS_JWT, Client.JSON_PROPERTY_ACCESS_TOKEN_AS_JWT,
    Client.JSON_PROPERTY_ACCESS_TOKEN_SIGNING_ALG, Client.JSON_PROPERTY_DISABLED, Client.JSON_PROPERTY_AUTHORIZED_ORIGINS,
    Client.JSON_PROPERTY_SOFTWARE_ID, Client.JSON_PROPERTY_SOFTWARE_VERSION, Client.JSON_PROPERTY_SOFTWARE_STATEMENT,
    Client.JSON_PROPERTY_ATTRIBUTES, Client.JSON_PROPERTY_BACKCHANNEL_TOKEN_DELIVERY_MODE,
    Client.JSON_PROPERTY_BACKCHANNEL_CLIENT_NOTIFICATION_ENDPOINT,
    Client.JSON_PROPERTY_BACKCHANNEL_AUTHENTICATION_REQUEST_SIGNING_ALG,
    Client.JSON_PROPERTY_BACKCHANNEL_USER_CODE_PARAMETER, Client.JSON_PROPERTY_DESCRIPTION,
    Client.JSON_PROPERTY_ORGANIZATION, Client.JSON_PROPERTY_GROUPS, Client.JSON_PROPERTY_TTL, Client.JSON_PROPERTY_DISPLAY_NAME,
    Client.JSON_PROPERTY_BASE_DN, Client.JSON_PROPERTY_INUM})
public class Client {
    // Each JSON_PROPERTY constant is the one place a key name is spelled. The order annotation,
    // the getter and the setter all refer to it, so changing the string renames the key for both
    // reading and writing without renaming the Java field.
    public static final String JSON_PROPERTY_DN = "dn";

    private String dn;

    public static final String JSON_PROPERTY_EXPIRATION_DATE = "expirationDate";

    // OffsetDateTime keeps the offset it was parsed with, and equals on it compares the offset as
    // well as the local time. For example, 10:00+02:00 and 08:00Z mark the same instant, yet two
    // Clients differing only that way are not equal.
    private OffsetDateTime expirationDate;

    public static final String JSON_PROPERTY_DELETABLE = "deletable";

    // A boxed Boolean has three states: null (never set or sent as JSON null), true and false.
    // Code that reads it must treat null separately from false.
    private Boolean deletable;

    public static final String JSON_PROPERTY_CLIENT_SECRET = "clientSecret";

    private String clientSecret;

    public static final String JSON_PROPERTY_FRONT_CHANNEL_LOGOUT_URI = "frontChannelLogoutUri";

    private String frontChannelLogoutUri;

    public static final String JSON_PROPERTY_FRONT_CHANNEL_LOGOUT_SESSION_REQUIRED =
        "frontChannelLogoutSessionRequired";

    private Boolean frontChannelLogoutSessionRequired;

    public static final String JSON_PROPERTY_REGISTRATION_ACCESS_TOKEN = "registrationAccessToken";

    private String registrationAccessToken;

    public static final String JSON_PROPERTY_CLIENT_ID_ISSUED_AT = "clientIdIssuedAt";

    private OffsetDateTime clientIdIssuedAt;

    public static final String JSON_PROPERTY_CLIENT_SECRET_EXPIRES_AT = "clientSecretExpiresAt";

    private OffsetDateTime clientSecretExpiresAt;

    public static final String JSON_PROPERTY_REDIRECT_URIS = "redirectUris";

    // Null and an empty list are distinct states. A JSON array of zero items gives an empty list,
    // a missing key leaves null, and equals treats the two as different.
    private List<String> redirectUris;

    public static final String JSON_PROPERTY_CLAIM_REDIRECT_URIS = "claimRedirectUris";

    private List<String> claimRedirectUris;

    public static final String JSON_PROPERTY_RESPONSE_TYPES = "responseTypes";

    // Jackson reads each array element through ResponseTypesEnum.fromValue and writes each one
    // through getValue. The JSON is therefore an array of plain strings such as
    // ["code","id_token"].
    private List<ResponseTypesEnum> responseTypes;

    /**
     * Gets or Sets responseTypes
     */
    public enum ResponseTypesEnum {
        /**
         * The Java constant name and the wire string differ: ID_TOKEN is read from and written as
         * "id_token". Only the string in parentheses matters on the wire, so renaming a constant
         * is invisible in JSON, but editing the string breaks round-trips with existing data.
         */
        CODE("code"), TOKEN("token"), ID_TOKEN("id_token");

        /**
         * Assigned once by the constructor. No code in this enum reassigns it, and fromValue and
         * getValue both depend on it matching the wire string.
         */
        private String value;

        /**
         * Runs once per constant when the enum class initialises, binding each constant to its
         * literal.
         */
        ResponseTypesEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string rather than the constant name, so Client.toString and string
         * concatenation show "id_token" instead of ID_TOKEN. String.valueOf would print "null" for
         * a null value, but every constant here passes a literal.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static ResponseTypesEnum fromValue(String value) {
            for (ResponseTypesEnum b : ResponseTypesEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any unmatched input, including null, whose message reads Unexpected
            // value 'null'. During Jackson reading, this exception aborts building the whole
            // Client and reaches the ObjectMapper caller as a deserialization error.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Same list contract as responseTypes. Null means absent, order is kept, and duplicates are
    // kept. Elements are converted one by one through GrantTypesEnum.fromValue.
    public static final String JSON_PROPERTY_GRANT_TYPES = "grantTypes";

    private List<GrantTypesEnum> grantTypes;

    /**
     * Gets or Sets grantTypes
     */
    public enum GrantTypesEnum {
        /**
         * URN grant types keep their full string. For example,
         * URN_IETF_PARAMS_OAUTH_GRANT_TYPE_DEVICE_CODE is read and written as
         * "urn:ietf:params:oauth:grant-type:device_code". NONE here is a different constant from
         * TokenEndpointAuthMethodEnum.NONE, though both use "none"; the target field's declared
         * type decides which enum Jackson resolves into.
         */
        NONE("none"), AUTHORIZATION_CODE("authorization_code"), IMPLICIT("implicit"), PASSWORD(
            "password"), CLIENT_CREDENTIALS("client_credentials"), REFRESH_TOKEN("refresh_token"), URN_IETF_PARAMS_OAUTH_GRANT_TYPE_UMA_TICKET(
                "urn:ietf:params:oauth:grant-type:uma-ticket"), URN_IETF_PARAMS_OAUTH_GRANT_TYPE_TOKEN_EXCHANGE(
                    "urn:ietf:params:oauth:grant-type:token-exchange"), URN_OPENID_PARAMS_GRANT_TYPE_CIBA(
                        "urn:openid:params:grant-type:ciba"), URN_IETF_PARAMS_OAUTH_GRANT_TYPE_DEVICE_CODE(
                            "urn:ietf:params:oauth:grant-type:device_code");

        private String value;

        GrantTypesEnum(String value) {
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
         * Same exact-match scan as the other enums. For example, "refresh_token" is checked
         * against NONE, AUTHORIZATION_CODE, IMPLICIT, PASSWORD and CLIENT_CREDENTIALS before
         * matching REFRESH_TOKEN on the sixth comparison. A URN with different casing or a
         * trailing slash is rejected.
         */
        @JsonCreator
        public static GrantTypesEnum fromValue(String value) {
            for (GrantTypesEnum b : GrantTypesEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // One unknown grant string in the array fails the whole read; other valid entries are
            // not kept.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_APPLICATION_TYPE = "applicationType";

    // A single enum value, not a list. Null means the key was missing or sent as JSON null.
    private ApplicationTypeEnum applicationType;

    /**
     * Gets or Sets applicationType
     */
    public enum ApplicationTypeEnum {
        /**
         * Only the lower-case strings "native" and "web" are accepted on input.
         */
        NATIVE("native"), WEB("web");

        private String value;

        ApplicationTypeEnum(String value) {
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
         * Case-sensitive. "Web" or "WEB" throws, and only "web" yields WEB.
         */
        @JsonCreator
        public static ApplicationTypeEnum fromValue(String value) {
            for (ApplicationTypeEnum b : ApplicationTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_CONTACTS = "contacts";

    // Plain strings with no format check in this class; any text, including duplicates, is stored
    // as given.
    private List<String> contacts;

    public static final String JSON_PROPERTY_ID_TOKEN_TOKEN_BINDING_CNF = "idTokenTokenBindingCnf";

    private String idTokenTokenBindingCnf;

    public static final String JSON_PROPERTY_CLIENT_NAME = "clientName";

    private String clientName;

    public static final String JSON_PROPERTY_LOGO_URI = "logoUri";

    private String logoUri;

    public static final String JSON_PROPERTY_CLIENT_URI = "clientUri";

    private String clientUri;

    public static final String JSON_PROPERTY_POLICY_URI = "policyUri";

    private String policyUri;

    public static final String JSON_PROPERTY_TOS_URI = "tosUri";

    private String tosUri;

    public static final String JSON_PROPERTY_CLIENT_NAME_LOCALIZED = "clientNameLocalized";

    // The type is declared elsewhere. equals, hashCode and toString on Client delegate to
    // LocalizedString's own methods for this field and the four other localized fields.
    private LocalizedString clientNameLocalized;

    public static final String JSON_PROPERTY_LOGO_URI_LOCALIZED = "logoUriLocalized";

    private LocalizedString logoUriLocalized;

    public static final String JSON_PROPERTY_CLIENT_URI_LOCALIZED = "clientUriLocalized";

    private LocalizedString clientUriLocalized;

    public static final String JSON_PROPERTY_POLICY_URI_LOCALIZED = "policyUriLocalized";

    private LocalizedString policyUriLocalized;

    public static final String JSON_PROPERTY_TOS_URI_LOCALIZED = "tosUriLocalized";

    private LocalizedString tosUriLocalized;

    public static final String JSON_PROPERTY_JWKS_URI = "jwksUri";

    private String jwksUri;

    public static final String JSON_PROPERTY_JWKS = "jwks";

    // Held as one opaque String. This class neither parses it nor checks that it is well-formed,
    // so whatever text is set is written back unchanged.
    private String jwks;

    public static final String JSON_PROPERTY_SECTOR_IDENTIFIER_URI = "sectorIdentifierUri";

    private String sectorIdentifierUri;

    public static final String JSON_PROPERTY_SUBJECT_TYPE = "subjectType";

    // Restricted to the constants of SubjectTypeEnum, so a JSON string outside that set fails
    // deserialization instead of being stored.
    private SubjectTypeEnum subjectType;

    /**
     * Gets or Sets subjectType
     */
    public enum SubjectTypeEnum {
        /**
         * PUBLIC is a legal constant name even though public is a Java keyword, because enum
         * constants are case-sensitive identifiers. The wire value is "public".
         */
        PAIRWISE("pairwise"), PUBLIC("public");

        private String value;

        SubjectTypeEnum(String value) {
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
         * Exact match only: "pairwise" gives PAIRWISE, and "Pairwise" throws
         * IllegalArgumentException.
         */
        @JsonCreator
        public static SubjectTypeEnum fromValue(String value) {
            for (SubjectTypeEnum b : SubjectTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_ID_TOKEN_SIGNED_RESPONSE_ALG = "idTokenSignedResponseAlg";

    // This and the other signing and encryption algorithm fields are free Strings, so any text is
    // accepted. Only backchannelAuthenticationRequestSigningAlg is limited to an enum.
    private String idTokenSignedResponseAlg;

    public static final String JSON_PROPERTY_ID_TOKEN_ENCRYPTED_RESPONSE_ALG = "idTokenEncryptedResponseAlg";

    private String idTokenEncryptedResponseAlg;

    public static final String JSON_PROPERTY_ID_TOKEN_ENCRYPTED_RESPONSE_ENC = "idTokenEncryptedResponseEnc";

    private String idTokenEncryptedResponseEnc;

    public static final String JSON_PROPERTY_USER_INFO_SIGNED_RESPONSE_ALG = "userInfoSignedResponseAlg";

    private String userInfoSignedResponseAlg;

    public static final String JSON_PROPERTY_USER_INFO_ENCRYPTED_RESPONSE_ALG = "userInfoEncryptedResponseAlg";

    private String userInfoEncryptedResponseAlg;

    public static final String JSON_PROPERTY_USER_INFO_ENCRYPTED_RESPONSE_ENC = "userInfoEncryptedResponseEnc";

    private String userInfoEncryptedResponseEnc;

    public static final String JSON_PROPERTY_REQUEST_OBJECT_SIGNING_ALG = "requestObjectSigningAlg";

    private String requestObjectSigningAlg;

    public static final String JSON_PROPERTY_REQUEST_OBJECT_ENCRYPTION_ALG = "requestObjectEncryptionAlg";

    private String requestObjectEncryptionAlg;

    public static final String JSON_PROPERTY_REQUEST_OBJECT_ENCRYPTION_ENC = "requestObjectEncryptionEnc";

    private String requestObjectEncryptionEnc;

    public static final String JSON_PROPERTY_TOKEN_ENDPOINT_AUTH_METHOD = "tokenEndpointAuthMethod";

    // Read through TokenEndpointAuthMethodEnum.fromValue, so only the listed method strings are
    // accepted.
    private TokenEndpointAuthMethodEnum tokenEndpointAuthMethod;

    /**
     * Gets or Sets tokenEndpointAuthMethod
     */
    public enum TokenEndpointAuthMethodEnum {
        /**
         * Constant names mirror the wire strings in upper case. For example,
         * SELF_SIGNED_TLS_CLIENT_AUTH corresponds to "self_signed_tls_client_auth".
         */
        CLIENT_SECRET_BASIC("client_secret_basic"), CLIENT_SECRET_POST("client_secret_post"), CLIENT_SECRET_JWT(
            "client_secret_jwt"), PRIVATE_KEY_JWT("private_key_jwt"), ACCESS_TOKEN(
                "access_token"), TLS_CLIENT_AUTH("tls_client_auth"), SELF_SIGNED_TLS_CLIENT_AUTH(
                    "self_signed_tls_client_auth"), NONE("none");

        private String value;

        TokenEndpointAuthMethodEnum(String value) {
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
         * Example: "private_key_jwt" is compared against CLIENT_SECRET_BASIC, CLIENT_SECRET_POST
         * and CLIENT_SECRET_JWT, then matches PRIVATE_KEY_JWT. "Private_Key_JWT" matches nothing
         * and throws.
         */
        @JsonCreator
        public static TokenEndpointAuthMethodEnum fromValue(String value) {
            for (TokenEndpointAuthMethodEnum b : TokenEndpointAuthMethodEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_TOKEN_ENDPOINT_AUTH_SIGNING_ALG = "tokenEndpointAuthSigningAlg";

    private String tokenEndpointAuthSigningAlg;

    public static final String JSON_PROPERTY_DEFAULT_MAX_AGE = "defaultMaxAge";

    // Boxed Integer, so null (unset) is distinct from 0. No range check is applied, and negative
    // values are stored as given.
    private Integer defaultMaxAge;

    public static final String JSON_PROPERTY_DEFAULT_ACR_VALUES = "defaultAcrValues";

    private List<String> defaultAcrValues;

    public static final String JSON_PROPERTY_INITIATE_LOGIN_URI = "initiateLoginUri";

    private String initiateLoginUri;

    public static final String JSON_PROPERTY_POST_LOGOUT_REDIRECT_URIS = "postLogoutRedirectUris";

    private List<String> postLogoutRedirectUris;

    public static final String JSON_PROPERTY_REQUEST_URIS = "requestUris";

    private List<String> requestUris;

    public static final String JSON_PROPERTY_SCOPES = "scopes";

    private List<String> scopes;

    public static final String JSON_PROPERTY_CLAIMS = "claims";

    private List<String> claims;

    public static final String JSON_PROPERTY_TRUSTED_CLIENT = "trustedClient";

    private Boolean trustedClient;

    public static final String JSON_PROPERTY_LAST_ACCESS_TIME = "lastAccessTime";

    private OffsetDateTime lastAccessTime;

    public static final String JSON_PROPERTY_LAST_LOGON_TIME = "lastLogonTime";

    private OffsetDateTime lastLogonTime;

    public static final String JSON_PROPERTY_PERSIST_CLIENT_AUTHORIZATIONS = "persistClientAuthorizations";

    private Boolean persistClientAuthorizations;

    public static final String JSON_PROPERTY_INCLUDE_CLAIMS_IN_ID_TOKEN = "includeClaimsInIdToken";

    private Boolean includeClaimsInIdToken;

    public static final String JSON_PROPERTY_REFRESH_TOKEN_LIFETIME = "refreshTokenLifetime";

    // No unit conversion or bounds check is applied to this or accessTokenLifetime. The number is
    // stored and written back exactly as received.
    private Integer refreshTokenLifetime;

    public static final String JSON_PROPERTY_ACCESS_TOKEN_LIFETIME = "accessTokenLifetime";

    private Integer accessTokenLifetime;

    public static final String JSON_PROPERTY_CUSTOM_ATTRIBUTES = "customAttributes";

    // Elements are compared and hashed through CustomObjectAttribute's own equals and hashCode,
    // which are defined outside this class.
    private List<CustomObjectAttribute> customAttributes;

    public static final String JSON_PROPERTY_CUSTOM_OBJECT_CLASSES = "customObjectClasses";

    private List<String> customObjectClasses;

    public static final String JSON_PROPERTY_RPT_AS_JWT = "rptAsJwt";

    private Boolean rptAsJwt;

    public static final String JSON_PROPERTY_ACCESS_TOKEN_AS_JWT = "accessTokenAsJwt";

    private Boolean accessTokenAsJwt;

    public static final String JSON_PROPERTY_ACCESS_TOKEN_SIGNING_ALG = "accessTokenSigningAlg";

    private String accessTokenSigningAlg;

    public static final String JSON_PROPERTY_DISABLED = "disabled";

    private Boolean disabled;

    public static final String JSON_PROPERTY_AUTHORIZED_ORIGINS = "authorizedOrigins";

    private List<String> authorizedOrigins;

    public static final String JSON_PROPERTY_SOFTWARE_ID = "softwareId";

    private String softwareId;

    public static final String JSON_PROPERTY_SOFTWARE_VERSION = "softwareVersion";

    private String softwareVersion;

    public static final String JSON_PROPERTY_SOFTWARE_STATEMENT = "softwareStatement";

    private String softwareStatement;

    public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";

    // A single nested object, not a list. Null when the key is absent.
    private ClientAttributes attributes;

    public static final String JSON_PROPERTY_BACKCHANNEL_TOKEN_DELIVERY_MODE = "backchannelTokenDeliveryMode";

    // Limited to the three strings in BackchannelTokenDeliveryModeEnum.
    private BackchannelTokenDeliveryModeEnum backchannelTokenDeliveryMode;

    /**
     * Gets or Sets backchannelTokenDeliveryMode
     */
    public enum BackchannelTokenDeliveryModeEnum {
        /**
         * Wire values are lower case: POLL is "poll", PING is "ping", PUSH is "push".
         */
        POLL("poll"), PING("ping"), PUSH("push");

        private String value;

        BackchannelTokenDeliveryModeEnum(String value) {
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
         * Exact, case-sensitive lookup. "PUSH" is rejected even though it equals the constant's
         * name.
         */
        @JsonCreator
        public static BackchannelTokenDeliveryModeEnum fromValue(String value) {
            for (BackchannelTokenDeliveryModeEnum b : BackchannelTokenDeliveryModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_BACKCHANNEL_CLIENT_NOTIFICATION_ENDPOINT =
        "backchannelClientNotificationEndpoint";

    private String backchannelClientNotificationEndpoint;

    public static final String JSON_PROPERTY_BACKCHANNEL_AUTHENTICATION_REQUEST_SIGNING_ALG =
        "backchannelAuthenticationRequestSigningAlg";

    // Unlike the other algorithm fields, this one is an enum. Any string outside the listed
    // algorithm names fails deserialization.
    private BackchannelAuthenticationRequestSigningAlgEnum backchannelAuthenticationRequestSigningAlg;

    /**
     * Gets or Sets backchannelAuthenticationRequestSigningAlg
     */
    public enum BackchannelAuthenticationRequestSigningAlgEnum {
        /**
         * Here each constant's name and its wire string are identical, so name() and getValue()
         * return the same text. Matching still goes through the value field.
         */
        RS256("RS256"), RS384("RS384"), RS512("RS512"), ES256("ES256"), ES384("ES384"), ES512("ES512"), PS256("PS256"), PS384(
            "PS384"), PS512("PS512");

        private String value;

        BackchannelAuthenticationRequestSigningAlgEnum(String value) {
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
         * Matching is case-sensitive. "RS256" resolves, while "rs256" throws
         * IllegalArgumentException.
         */
        @JsonCreator
        public static BackchannelAuthenticationRequestSigningAlgEnum fromValue(String value) {
            for (BackchannelAuthenticationRequestSigningAlgEnum b : BackchannelAuthenticationRequestSigningAlgEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_BACKCHANNEL_USER_CODE_PARAMETER = "backchannelUserCodeParameter";

    private Boolean backchannelUserCodeParameter;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";

    private String description;

    public static final String JSON_PROPERTY_ORGANIZATION = "organization";

    private String organization;

    public static final String JSON_PROPERTY_GROUPS = "groups";

    private List<String> groups;

    public static final String JSON_PROPERTY_TTL = "ttl";

    // Boxed Integer, so null and 0 are different states, and no bounds are enforced.
    private Integer ttl;

    public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";

    private String displayName;

    public static final String JSON_PROPERTY_BASE_DN = "baseDn";

    private String baseDn;

    public static final String JSON_PROPERTY_INUM = "inum";

    // A plain String, with no format check applied here.
    private String inum;

    // Leaves every field null. Jackson needs this no-argument constructor to create the instance
    // before calling the annotated setters, and the chainable methods start from it too.
    public Client() {
    }

    // Chainable form of setDn. It assigns the same field and returns this, so calls can be strung
    // together, for example new Client().dn(x).inum(y). It carries no @JsonProperty and has no set
    // prefix, so Jackson does not use it.
    public Client dn(String dn) {
        this.dn = dn;
        return this;
    }

    /**
     * Get dn
     * @return dn
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDn() {
        // Returns the field as stored, with no default substituted, so callers get null when
        // nothing was set.
        return dn;
    }

    // Jackson calls this when the "dn" key is present. A JSON null sets the field to null, while a
    // missing key leaves it untouched.
    @JsonProperty(JSON_PROPERTY_DN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDn(String dn) {
        this.dn = dn;
    }

    // Stores the OffsetDateTime as given. It is immutable, so sharing the reference with the
    // caller cannot change this Client later.
    public Client expirationDate(OffsetDateTime expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }

    /**
     * Get expirationDate
     * @return expirationDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_EXPIRATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getExpirationDate() {
        return expirationDate;
    }

    // Jackson can only read or write this OffsetDateTime if java.time support is registered on the
    // ObjectMapper. A mapper without it rejects the type.
    @JsonProperty(JSON_PROPERTY_EXPIRATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpirationDate(OffsetDateTime expirationDate) {
        this.expirationDate = expirationDate;
    }

    // Passing null clears the value back to the unset state; there is no separate clear method.
    public Client deletable(Boolean deletable) {
        this.deletable = deletable;
        return this;
    }

    /**
     * Get deletable
     * @return deletable
     */
    @Nullable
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

    // Stores the given String exactly, with no transformation.
    public Client clientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    /**
     * Get clientSecret
     * @return clientSecret
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLIENT_SECRET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getClientSecret() {
        return clientSecret;
    }

    @JsonProperty(JSON_PROPERTY_CLIENT_SECRET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    // Stores the URI as text, with no check that it parses as a URI.
    public Client frontChannelLogoutUri(String frontChannelLogoutUri) {
        this.frontChannelLogoutUri = frontChannelLogoutUri;
        return this;
    }

    /**
     * Get frontChannelLogoutUri
     * @return frontChannelLogoutUri
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_FRONT_CHANNEL_LOGOUT_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFrontChannelLogoutUri() {
        return frontChannelLogoutUri;
    }

    @JsonProperty(JSON_PROPERTY_FRONT_CHANNEL_LOGOUT_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFrontChannelLogoutUri(String frontChannelLogoutUri) {
        this.frontChannelLogoutUri = frontChannelLogoutUri;
    }

    // Null, true and false are all stored as given, and null is distinct from false.
    public Client frontChannelLogoutSessionRequired(Boolean frontChannelLogoutSessionRequired) {
        this.frontChannelLogoutSessionRequired = frontChannelLogoutSessionRequired;
        return this;
    }

    /**
     * Get frontChannelLogoutSessionRequired
     * @return frontChannelLogoutSessionRequired
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_FRONT_CHANNEL_LOGOUT_SESSION_REQUIRED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getFrontChannelLogoutSessionRequired() {
        return frontChannelLogoutSessionRequired;
    }

    @JsonProperty(JSON_PROPERTY_FRONT_CHANNEL_LOGOUT_SESSION_REQUIRED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFrontChannelLogoutSessionRequired(Boolean frontChannelLogoutSessionRequired) {
        this.frontChannelLogoutSessionRequired = frontChannelLogoutSessionRequired;
    }

    public Client registrationAccessToken(String registrationAccessToken) {
        this.registrationAccessToken = registrationAccessToken;
        return this;
    }

    /**
     * Get registrationAccessToken
     * @return registrationAccessToken
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REGISTRATION_ACCESS_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRegistrationAccessToken() {
        return registrationAccessToken;
    }

    @JsonProperty(JSON_PROPERTY_REGISTRATION_ACCESS_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegistrationAccessToken(String registrationAccessToken) {
        this.registrationAccessToken = registrationAccessToken;
    }

    // Like the other time fields, this keeps the caller's offset. Equality later depends on that
    // offset as well as on the instant.
    public Client clientIdIssuedAt(OffsetDateTime clientIdIssuedAt) {
        this.clientIdIssuedAt = clientIdIssuedAt;
        return this;
    }

    /**
     * Get clientIdIssuedAt
     * @return clientIdIssuedAt
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLIENT_ID_ISSUED_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getClientIdIssuedAt() {
        return clientIdIssuedAt;
    }

    @JsonProperty(JSON_PROPERTY_CLIENT_ID_ISSUED_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientIdIssuedAt(OffsetDateTime clientIdIssuedAt) {
        this.clientIdIssuedAt = clientIdIssuedAt;
    }

    public Client clientSecretExpiresAt(OffsetDateTime clientSecretExpiresAt) {
        this.clientSecretExpiresAt = clientSecretExpiresAt;
        return this;
    }

    /**
     * Get clientSecretExpiresAt
     * @return clientSecretExpiresAt
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLIENT_SECRET_EXPIRES_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getClientSecretExpiresAt() {
        return clientSecretExpiresAt;
    }

    @JsonProperty(JSON_PROPERTY_CLIENT_SECRET_EXPIRES_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientSecretExpiresAt(OffsetDateTime clientSecretExpiresAt) {
        this.clientSecretExpiresAt = clientSecretExpiresAt;
    }

    // Keeps the caller's list object itself, not a copy. A later addRedirectUrisItem appends into
    // that same list, so the caller sees the change. An unmodifiable list such as List.of(...)
    // makes that later add throw UnsupportedOperationException.
    public Client redirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
        return this;
    }

    // Creates an ArrayList only when the field is still null, then appends. Starting from a fresh
    // Client, adding "a" then "b" gives ["a", "b"]. Duplicates and null items are appended as
    // given.
    public Client addRedirectUrisItem(String redirectUrisItem) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<>();
        }
        this.redirectUris.add(redirectUrisItem);
        return this;
    }

    /**
     * Get redirectUris
     * @return redirectUris
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REDIRECT_URIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getRedirectUris() {
        // Returns the live list, not a copy. Adding to or removing from it changes this Client,
        // including its equals and hashCode results.
        return redirectUris;
    }

    // Jackson passes a list built from the JSON array, and a JSON null stores null. Calling this
    // replaces any items added earlier through addRedirectUrisItem.
    @JsonProperty(JSON_PROPERTY_REDIRECT_URIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRedirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

    public Client claimRedirectUris(List<String> claimRedirectUris) {
        this.claimRedirectUris = claimRedirectUris;
        return this;
    }

    // Same lazy creation as addRedirectUrisItem, but on claimRedirectUris; the two lists are
    // independent.
    public Client addClaimRedirectUrisItem(String claimRedirectUrisItem) {
        if (this.claimRedirectUris == null) {
            this.claimRedirectUris = new ArrayList<>();
        }
        this.claimRedirectUris.add(claimRedirectUrisItem);
        return this;
    }

    /**
     * Get claimRedirectUris
     * @return claimRedirectUris
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLAIM_REDIRECT_URIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getClaimRedirectUris() {
        return claimRedirectUris;
    }

    @JsonProperty(JSON_PROPERTY_CLAIM_REDIRECT_URIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClaimRedirectUris(List<String> claimRedirectUris) {
        this.claimRedirectUris = claimRedirectUris;
    }

    public Client responseTypes(List<ResponseTypesEnum> responseTypes) {
        this.responseTypes = responseTypes;
        return this;
    }

    // Appends an enum constant directly, with no string lookup. Starting from null, adding CODE
    // then ID_TOKEN gives [CODE, ID_TOKEN], which is written as ["code","id_token"].
    public Client addResponseTypesItem(ResponseTypesEnum responseTypesItem) {
        if (this.responseTypes == null) {
            this.responseTypes = new ArrayList<>();
        }
        this.responseTypes.add(responseTypesItem);
        return this;
    }

    /**
     * Get responseTypes
     * @return responseTypes
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RESPONSE_TYPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ResponseTypesEnum> getResponseTypes() {
        return responseTypes;
    }

    // Jackson builds the list by passing each array string through ResponseTypesEnum.fromValue.
    // One unknown entry such as "CODE" fails the whole read.
    @JsonProperty(JSON_PROPERTY_RESPONSE_TYPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResponseTypes(List<ResponseTypesEnum> responseTypes) {
        this.responseTypes = responseTypes;
    }

    public Client grantTypes(List<GrantTypesEnum> grantTypes) {
        this.grantTypes = grantTypes;
        return this;
    }

    // No duplicate check is made. Adding REFRESH_TOKEN twice leaves two entries, so this list is
    // not equal to one holding REFRESH_TOKEN once.
    public Client addGrantTypesItem(GrantTypesEnum grantTypesItem) {
        if (this.grantTypes == null) {
            this.grantTypes = new ArrayList<>();
        }
        this.grantTypes.add(grantTypesItem);
        return this;
    }

    /**
     * Get grantTypes
     * @return grantTypes
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_GRANT_TYPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<GrantTypesEnum> getGrantTypes() {
        return grantTypes;
    }

    @JsonProperty(JSON_PROPERTY_GRANT_TYPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrantTypes(List<GrantTypesEnum> grantTypes) {
        this.grantTypes = grantTypes;
    }

    // Passing null clears the value.
    public Client applicationType(ApplicationTypeEnum applicationType) {
        this.applicationType = applicationType;
        return this;
    }

    /**
     * Get applicationType
     * @return applicationType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_APPLICATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ApplicationTypeEnum getApplicationType() {
        return applicationType;
    }

    // JSON "web" arrives here as WEB, already converted by ApplicationTypeEnum.fromValue before
    // this setter runs.
    @JsonProperty(JSON_PROPERTY_APPLICATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setApplicationType(ApplicationTypeEnum applicationType) {
        this.applicationType = applicationType;
    }

    public Client contacts(List<String> contacts) {
        this.contacts = contacts;
        return this;
    }

    // Lazily creates the contacts list on first use, then appends; an existing list keeps its
    // current items.
    public Client addContactsItem(String contactsItem) {
        if (this.contacts == null) {
            this.contacts = new ArrayList<>();
        }
        this.contacts.add(contactsItem);
        return this;
    }

    /**
     * Get contacts
     * @return contacts
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CONTACTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getContacts() {
        return contacts;
    }

    @JsonProperty(JSON_PROPERTY_CONTACTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContacts(List<String> contacts) {
        this.contacts = contacts;
    }

    public Client idTokenTokenBindingCnf(String idTokenTokenBindingCnf) {
        this.idTokenTokenBindingCnf = idTokenTokenBindingCnf;
        return this;
    }

    /**
     * Get idTokenTokenBindingCnf
     * @return idTokenTokenBindingCnf
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ID_TOKEN_TOKEN_BINDING_CNF)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getIdTokenTokenBindingCnf() {
        return idTokenTokenBindingCnf;
    }

    @JsonProperty(JSON_PROPERTY_ID_TOKEN_TOKEN_BINDING_CNF)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIdTokenTokenBindingCnf(String idTokenTokenBindingCnf) {
        this.idTokenTokenBindingCnf = idTokenTokenBindingCnf;
    }

    // Stores the name as given, with no trimming.
    public Client clientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    /**
     * Get clientName
     * @return clientName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLIENT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getClientName() {
        return clientName;
    }

    @JsonProperty(JSON_PROPERTY_CLIENT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public Client logoUri(String logoUri) {
        this.logoUri = logoUri;
        return this;
    }

    /**
     * Get logoUri
     * @return logoUri
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_LOGO_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLogoUri() {
        return logoUri;
    }

    @JsonProperty(JSON_PROPERTY_LOGO_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLogoUri(String logoUri) {
        this.logoUri = logoUri;
    }

    public Client clientUri(String clientUri) {
        this.clientUri = clientUri;
        return this;
    }

    /**
     * Get clientUri
     * @return clientUri
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLIENT_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getClientUri() {
        return clientUri;
    }

    @JsonProperty(JSON_PROPERTY_CLIENT_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientUri(String clientUri) {
        this.clientUri = clientUri;
    }

    public Client policyUri(String policyUri) {
        this.policyUri = policyUri;
        return this;
    }

    /**
     * Get policyUri
     * @return policyUri
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_POLICY_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPolicyUri() {
        return policyUri;
    }

    @JsonProperty(JSON_PROPERTY_POLICY_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPolicyUri(String policyUri) {
        this.policyUri = policyUri;
    }

    public Client tosUri(String tosUri) {
        this.tosUri = tosUri;
        return this;
    }

    /**
     * Get tosUri
     * @return tosUri
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOS_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTosUri() {
        return tosUri;
    }

    @JsonProperty(JSON_PROPERTY_TOS_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTosUri(String tosUri) {
        this.tosUri = tosUri;
    }

    // Stores the caller's LocalizedString reference itself, so later changes the caller makes to
    // that object, if its type allows any, show up here.
    public Client clientNameLocalized(LocalizedString clientNameLocalized) {
        this.clientNameLocalized = clientNameLocalized;
        return this;
    }

    /**
     * Get clientNameLocalized
     * @return clientNameLocalized
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLIENT_NAME_LOCALIZED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalizedString getClientNameLocalized() {
        return clientNameLocalized;
    }

    @JsonProperty(JSON_PROPERTY_CLIENT_NAME_LOCALIZED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientNameLocalized(LocalizedString clientNameLocalized) {
        this.clientNameLocalized = clientNameLocalized;
    }

    public Client logoUriLocalized(LocalizedString logoUriLocalized) {
        this.logoUriLocalized = logoUriLocalized;
        return this;
    }

    /**
     * Get logoUriLocalized
     * @return logoUriLocalized
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_LOGO_URI_LOCALIZED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalizedString getLogoUriLocalized() {
        return logoUriLocalized;
    }

    @JsonProperty(JSON_PROPERTY_LOGO_URI_LOCALIZED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLogoUriLocalized(LocalizedString logoUriLocalized) {
        this.logoUriLocalized = logoUriLocalized;
    }

    public Client clientUriLocalized(LocalizedString clientUriLocalized) {
        this.clientUriLocalized = clientUriLocalized;
        return this;
    }

    /**
     * Get clientUriLocalized
     * @return clientUriLocalized
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLIENT_URI_LOCALIZED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalizedString getClientUriLocalized() {
        return clientUriLocalized;
    }

    @JsonProperty(JSON_PROPERTY_CLIENT_URI_LOCALIZED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientUriLocalized(LocalizedString clientUriLocalized) {
        this.clientUriLocalized = clientUriLocalized;
    }

    public Client policyUriLocalized(LocalizedString policyUriLocalized) {
        this.policyUriLocalized = policyUriLocalized;
        return this;
    }

    /**
     * Get policyUriLocalized
     * @return policyUriLocalized
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_POLICY_URI_LOCALIZED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalizedString getPolicyUriLocalized() {
        return policyUriLocalized;
    }

    @JsonProperty(JSON_PROPERTY_POLICY_URI_LOCALIZED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPolicyUriLocalized(LocalizedString policyUriLocalized) {
        this.policyUriLocalized = policyUriLocalized;
    }

    public Client tosUriLocalized(LocalizedString tosUriLocalized) {
        this.tosUriLocalized = tosUriLocalized;
        return this;
    }

    /**
     * Get tosUriLocalized
     * @return tosUriLocalized
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOS_URI_LOCALIZED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalizedString getTosUriLocalized() {
        return tosUriLocalized;
    }

    @JsonProperty(JSON_PROPERTY_TOS_URI_LOCALIZED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTosUriLocalized(LocalizedString tosUriLocalized) {
        this.tosUriLocalized = tosUriLocalized;
    }

    public Client jwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    /**
     * Get jwksUri
     * @return jwksUri
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_JWKS_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getJwksUri() {
        return jwksUri;
    }

    @JsonProperty(JSON_PROPERTY_JWKS_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
    }

    // Takes the whole value as one String and does not parse it.
    public Client jwks(String jwks) {
        this.jwks = jwks;
        return this;
    }

    /**
     * Get jwks
     * @return jwks
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_JWKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getJwks() {
        return jwks;
    }

    @JsonProperty(JSON_PROPERTY_JWKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setJwks(String jwks) {
        this.jwks = jwks;
    }

    // Stored as text, with no URI validation.
    public Client sectorIdentifierUri(String sectorIdentifierUri) {
        this.sectorIdentifierUri = sectorIdentifierUri;
        return this;
    }

    /**
     * Get sectorIdentifierUri
     * @return sectorIdentifierUri
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SECTOR_IDENTIFIER_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSectorIdentifierUri() {
        return sectorIdentifierUri;
    }

    @JsonProperty(JSON_PROPERTY_SECTOR_IDENTIFIER_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSectorIdentifierUri(String sectorIdentifierUri) {
        this.sectorIdentifierUri = sectorIdentifierUri;
    }

    // Accepts only a SubjectTypeEnum constant or null, so Java callers cannot store an unlisted
    // string here.
    public Client subjectType(SubjectTypeEnum subjectType) {
        this.subjectType = subjectType;
        return this;
    }

    /**
     * Get subjectType
     * @return subjectType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SUBJECT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SubjectTypeEnum getSubjectType() {
        return subjectType;
    }

    // Jackson calls this after SubjectTypeEnum.fromValue has already converted the JSON string.
    @JsonProperty(JSON_PROPERTY_SUBJECT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSubjectType(SubjectTypeEnum subjectType) {
        this.subjectType = subjectType;
    }

    // Any String is accepted, including ones no other code recognises. Nothing here checks the
    // name against a list.
    public Client idTokenSignedResponseAlg(String idTokenSignedResponseAlg) {
        this.idTokenSignedResponseAlg = idTokenSignedResponseAlg;
        return this;
    }

    /**
     * Get idTokenSignedResponseAlg
     * @return idTokenSignedResponseAlg
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ID_TOKEN_SIGNED_RESPONSE_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getIdTokenSignedResponseAlg() {
        return idTokenSignedResponseAlg;
    }

    @JsonProperty(JSON_PROPERTY_ID_TOKEN_SIGNED_RESPONSE_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIdTokenSignedResponseAlg(String idTokenSignedResponseAlg) {
        this.idTokenSignedResponseAlg = idTokenSignedResponseAlg;
    }

    public Client idTokenEncryptedResponseAlg(String idTokenEncryptedResponseAlg) {
        this.idTokenEncryptedResponseAlg = idTokenEncryptedResponseAlg;
        return this;
    }

    /**
     * Get idTokenEncryptedResponseAlg
     * @return idTokenEncryptedResponseAlg
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ID_TOKEN_ENCRYPTED_RESPONSE_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getIdTokenEncryptedResponseAlg() {
        return idTokenEncryptedResponseAlg;
    }

    @JsonProperty(JSON_PROPERTY_ID_TOKEN_ENCRYPTED_RESPONSE_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIdTokenEncryptedResponseAlg(String idTokenEncryptedResponseAlg) {
        this.idTokenEncryptedResponseAlg = idTokenEncryptedResponseAlg;
    }

    public Client idTokenEncryptedResponseEnc(String idTokenEncryptedResponseEnc) {
        this.idTokenEncryptedResponseEnc = idTokenEncryptedResponseEnc;
        return this;
    }

    /**
     * Get idTokenEncryptedResponseEnc
     * @return idTokenEncryptedResponseEnc
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ID_TOKEN_ENCRYPTED_RESPONSE_ENC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getIdTokenEncryptedResponseEnc() {
        return idTokenEncryptedResponseEnc;
    }

    @JsonProperty(JSON_PROPERTY_ID_TOKEN_ENCRYPTED_RESPONSE_ENC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIdTokenEncryptedResponseEnc(String idTokenEncryptedResponseEnc) {
        this.idTokenEncryptedResponseEnc = idTokenEncryptedResponseEnc;
    }

    public Client userInfoSignedResponseAlg(String userInfoSignedResponseAlg) {
        this.userInfoSignedResponseAlg = userInfoSignedResponseAlg;
        return this;
    }

    /**
     * Get userInfoSignedResponseAlg
     * @return userInfoSignedResponseAlg
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_USER_INFO_SIGNED_RESPONSE_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getUserInfoSignedResponseAlg() {
        return userInfoSignedResponseAlg;
    }

    @JsonProperty(JSON_PROPERTY_USER_INFO_SIGNED_RESPONSE_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserInfoSignedResponseAlg(String userInfoSignedResponseAlg) {
        this.userInfoSignedResponseAlg = userInfoSignedResponseAlg;
    }

    public Client userInfoEncryptedResponseAlg(String userInfoEncryptedResponseAlg) {
        this.userInfoEncryptedResponseAlg = userInfoEncryptedResponseAlg;
        return this;
    }

    /**
     * Get userInfoEncryptedResponseAlg
     * @return userInfoEncryptedResponseAlg
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_USER_INFO_ENCRYPTED_RESPONSE_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getUserInfoEncryptedResponseAlg() {
        return userInfoEncryptedResponseAlg;
    }

    @JsonProperty(JSON_PROPERTY_USER_INFO_ENCRYPTED_RESPONSE_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserInfoEncryptedResponseAlg(String userInfoEncryptedResponseAlg) {
        this.userInfoEncryptedResponseAlg = userInfoEncryptedResponseAlg;
    }

    public Client userInfoEncryptedResponseEnc(String userInfoEncryptedResponseEnc) {
        this.userInfoEncryptedResponseEnc = userInfoEncryptedResponseEnc;
        return this;
    }

    /**
     * Get userInfoEncryptedResponseEnc
     * @return userInfoEncryptedResponseEnc
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_USER_INFO_ENCRYPTED_RESPONSE_ENC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getUserInfoEncryptedResponseEnc() {
        return userInfoEncryptedResponseEnc;
    }

    @JsonProperty(JSON_PROPERTY_USER_INFO_ENCRYPTED_RESPONSE_ENC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserInfoEncryptedResponseEnc(String userInfoEncryptedResponseEnc) {
        this.userInfoEncryptedResponseEnc = userInfoEncryptedResponseEnc;
    }

    public Client requestObjectSigningAlg(String requestObjectSigningAlg) {
        this.requestObjectSigningAlg = requestObjectSigningAlg;
        return this;
    }

    /**
     * Get requestObjectSigningAlg
     * @return requestObjectSigningAlg
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REQUEST_OBJECT_SIGNING_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRequestObjectSigningAlg() {
        return requestObjectSigningAlg;
    }

    @JsonProperty(JSON_PROPERTY_REQUEST_OBJECT_SIGNING_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRequestObjectSigningAlg(String requestObjectSigningAlg) {
        this.requestObjectSigningAlg = requestObjectSigningAlg;
    }

    public Client requestObjectEncryptionAlg(String requestObjectEncryptionAlg) {
        this.requestObjectEncryptionAlg = requestObjectEncryptionAlg;
        return this;
    }

    /**
     * Get requestObjectEncryptionAlg
     * @return requestObjectEncryptionAlg
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REQUEST_OBJECT_ENCRYPTION_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRequestObjectEncryptionAlg() {
        return requestObjectEncryptionAlg;
    }

    @JsonProperty(JSON_PROPERTY_REQUEST_OBJECT_ENCRYPTION_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRequestObjectEncryptionAlg(String requestObjectEncryptionAlg) {
        this.requestObjectEncryptionAlg = requestObjectEncryptionAlg;
    }

    public Client requestObjectEncryptionEnc(String requestObjectEncryptionEnc) {
        this.requestObjectEncryptionEnc = requestObjectEncryptionEnc;
        return this;
    }

    /**
     * Get requestObjectEncryptionEnc
     * @return requestObjectEncryptionEnc
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REQUEST_OBJECT_ENCRYPTION_ENC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRequestObjectEncryptionEnc() {
        return requestObjectEncryptionEnc;
    }

    @JsonProperty(JSON_PROPERTY_REQUEST_OBJECT_ENCRYPTION_ENC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRequestObjectEncryptionEnc(String requestObjectEncryptionEnc) {
        this.requestObjectEncryptionEnc = requestObjectEncryptionEnc;
    }

    // Takes an enum constant. On the wire it appears as the constant's lower-case string, for
    // example CLIENT_SECRET_POST becomes "client_secret_post".
    public Client tokenEndpointAuthMethod(TokenEndpointAuthMethodEnum tokenEndpointAuthMethod) {
        this.tokenEndpointAuthMethod = tokenEndpointAuthMethod;
        return this;
    }

    /**
     * Get tokenEndpointAuthMethod
     * @return tokenEndpointAuthMethod
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOKEN_ENDPOINT_AUTH_METHOD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public TokenEndpointAuthMethodEnum getTokenEndpointAuthMethod() {
        return tokenEndpointAuthMethod;
    }

    @JsonProperty(JSON_PROPERTY_TOKEN_ENDPOINT_AUTH_METHOD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTokenEndpointAuthMethod(TokenEndpointAuthMethodEnum tokenEndpointAuthMethod) {
        this.tokenEndpointAuthMethod = tokenEndpointAuthMethod;
    }

    public Client tokenEndpointAuthSigningAlg(String tokenEndpointAuthSigningAlg) {
        this.tokenEndpointAuthSigningAlg = tokenEndpointAuthSigningAlg;
        return this;
    }

    /**
     * Get tokenEndpointAuthSigningAlg
     * @return tokenEndpointAuthSigningAlg
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOKEN_ENDPOINT_AUTH_SIGNING_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTokenEndpointAuthSigningAlg() {
        return tokenEndpointAuthSigningAlg;
    }

    @JsonProperty(JSON_PROPERTY_TOKEN_ENDPOINT_AUTH_SIGNING_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTokenEndpointAuthSigningAlg(String tokenEndpointAuthSigningAlg) {
        this.tokenEndpointAuthSigningAlg = tokenEndpointAuthSigningAlg;
    }

    // Null and 0 are stored as distinct values.
    public Client defaultMaxAge(Integer defaultMaxAge) {
        this.defaultMaxAge = defaultMaxAge;
        return this;
    }

    /**
     * Get defaultMaxAge
     * @return defaultMaxAge
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DEFAULT_MAX_AGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getDefaultMaxAge() {
        // May return null. Unboxing it into an int, as in int age = getDefaultMaxAge(), throws
        // NullPointerException when nothing was set.
        return defaultMaxAge;
    }

    @JsonProperty(JSON_PROPERTY_DEFAULT_MAX_AGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDefaultMaxAge(Integer defaultMaxAge) {
        this.defaultMaxAge = defaultMaxAge;
    }

    public Client defaultAcrValues(List<String> defaultAcrValues) {
        this.defaultAcrValues = defaultAcrValues;
        return this;
    }

    // Lazily creates the list, then appends. The list keeps insertion order and duplicates.
    public Client addDefaultAcrValuesItem(String defaultAcrValuesItem) {
        if (this.defaultAcrValues == null) {
            this.defaultAcrValues = new ArrayList<>();
        }
        this.defaultAcrValues.add(defaultAcrValuesItem);
        return this;
    }

    /**
     * Get defaultAcrValues
     * @return defaultAcrValues
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DEFAULT_ACR_VALUES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getDefaultAcrValues() {
        return defaultAcrValues;
    }

    @JsonProperty(JSON_PROPERTY_DEFAULT_ACR_VALUES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDefaultAcrValues(List<String> defaultAcrValues) {
        this.defaultAcrValues = defaultAcrValues;
    }

    public Client initiateLoginUri(String initiateLoginUri) {
        this.initiateLoginUri = initiateLoginUri;
        return this;
    }

    /**
     * Get initiateLoginUri
     * @return initiateLoginUri
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_INITIATE_LOGIN_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getInitiateLoginUri() {
        return initiateLoginUri;
    }

    @JsonProperty(JSON_PROPERTY_INITIATE_LOGIN_URI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInitiateLoginUri(String initiateLoginUri) {
        this.initiateLoginUri = initiateLoginUri;
    }

    public Client postLogoutRedirectUris(List<String> postLogoutRedirectUris) {
        this.postLogoutRedirectUris = postLogoutRedirectUris;
        return this;
    }

    // Same lazy creation and append as the other add...Item methods; the item is not checked as a
    // URI.
    public Client addPostLogoutRedirectUrisItem(String postLogoutRedirectUrisItem) {
        if (this.postLogoutRedirectUris == null) {
            this.postLogoutRedirectUris = new ArrayList<>();
        }
        this.postLogoutRedirectUris.add(postLogoutRedirectUrisItem);
        return this;
    }

    /**
     * Get postLogoutRedirectUris
     * @return postLogoutRedirectUris
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_POST_LOGOUT_REDIRECT_URIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getPostLogoutRedirectUris() {
        return postLogoutRedirectUris;
    }

    @JsonProperty(JSON_PROPERTY_POST_LOGOUT_REDIRECT_URIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPostLogoutRedirectUris(List<String> postLogoutRedirectUris) {
        this.postLogoutRedirectUris = postLogoutRedirectUris;
    }

    public Client requestUris(List<String> requestUris) {
        this.requestUris = requestUris;
        return this;
    }

    public Client addRequestUrisItem(String requestUrisItem) {
        if (this.requestUris == null) {
            this.requestUris = new ArrayList<>();
        }
        this.requestUris.add(requestUrisItem);
        return this;
    }

    /**
     * Get requestUris
     * @return requestUris
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REQUEST_URIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getRequestUris() {
        return requestUris;
    }

    @JsonProperty(JSON_PROPERTY_REQUEST_URIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRequestUris(List<String> requestUris) {
        this.requestUris = requestUris;
    }

    public Client scopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    // Example: on a fresh Client, addScopesItem("openid") then addScopesItem("profile") gives
    // ["openid", "profile"]. A second "openid" would be appended again.
    public Client addScopesItem(String scopesItem) {
        if (this.scopes == null) {
            this.scopes = new ArrayList<>();
        }
        this.scopes.add(scopesItem);
        return this;
    }

    /**
     * Get scopes
     * @return scopes
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SCOPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getScopes() {
        return scopes;
    }

    @JsonProperty(JSON_PROPERTY_SCOPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public Client claims(List<String> claims) {
        this.claims = claims;
        return this;
    }

    // Lazily creates the claims list on first call; later calls append to the same ArrayList.
    public Client addClaimsItem(String claimsItem) {
        if (this.claims == null) {
            this.claims = new ArrayList<>();
        }
        this.claims.add(claimsItem);
        return this;
    }

    /**
     * Get claims
     * @return claims
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLAIMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getClaims() {
        return claims;
    }

    @JsonProperty(JSON_PROPERTY_CLAIMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClaims(List<String> claims) {
        this.claims = claims;
    }

    // Null is allowed and is distinct from false.
    public Client trustedClient(Boolean trustedClient) {
        this.trustedClient = trustedClient;
        return this;
    }

    /**
     * Get trustedClient
     * @return trustedClient
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TRUSTED_CLIENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getTrustedClient() {
        // Can be null. Using it directly in a condition, as in if (c.getTrustedClient()), throws
        // NullPointerException on unboxing. Boolean.TRUE.equals(c.getTrustedClient()) instead
        // treats null as false.
        return trustedClient;
    }

    @JsonProperty(JSON_PROPERTY_TRUSTED_CLIENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTrustedClient(Boolean trustedClient) {
        this.trustedClient = trustedClient;
    }

    // Keeps the offset supplied by the caller. Both equals and toString reflect that offset.
    public Client lastAccessTime(OffsetDateTime lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
        return this;
    }

    /**
     * Get lastAccessTime
     * @return lastAccessTime
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_LAST_ACCESS_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getLastAccessTime() {
        return lastAccessTime;
    }

    @JsonProperty(JSON_PROPERTY_LAST_ACCESS_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastAccessTime(OffsetDateTime lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public Client lastLogonTime(OffsetDateTime lastLogonTime) {
        this.lastLogonTime = lastLogonTime;
        return this;
    }

    /**
     * Get lastLogonTime
     * @return lastLogonTime
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_LAST_LOGON_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getLastLogonTime() {
        return lastLogonTime;
    }

    @JsonProperty(JSON_PROPERTY_LAST_LOGON_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastLogonTime(OffsetDateTime lastLogonTime) {
        this.lastLogonTime = lastLogonTime;
    }

    public Client persistClientAuthorizations(Boolean persistClientAuthorizations) {
        this.persistClientAuthorizations = persistClientAuthorizations;
        return this;
    }

    /**
     * Get persistClientAuthorizations
     * @return persistClientAuthorizations
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PERSIST_CLIENT_AUTHORIZATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getPersistClientAuthorizations() {
        return persistClientAuthorizations;
    }

    @JsonProperty(JSON_PROPERTY_PERSIST_CLIENT_AUTHORIZATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPersistClientAuthorizations(Boolean persistClientAuthorizations) {
        this.persistClientAuthorizations = persistClientAuthorizations;
    }

    public Client includeClaimsInIdToken(Boolean includeClaimsInIdToken) {
        this.includeClaimsInIdToken = includeClaimsInIdToken;
        return this;
    }

    /**
     * Get includeClaimsInIdToken
     * @return includeClaimsInIdToken
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_INCLUDE_CLAIMS_IN_ID_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getIncludeClaimsInIdToken() {
        return includeClaimsInIdToken;
    }

    @JsonProperty(JSON_PROPERTY_INCLUDE_CLAIMS_IN_ID_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIncludeClaimsInIdToken(Boolean includeClaimsInIdToken) {
        this.includeClaimsInIdToken = includeClaimsInIdToken;
    }

    // The value is stored as given; zero and negative numbers are not rejected.
    public Client refreshTokenLifetime(Integer refreshTokenLifetime) {
        this.refreshTokenLifetime = refreshTokenLifetime;
        return this;
    }

    /**
     * Get refreshTokenLifetime
     * @return refreshTokenLifetime
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REFRESH_TOKEN_LIFETIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getRefreshTokenLifetime() {
        return refreshTokenLifetime;
    }

    @JsonProperty(JSON_PROPERTY_REFRESH_TOKEN_LIFETIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRefreshTokenLifetime(Integer refreshTokenLifetime) {
        this.refreshTokenLifetime = refreshTokenLifetime;
    }

    public Client accessTokenLifetime(Integer accessTokenLifetime) {
        this.accessTokenLifetime = accessTokenLifetime;
        return this;
    }

    /**
     * Get accessTokenLifetime
     * @return accessTokenLifetime
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ACCESS_TOKEN_LIFETIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getAccessTokenLifetime() {
        return accessTokenLifetime;
    }

    @JsonProperty(JSON_PROPERTY_ACCESS_TOKEN_LIFETIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAccessTokenLifetime(Integer accessTokenLifetime) {
        this.accessTokenLifetime = accessTokenLifetime;
    }

    public Client customAttributes(List<CustomObjectAttribute> customAttributes) {
        this.customAttributes = customAttributes;
        return this;
    }

    // Appends a CustomObjectAttribute reference to the list, creating the list first if it is
    // null.
    public Client addCustomAttributesItem(CustomObjectAttribute customAttributesItem) {
        if (this.customAttributes == null) {
            this.customAttributes = new ArrayList<>();
        }
        this.customAttributes.add(customAttributesItem);
        return this;
    }

    /**
     * Get customAttributes
     * @return customAttributes
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CUSTOM_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<CustomObjectAttribute> getCustomAttributes() {
        return customAttributes;
    }

    @JsonProperty(JSON_PROPERTY_CUSTOM_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCustomAttributes(List<CustomObjectAttribute> customAttributes) {
        this.customAttributes = customAttributes;
    }

    public Client customObjectClasses(List<String> customObjectClasses) {
        this.customObjectClasses = customObjectClasses;
        return this;
    }

    // Same lazy creation and append as the other add...Item methods; duplicates are kept.
    public Client addCustomObjectClassesItem(String customObjectClassesItem) {
        if (this.customObjectClasses == null) {
            this.customObjectClasses = new ArrayList<>();
        }
        this.customObjectClasses.add(customObjectClassesItem);
        return this;
    }

    /**
     * Get customObjectClasses
     * @return customObjectClasses
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CUSTOM_OBJECT_CLASSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getCustomObjectClasses() {
        return customObjectClasses;
    }

    @JsonProperty(JSON_PROPERTY_CUSTOM_OBJECT_CLASSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCustomObjectClasses(List<String> customObjectClasses) {
        this.customObjectClasses = customObjectClasses;
    }

    public Client rptAsJwt(Boolean rptAsJwt) {
        this.rptAsJwt = rptAsJwt;
        return this;
    }

    /**
     * Get rptAsJwt
     * @return rptAsJwt
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RPT_AS_JWT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getRptAsJwt() {
        return rptAsJwt;
    }

    @JsonProperty(JSON_PROPERTY_RPT_AS_JWT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRptAsJwt(Boolean rptAsJwt) {
        this.rptAsJwt = rptAsJwt;
    }

    public Client accessTokenAsJwt(Boolean accessTokenAsJwt) {
        this.accessTokenAsJwt = accessTokenAsJwt;
        return this;
    }

    /**
     * Get accessTokenAsJwt
     * @return accessTokenAsJwt
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ACCESS_TOKEN_AS_JWT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getAccessTokenAsJwt() {
        return accessTokenAsJwt;
    }

    @JsonProperty(JSON_PROPERTY_ACCESS_TOKEN_AS_JWT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAccessTokenAsJwt(Boolean accessTokenAsJwt) {
        this.accessTokenAsJwt = accessTokenAsJwt;
    }

    public Client accessTokenSigningAlg(String accessTokenSigningAlg) {
        this.accessTokenSigningAlg = accessTokenSigningAlg;
        return this;
    }

    /**
     * Get accessTokenSigningAlg
     * @return accessTokenSigningAlg
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ACCESS_TOKEN_SIGNING_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getAccessTokenSigningAlg() {
        return accessTokenSigningAlg;
    }

    @JsonProperty(JSON_PROPERTY_ACCESS_TOKEN_SIGNING_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAccessTokenSigningAlg(String accessTokenSigningAlg) {
        this.accessTokenSigningAlg = accessTokenSigningAlg;
    }

    // Null is distinct from false.
    public Client disabled(Boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    /**
     * Get disabled
     * @return disabled
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DISABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getDisabled() {
        // Returns null when the flag was never set or was sent as JSON null, so callers must
        // decide how null is treated.
        return disabled;
    }

    @JsonProperty(JSON_PROPERTY_DISABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public Client authorizedOrigins(List<String> authorizedOrigins) {
        this.authorizedOrigins = authorizedOrigins;
        return this;
    }

    // Creates the list if it is null, then appends the origin string unchecked.
    public Client addAuthorizedOriginsItem(String authorizedOriginsItem) {
        if (this.authorizedOrigins == null) {
            this.authorizedOrigins = new ArrayList<>();
        }
        this.authorizedOrigins.add(authorizedOriginsItem);
        return this;
    }

    /**
     * Get authorizedOrigins
     * @return authorizedOrigins
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_AUTHORIZED_ORIGINS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getAuthorizedOrigins() {
        return authorizedOrigins;
    }

    @JsonProperty(JSON_PROPERTY_AUTHORIZED_ORIGINS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAuthorizedOrigins(List<String> authorizedOrigins) {
        this.authorizedOrigins = authorizedOrigins;
    }

    public Client softwareId(String softwareId) {
        this.softwareId = softwareId;
        return this;
    }

    /**
     * Get softwareId
     * @return softwareId
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SOFTWARE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSoftwareId() {
        return softwareId;
    }

    @JsonProperty(JSON_PROPERTY_SOFTWARE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSoftwareId(String softwareId) {
        this.softwareId = softwareId;
    }

    public Client softwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
        return this;
    }

    /**
     * Get softwareVersion
     * @return softwareVersion
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SOFTWARE_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    @JsonProperty(JSON_PROPERTY_SOFTWARE_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public Client softwareStatement(String softwareStatement) {
        this.softwareStatement = softwareStatement;
        return this;
    }

    /**
     * Get softwareStatement
     * @return softwareStatement
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SOFTWARE_STATEMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSoftwareStatement() {
        return softwareStatement;
    }

    @JsonProperty(JSON_PROPERTY_SOFTWARE_STATEMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSoftwareStatement(String softwareStatement) {
        this.softwareStatement = softwareStatement;
    }

    // Stores the reference itself, so the caller and this Client share the same ClientAttributes
    // object.
    public Client attributes(ClientAttributes attributes) {
        this.attributes = attributes;
        return this;
    }

    /**
     * Get attributes
     * @return attributes
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ClientAttributes getAttributes() {
        return attributes;
    }

    @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAttributes(ClientAttributes attributes) {
        this.attributes = attributes;
    }

    // Accepts a constant or null. On the wire, PUSH appears as "push".
    public Client backchannelTokenDeliveryMode(BackchannelTokenDeliveryModeEnum backchannelTokenDeliveryMode) {
        this.backchannelTokenDeliveryMode = backchannelTokenDeliveryMode;
        return this;
    }

    /**
     * Get backchannelTokenDeliveryMode
     * @return backchannelTokenDeliveryMode
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BACKCHANNEL_TOKEN_DELIVERY_MODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BackchannelTokenDeliveryModeEnum getBackchannelTokenDeliveryMode() {
        return backchannelTokenDeliveryMode;
    }

    // JSON "ping" arrives here as PING, already converted by fromValue.
    @JsonProperty(JSON_PROPERTY_BACKCHANNEL_TOKEN_DELIVERY_MODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBackchannelTokenDeliveryMode(BackchannelTokenDeliveryModeEnum backchannelTokenDeliveryMode) {
        this.backchannelTokenDeliveryMode = backchannelTokenDeliveryMode;
    }

    public Client backchannelClientNotificationEndpoint(String backchannelClientNotificationEndpoint) {
        this.backchannelClientNotificationEndpoint = backchannelClientNotificationEndpoint;
        return this;
    }

    /**
     * Get backchannelClientNotificationEndpoint
     * @return backchannelClientNotificationEndpoint
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BACKCHANNEL_CLIENT_NOTIFICATION_ENDPOINT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBackchannelClientNotificationEndpoint() {
        return backchannelClientNotificationEndpoint;
    }

    @JsonProperty(JSON_PROPERTY_BACKCHANNEL_CLIENT_NOTIFICATION_ENDPOINT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBackchannelClientNotificationEndpoint(String backchannelClientNotificationEndpoint) {
        this.backchannelClientNotificationEndpoint = backchannelClientNotificationEndpoint;
    }

    // Accepts only listed algorithms. On the wire, ES256 appears as "ES256".
    public Client backchannelAuthenticationRequestSigningAlg(BackchannelAuthenticationRequestSigningAlgEnum backchannelAuthenticationRequestSigningAlg) {
        this.backchannelAuthenticationRequestSigningAlg = backchannelAuthenticationRequestSigningAlg;
        return this;
    }

    /**
     * Get backchannelAuthenticationRequestSigningAlg
     * @return backchannelAuthenticationRequestSigningAlg
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BACKCHANNEL_AUTHENTICATION_REQUEST_SIGNING_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BackchannelAuthenticationRequestSigningAlgEnum getBackchannelAuthenticationRequestSigningAlg() {
        return backchannelAuthenticationRequestSigningAlg;
    }

    // Jackson calls this after converting the string with
    // BackchannelAuthenticationRequestSigningAlgEnum.fromValue; an unlisted name never reaches
    // this setter.
    @JsonProperty(JSON_PROPERTY_BACKCHANNEL_AUTHENTICATION_REQUEST_SIGNING_ALG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBackchannelAuthenticationRequestSigningAlg(BackchannelAuthenticationRequestSigningAlgEnum backchannelAuthenticationRequestSigningAlg) {
        this.backchannelAuthenticationRequestSigningAlg = backchannelAuthenticationRequestSigningAlg;
    }

    public Client backchannelUserCodeParameter(Boolean backchannelUserCodeParameter) {
        this.backchannelUserCodeParameter = backchannelUserCodeParameter;
        return this;
    }

    /**
     * Get backchannelUserCodeParameter
     * @return backchannelUserCodeParameter
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BACKCHANNEL_USER_CODE_PARAMETER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getBackchannelUserCodeParameter() {
        return backchannelUserCodeParameter;
    }

    @JsonProperty(JSON_PROPERTY_BACKCHANNEL_USER_CODE_PARAMETER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBackchannelUserCodeParameter(Boolean backchannelUserCodeParameter) {
        this.backchannelUserCodeParameter = backchannelUserCodeParameter;
    }

    public Client description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     * @return description
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDescription() {
        return description;
    }

    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDescription(String description) {
        this.description = description;
    }

    public Client organization(String organization) {
        this.organization = organization;
        return this;
    }

    /**
     * Get organization
     * @return organization
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ORGANIZATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOrganization() {
        return organization;
    }

    @JsonProperty(JSON_PROPERTY_ORGANIZATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public Client groups(List<String> groups) {
        this.groups = groups;
        return this;
    }

    // Lazily creates the groups list, then appends.
    public Client addGroupsItem(String groupsItem) {
        if (this.groups == null) {
            this.groups = new ArrayList<>();
        }
        this.groups.add(groupsItem);
        return this;
    }

    /**
     * Get groups
     * @return groups
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getGroups() {
        return groups;
    }

    @JsonProperty(JSON_PROPERTY_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGroups(List<String> groups) {
        this.groups = groups;
    }

    // Null and 0 are distinct, and no bounds are applied.
    public Client ttl(Integer ttl) {
        this.ttl = ttl;
        return this;
    }

    /**
     * Get ttl
     * @return ttl
     */
    @Nullable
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

    public Client displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    /**
     * Get displayName
     * @return displayName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDisplayName() {
        return displayName;
    }

    @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Stored as plain text, with no check on its structure.
    public Client baseDn(String baseDn) {
        this.baseDn = baseDn;
        return this;
    }

    /**
     * Get baseDn
     * @return baseDn
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BASE_DN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBaseDn() {
        return baseDn;
    }

    @JsonProperty(JSON_PROPERTY_BASE_DN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBaseDn(String baseDn) {
        this.baseDn = baseDn;
    }

    // The last property in the declared order, so it is written as the final key of the JSON
    // object.
    public Client inum(String inum) {
        this.inum = inum;
        return this;
    }

    /**
     * Get inum
     * @return inum
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_INUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getInum() {
        return inum;
    }

    @JsonProperty(JSON_PROPERTY_INUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInum(String inum) {
        this.inum = inum;
    }

    /**
     * Return true if this Client object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Returns early when both references are the same object, skipping the field comparison.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals a plain Client even
        // with identical fields. This keeps a.equals(b) and b.equals(a) in agreement.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above already matched.
        Client client = (Client) o;
        // Compares every field with Objects.equals, so two nulls count as equal and null never
        // equals a value. Lists compare element by element in order: ["a","b"] is not equal to
        // ["b","a"], and null is not equal to an empty list. The && chain stops at the first
        // differing field.
        return Objects.equals(this.dn, client.dn)
            && Objects.equals(this.expirationDate, client.expirationDate)
            && Objects.equals(this.deletable, client.deletable)
            && Objects.equals(this.clientSecret, client.clientSecret)
            && Objects.equals(this.frontChannelLogoutUri, client.frontChannelLogoutUri)
            && Objects.equals(this.frontChannelLogoutSessionRequired, client.frontChannelLogoutSessionRequired)
            && Objects.equals(this.registrationAccessToken, client.registrationAccessToken)
            && Objects.equals(this.clientIdIssuedAt, client.clientIdIssuedAt)
            && Objects.equals(this.clientSecretExpiresAt, client.clientSecretExpiresAt)
            && Objects.equals(this.redirectUris, client.redirectUris)
            && Objects.equals(this.claimRedirectUris, client.claimRedirectUris)
            && Objects.equals(this.responseTypes, client.responseTypes)
            && Objects.equals(this.grantTypes, client.grantTypes)
            && Objects.equals(this.applicationType, client.applicationType)
            && Objects.equals(this.contacts, client.contacts)
            && Objects.equals(this.idTokenTokenBindingCnf, client.idTokenTokenBindingCnf)
            && Objects.equals(this.clientName, client.clientName)
            && Objects.equals(this.logoUri, client.logoUri)
            && Objects.equals(this.clientUri, client.clientUri)
            && Objects.equals(this.policyUri, client.policyUri)
            && Objects.equals(this.tosUri, client.tosUri)
            && Objects.equals(this.clientNameLocalized, client.clientNameLocalized)
            && Objects.equals(this.logoUriLocalized, client.logoUriLocalized)
            && Objects.equals(this.clientUriLocalized, client.clientUriLocalized)
            && Objects.equals(this.policyUriLocalized, client.policyUriLocalized)
            && Objects.equals(this.tosUriLocalized, client.tosUriLocalized)
            && Objects.equals(this.jwksUri, client.jwksUri)
            && Objects.equals(this.jwks, client.jwks)
            && Objects.equals(this.sectorIdentifierUri, client.sectorIdentifierUri)
            && Objects.equals(this.subjectType, client.subjectType)
            && Objects.equals(this.idTokenSignedResponseAlg, client.idTokenSignedResponseAlg)
            && Objects.equals(this.idTokenEncryptedResponseAlg, client.idTokenEncryptedResponseAlg)
            && Objects.equals(this.idTokenEncryptedResponseEnc, client.idTokenEncryptedResponseEnc)
            && Objects.equals(this.userInfoSignedResponseAlg, client.userInfoSignedResponseAlg)
            && Objects.equals(this.userInfoEncryptedResponseAlg, client.userInfoEncryptedResponseAlg)
            && Objects.equals(this.userInfoEncryptedResponseEnc, client.userInfoEncryptedResponseEnc)
            && Objects.equals(this.requestObjectSigningAlg, client.requestObjectSigningAlg)
            && Objects.equals(this.requestObjectEncryptionAlg, client.requestObjectEncryptionAlg)
            && Objects.equals(this.requestObjectEncryptionEnc, client.requestObjectEncryptionEnc)
            && Objects.equals(this.tokenEndpointAuthMethod, client.tokenEndpointAuthMethod)
            && Objects.equals(this.tokenEndpointAuthSigningAlg, client.tokenEndpointAuthSigningAlg)
            && Objects.equals(this.defaultMaxAge, client.defaultMaxAge)
            && Objects.equals(this.defaultAcrValues, client.defaultAcrValues)
            && Objects.equals(this.initiateLoginUri, client.initiateLoginUri)
            && Objects.equals(this.postLogoutRedirectUris, client.postLogoutRedirectUris)
            && Objects.equals(this.requestUris, client.requestUris)
            && Objects.equals(this.scopes, client.scopes)
            && Objects.equals(this.claims, client.claims)
            && Objects.equals(this.trustedClient, client.trustedClient)
            && Objects.equals(this.lastAccessTime, client.lastAccessTime)
            && Objects.equals(this.lastLogonTime, client.lastLogonTime)
            && Objects.equals(this.persistClientAuthorizations, client.persistClientAuthorizations)
            && Objects.equals(this.includeClaimsInIdToken, client.includeClaimsInIdToken)
            && Objects.equals(this.refreshTokenLifetime, client.refreshTokenLifetime)
            && Objects.equals(this.accessTokenLifetime, client.accessTokenLifetime)
            && Objects.equals(this.customAttributes, client.customAttributes)
            && Objects.equals(this.customObjectClasses, client.customObjectClasses)
            && Objects.equals(this.rptAsJwt, client.rptAsJwt)
            && Objects.equals(this.accessTokenAsJwt, client.accessTokenAsJwt)
            && Objects.equals(this.accessTokenSigningAlg, client.accessTokenSigningAlg)
            && Objects.equals(this.disabled, client.disabled)
            && Objects.equals(this.authorizedOrigins, client.authorizedOrigins)
            && Objects.equals(this.softwareId, client.softwareId)
            && Objects.equals(this.softwareVersion, client.softwareVersion)
            && Objects.equals(this.softwareStatement, client.softwareStatement)
            && Objects.equals(this.attributes, client.attributes)
            && Objects.equals(this.backchannelTokenDeliveryMode, client.backchannelTokenDeliveryMode)
            && Objects.equals(this.backchannelClientNotificationEndpoint, client.backchannelClientNotificationEndpoint)
            && Objects.equals(this.backchannelAuthenticationRequestSigningAlg, client.backchannelAuthenticationRequestSigningAlg)
            && Objects.equals(this.backchannelUserCodeParameter, client.backchannelUserCodeParameter)
            && Objects.equals(this.description, client.description)
            && Objects.equals(this.organization, client.organization)
            && Objects.equals(this.groups, client.groups)
            && Objects.equals(this.ttl, client.ttl)
            && Objects.equals(this.displayName, client.displayName)
            && Objects.equals(this.baseDn, client.baseDn)
            && Objects.equals(this.inum, client.inum);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal Clients always hash alike. The
        // hash is computed from current field values, so changing a Client, or a list it holds,
        // while it sits in a HashSet or is a HashMap key leaves it filed under its old hash.
        return Objects.hash(dn, expirationDate, deletable, clientSecret, frontChannelLogoutUri, frontChannelLogoutSessionRequired, registrationAccessToken, clientIdIssuedAt, clientSecretExpiresAt, redirectUris, claimRedirectUris, responseTypes, grantTypes, applicationType, contacts, idTokenTokenBindingCnf, clientName, logoUri, clientUri, policyUri, tosUri, clientNameLocalized, logoUriLocalized, clientUriLocalized, policyUriLocalized, tosUriLocalized, jwksUri, jwks, sectorIdentifierUri, subjectType, idTokenSignedResponseAlg, idTokenEncryptedResponseAlg, idTokenEncryptedResponseEnc, userInfoSignedResponseAlg, userInfoEncryptedResponseAlg, userInfoEncryptedResponseEnc, requestObjectSigningAlg, requestObjectEncryptionAlg, requestObjectEncryptionEnc, tokenEndpointAuthMethod, tokenEndpointAuthSigningAlg, defaultMaxAge, defaultAcrValues, initiateLoginUri, postLogoutRedirectUris, requestUris, scopes, claims, trustedClient, lastAccessTime, lastLogonTime, persistClientAuthorizations, includeClaimsInIdToken, refreshTokenLifetime, accessTokenLifetime, customAttributes, customObjectClasses, rptAsJwt, accessTokenAsJwt, accessTokenSigningAlg, disabled, authorizedOrigins, softwareId, softwareVersion, softwareStatement, attributes, backchannelTokenDeliveryMode, backchannelClientNotificationEndpoint, backchannelAuthenticationRequestSigningAlg, backchannelUserCodeParameter, description, organization, groups, ttl, displayName, baseDn, inum);
    }

    @Override
    public String toString() {
        // Builds a multi-line text with one "    name: value" line per field, wrapped in class
        // Client { ... }.
        StringBuilder sb = new StringBuilder();
        // Both the header and the field lines below are fixed literals, so the output layout does
        // not depend on any field's value.
        sb.append("class Client {\n");
        // Each value goes through toIndentedString, so null prints as the word null, and values
        // whose text spans several lines stay indented under their field name.
        sb.append("    dn: ").append(toIndentedString(dn)).append("\n");
        sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
        sb.append("    deletable: ").append(toIndentedString(deletable)).append("\n");
        sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
        sb.append("    frontChannelLogoutUri: ").append(toIndentedString(frontChannelLogoutUri)).append("\n");
        sb.append("    frontChannelLogoutSessionRequired: ").append(toIndentedString(frontChannelLogoutSessionRequired)).append("\n");
        sb.append("    registrationAccessToken: ").append(toIndentedString(registrationAccessToken)).append("\n");
        sb.append("    clientIdIssuedAt: ").append(toIndentedString(clientIdIssuedAt)).append("\n");
        sb.append("    clientSecretExpiresAt: ").append(toIndentedString(clientSecretExpiresAt)).append("\n");
        sb.append("    redirectUris: ").append(toIndentedString(redirectUris)).append("\n");
        sb.append("    claimRedirectUris: ").append(toIndentedString(claimRedirectUris)).append("\n");
        // Enum lists show wire strings, such as [code, id_token], because each enum's toString
        // returns its value rather than its name.
        sb.append("    responseTypes: ").append(toIndentedString(responseTypes)).append("\n");
        sb.append("    grantTypes: ").append(toIndentedString(grantTypes)).append("\n");
        sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
        sb.append("    contacts: ").append(toIndentedString(contacts)).append("\n");
        sb.append("    idTokenTokenBindingCnf: ").append(toIndentedString(idTokenTokenBindingCnf)).append("\n");
        sb.append("    clientName: ").append(toIndentedString(clientName)).append("\n");
        sb.append("    logoUri: ").append(toIndentedString(logoUri)).append("\n");
        sb.append("    clientUri: ").append(toIndentedString(clientUri)).append("\n");
        sb.append("    policyUri: ").append(toIndentedString(policyUri)).append("\n");
        sb.append("    tosUri: ").append(toIndentedString(tosUri)).append("\n");
        // Printed through LocalizedString.toString. Any line breaks in that text are re-indented
        // by toIndentedString.
        sb.append("    clientNameLocalized: ").append(toIndentedString(clientNameLocalized)).append("\n");
        sb.append("    logoUriLocalized: ").append(toIndentedString(logoUriLocalized)).append("\n");
        sb.append("    clientUriLocalized: ").append(toIndentedString(clientUriLocalized)).append("\n");
        sb.append("    policyUriLocalized: ").append(toIndentedString(policyUriLocalized)).append("\n");
        sb.append("    tosUriLocalized: ").append(toIndentedString(tosUriLocalized)).append("\n");
        sb.append("    jwksUri: ").append(toIndentedString(jwksUri)).append("\n");
        sb.append("    jwks: ").append(toIndentedString(jwks)).append("\n");
        sb.append("    sectorIdentifierUri: ").append(toIndentedString(sectorIdentifierUri)).append("\n");
        sb.append("    subjectType: ").append(toIndentedString(subjectType)).append("\n");
        sb.append("    idTokenSignedResponseAlg: ").append(toIndentedString(idTokenSignedResponseAlg)).append("\n");
        sb.append("    idTokenEncryptedResponseAlg: ").append(toIndentedString(idTokenEncryptedResponseAlg)).append("\n");
        sb.append("    idTokenEncryptedResponseEnc: ").append(toIndentedString(idTokenEncryptedResponseEnc)).append("\n");
        sb.append("    userInfoSignedResponseAlg: ").append(toIndentedString(userInfoSignedResponseAlg)).append("\n");
        sb.append("    userInfoEncryptedResponseAlg: ").append(toIndentedString(userInfoEncryptedResponseAlg)).append("\n");
        sb.append("    userInfoEncryptedResponseEnc: ").append(toIndentedString(userInfoEncryptedResponseEnc)).append("\n");
        sb.append("    requestObjectSigningAlg: ").append(toIndentedString(requestObjectSigningAlg)).append("\n");
        sb.append("    requestObjectEncryptionAlg: ").append(toIndentedString(requestObjectEncryptionAlg)).append("\n");
        sb.append("    requestObjectEncryptionEnc: ").append(toIndentedString(requestObjectEncryptionEnc)).append("\n");
        sb.append("    tokenEndpointAuthMethod: ").append(toIndentedString(tokenEndpointAuthMethod)).append("\n");
        sb.append("    tokenEndpointAuthSigningAlg: ").append(toIndentedString(tokenEndpointAuthSigningAlg)).append("\n");
        sb.append("    defaultMaxAge: ").append(toIndentedString(defaultMaxAge)).append("\n");
        sb.append("    defaultAcrValues: ").append(toIndentedString(defaultAcrValues)).append("\n");
        sb.append("    initiateLoginUri: ").append(toIndentedString(initiateLoginUri)).append("\n");
        sb.append("    postLogoutRedirectUris: ").append(toIndentedString(postLogoutRedirectUris)).append("\n");
        sb.append("    requestUris: ").append(toIndentedString(requestUris)).append("\n");
        sb.append("    scopes: ").append(toIndentedString(scopes)).append("\n");
        sb.append("    claims: ").append(toIndentedString(claims)).append("\n");
        sb.append("    trustedClient: ").append(toIndentedString(trustedClient)).append("\n");
        sb.append("    lastAccessTime: ").append(toIndentedString(lastAccessTime)).append("\n");
        sb.append("    lastLogonTime: ").append(toIndentedString(lastLogonTime)).append("\n");
        sb.append("    persistClientAuthorizations: ").append(toIndentedString(persistClientAuthorizations)).append("\n");
        sb.append("    includeClaimsInIdToken: ").append(toIndentedString(includeClaimsInIdToken)).append("\n");
        sb.append("    refreshTokenLifetime: ").append(toIndentedString(refreshTokenLifetime)).append("\n");
        sb.append("    accessTokenLifetime: ").append(toIndentedString(accessTokenLifetime)).append("\n");
        sb.append("    customAttributes: ").append(toIndentedString(customAttributes)).append("\n");
        sb.append("    customObjectClasses: ").append(toIndentedString(customObjectClasses)).append("\n");
        sb.append("    rptAsJwt: ").append(toIndentedString(rptAsJwt)).append("\n");
        sb.append("    accessTokenAsJwt: ").append(toIndentedString(accessTokenAsJwt)).append("\n");
        sb.append("    accessTokenSigningAlg: ").append(toIndentedString(accessTokenSigningAlg)).append("\n");
        sb.append("    disabled: ").append(toIndentedString(disabled)).append("\n");
        sb.append("    authorizedOrigins: ").append(toIndentedString(authorizedOrigins)).append("\n");
        sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
        sb.append("    softwareVersion: ").append(toIndentedString(softwareVersion)).append("\n");
        sb.append("    softwareStatement: ").append(toIndentedString(softwareStatement)).append("\n");
        sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
        sb.append("    backchannelTokenDeliveryMode: ").append(toIndentedString(backchannelTokenDeliveryMode)).append("\n");
        sb.append("    backchannelClientNotificationEndpoint: ").append(toIndentedString(backchannelClientNotificationEndpoint)).append("\n");
        sb.append("    backchannelAuthenticationRequestSigningAlg: ").append(toIndentedString(backchannelAuthenticationRequestSigningAlg)).append("\n");
        sb.append("    backchannelUserCodeParameter: ").append(toIndentedString(backchannelUserCodeParameter)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
        sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
        sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
        sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
        sb.append("    baseDn: ").append(toIndentedString(baseDn)).append("\n");
        sb.append("    inum: ").append(toIndentedString(inum)).append("\n");
        // Closes the block without a trailing newline, so callers that embed this text add their
        // own line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal word null instead of calling toString on a null reference, which
        // would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so nested multi-line text lines up under its field.
        // For example, "x\ny" becomes "x\n    y". The first line gets no extra indent because the
        // field label already precedes it.
        return o.toString().replace("\n", "\n    ");
    }

}
