/*
 * Holds one application configuration as a mutable data object that Jackson maps to and from JSON,
 * with each field bound to a fixed key through the public string constants. A field can be set in
 * three ways: by a fluent method that assigns and returns this so calls can be chained, by a plain
 * setter that Jackson uses when reading, or, for list fields, by an add method that creates an
 * ArrayList on first use and appends to it. Getters hand back the stored reference itself, and
 * setters store the reference they are given, so nothing is copied on the way in or out. Equality,
 * hashing and the text form all walk the same full set of fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ApiAppConfiguration
 */
@JsonPropertyOrder({ ApiAppConfiguration.JSON_PROPERTY_SERVICE_NAME, ApiAppConfiguration.JSON_PROPERTY_CONFIG_OAUTH_ENABLED, ApiAppConfiguration.JSON_PROPERTY_DISABLE_LOGGER_TIMER, ApiAppConfiguration.JSON_PROPERTY_DISABLE_AUDIT_LOGGER, ApiAppConfiguration.JSON_PROPERTY_CUSTOM_ATTRIBUTE_VALIDATION_ENABLED, ApiAppConfiguration.JSON_PROPERTY_ACR_VALIDATION_ENABLED, ApiAppConfiguration.JSON_PROPERTY_API_APPROVED_ISSUER, ApiAppConfiguration.JSON_PROPERTY_API_PROTECTION_TYPE, ApiAppConfiguration.JSON_PROPERTY_API_CLIENT_ID, ApiAppConfiguration.JSON_PROPERTY_API_CLIENT_PASSWORD, ApiAppConfiguration.JSON_PROPERTY_ENDPOINT_INJECTION_ENABLED, ApiAppConfiguration.JSON_PROPERTY_AUTH_ISSUER_URL, ApiAppConfiguration.JSON_PROPERTY_AUTH_OPENID_CONFIGURATION_URL, ApiAppConfiguration.JSON_PROPERTY_AUTH_OPENID_INTROSPECTION_URL, ApiAppConfiguration.JSON_PROPERTY_AUTH_OPENID_TOKEN_URL, ApiAppConfiguration.JSON_PROPERTY_AUTH_OPENID_REVOKE_URL, ApiAppConfiguration.JSON_PROPERTY_EXCLUSIVE_AUTH_SCOPES, ApiAppConfiguration.JSON_PROPERTY_CORS_CONFIGURATION_FILTERS, ApiAppConfiguration.JSON_PROPERTY_LOGGING_LEVEL, ApiAppConfiguration.JSON_PROPERTY_LOGGING_LAYOUT, ApiAppConfiguration.JSON_PROPERTY_EXTERNAL_LOGGER_CONFIGURATION, ApiAppConfiguration.JSON_PROPERTY_DISABLE_JDK_LOGGER, ApiAppConfiguration.JSON_PROPERTY_MAX_COUNT, ApiAppConfiguration.JSON_PROPERTY_ACR_EXCLUSION_LIST, ApiAppConfiguration.JSON_PROPERTY_USER_EXCLUSION_ATTRIBUTES, ApiAppConfiguration.JSON_PROPERTY_USER_MANDATORY_ATTRIBUTES, ApiAppConfiguration.JSON_PROPERTY_AGAMA_CONFIGURATION, ApiAppConfiguration.JSON_PROPERTY_AUDIT_LOG_CONF, ApiAppConfiguration.JSON_PROPERTY_DATA_FORMAT_CONVERSION_CONF, ApiAppConfiguration.JSON_PROPERTY_PLUGINS, ApiAppConfiguration.JSON_PROPERTY_ASSET_MGT_CONFIGURATION })

public class ApiAppConfiguration   {
  // Each JSON_PROPERTY constant is used both in the class-level property order and in the
  // @JsonProperty on the matching getter and setter, so editing the string here changes the JSON
  // key for reading and writing at once.
  public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
  // Every field is a reference type, so an unset field stays null instead of taking a primitive
  // default; a JSON document that lacks this key leaves it null after reading.
  private String serviceName;

  public static final String JSON_PROPERTY_CONFIG_OAUTH_ENABLED = "configOauthEnabled";
  // Boolean rather than boolean, so null, true and false are three separate states; code that
  // unboxes this into a primitive throws NullPointerException when the property was never set.
  private Boolean configOauthEnabled;

  public static final String JSON_PROPERTY_DISABLE_LOGGER_TIMER = "disableLoggerTimer";
  private Boolean disableLoggerTimer;

  public static final String JSON_PROPERTY_DISABLE_AUDIT_LOGGER = "disableAuditLogger";
  private Boolean disableAuditLogger;

  public static final String JSON_PROPERTY_CUSTOM_ATTRIBUTE_VALIDATION_ENABLED = "customAttributeValidationEnabled";
  private Boolean customAttributeValidationEnabled;

  public static final String JSON_PROPERTY_ACR_VALIDATION_ENABLED = "acrValidationEnabled";
  private Boolean acrValidationEnabled;

  public static final String JSON_PROPERTY_API_APPROVED_ISSUER = "apiApprovedIssuer";
  // Starts as null, not as an empty list, and only becomes a list through the fluent method, the
  // setter or addApiApprovedIssuerItem; equals and hashCode treat null and an empty list as
  // different values.
  private List<String> apiApprovedIssuer = null;

  public static final String JSON_PROPERTY_API_PROTECTION_TYPE = "apiProtectionType";
  private String apiProtectionType;

  public static final String JSON_PROPERTY_API_CLIENT_ID = "apiClientId";
  private String apiClientId;

  public static final String JSON_PROPERTY_API_CLIENT_PASSWORD = "apiClientPassword";
  private String apiClientPassword;

  public static final String JSON_PROPERTY_ENDPOINT_INJECTION_ENABLED = "endpointInjectionEnabled";
  private Boolean endpointInjectionEnabled;

  public static final String JSON_PROPERTY_AUTH_ISSUER_URL = "authIssuerUrl";
  // The URL fields are plain strings with no parsing or format check in this class, so any text,
  // including an empty string, is stored and written back out unchanged.
  private String authIssuerUrl;

  public static final String JSON_PROPERTY_AUTH_OPENID_CONFIGURATION_URL = "authOpenidConfigurationUrl";
  private String authOpenidConfigurationUrl;

  public static final String JSON_PROPERTY_AUTH_OPENID_INTROSPECTION_URL = "authOpenidIntrospectionUrl";
  private String authOpenidIntrospectionUrl;

  public static final String JSON_PROPERTY_AUTH_OPENID_TOKEN_URL = "authOpenidTokenUrl";
  private String authOpenidTokenUrl;

  public static final String JSON_PROPERTY_AUTH_OPENID_REVOKE_URL = "authOpenidRevokeUrl";
  private String authOpenidRevokeUrl;

  public static final String JSON_PROPERTY_EXCLUSIVE_AUTH_SCOPES = "exclusiveAuthScopes";
  private List<String> exclusiveAuthScopes = null;

  public static final String JSON_PROPERTY_CORS_CONFIGURATION_FILTERS = "corsConfigurationFilters";
  // Jackson binds each element of the JSON array into a CorsConfigurationFilter, and equals on
  // this list relies on that type's own equals to compare elements.
  private List<CorsConfigurationFilter> corsConfigurationFilters = null;

  public static final String JSON_PROPERTY_LOGGING_LEVEL = "loggingLevel";
  // No allowed set of values is enforced here; whatever text arrives is kept with its case
  // unchanged.
  private String loggingLevel;

  public static final String JSON_PROPERTY_LOGGING_LAYOUT = "loggingLayout";
  private String loggingLayout;

  public static final String JSON_PROPERTY_EXTERNAL_LOGGER_CONFIGURATION = "externalLoggerConfiguration";
  private String externalLoggerConfiguration;

  public static final String JSON_PROPERTY_DISABLE_JDK_LOGGER = "disableJdkLogger";
  private Boolean disableJdkLogger;

  public static final String JSON_PROPERTY_MAX_COUNT = "maxCount";
  // Integer, so an absent value is null rather than 0; this class applies no range check, so zero
  // or negative numbers are stored as given.
  private Integer maxCount;

  public static final String JSON_PROPERTY_ACR_EXCLUSION_LIST = "acrExclusionList";
  private List<String> acrExclusionList = null;

  public static final String JSON_PROPERTY_USER_EXCLUSION_ATTRIBUTES = "userExclusionAttributes";
  private List<String> userExclusionAttributes = null;

  public static final String JSON_PROPERTY_USER_MANDATORY_ATTRIBUTES = "userMandatoryAttributes";
  private List<String> userMandatoryAttributes = null;

  public static final String JSON_PROPERTY_AGAMA_CONFIGURATION = "agamaConfiguration";
  // Holds a nested model object by reference; replacing it swaps the whole object, and changes
  // made later to the object that was passed in show through this getter too.
  private AgamaConfiguration agamaConfiguration;

  public static final String JSON_PROPERTY_AUDIT_LOG_CONF = "auditLogConf";
  private AuditLogConf auditLogConf;

  public static final String JSON_PROPERTY_DATA_FORMAT_CONVERSION_CONF = "dataFormatConversionConf";
  private DataFormatConversionConf dataFormatConversionConf;

  public static final String JSON_PROPERTY_PLUGINS = "plugins";
  private List<PluginConf> plugins = null;

  public static final String JSON_PROPERTY_ASSET_MGT_CONFIGURATION = "assetMgtConfiguration";
  private AssetMgtConfiguration assetMgtConfiguration;

  // Fluent form of setServiceName: assigns and returns this, so a configuration can be built in
  // one expression such as new ApiAppConfiguration().serviceName("svc").maxCount(10). It carries
  // no @JsonProperty and does not start with "set", so Jackson binds through the setter instead.
  public ApiAppConfiguration serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * Service Name
   * @return serviceName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVICE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getServiceName() {
    // Returns the field as stored, possibly null; @JsonProperty with the constant makes Jackson
    // write it under that key when serializing.
    return serviceName;
  }

  // USE_DEFAULTS hands the decision about writing null or empty values to the class-level or
  // ObjectMapper settings, so whether a null serviceName appears in output JSON is decided outside
  // this class.
  @JsonProperty(JSON_PROPERTY_SERVICE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServiceName(String serviceName) {
    // Jackson calls this for the serviceName key when reading; an explicit JSON null arrives here
    // as null and overwrites any earlier value.
    this.serviceName = serviceName;
  }

  public ApiAppConfiguration configOauthEnabled(Boolean configOauthEnabled) {
    this.configOauthEnabled = configOauthEnabled;
    return this;
  }

   /**
   * Api Config OAuth Enabled
   * @return configOauthEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONFIG_OAUTH_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getConfigOauthEnabled() {
    // A null result means the key was either absent or explicitly null; after reading, this class
    // keeps no way to tell the two apart.
    return configOauthEnabled;
  }

  @JsonProperty(JSON_PROPERTY_CONFIG_OAUTH_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfigOauthEnabled(Boolean configOauthEnabled) {
    this.configOauthEnabled = configOauthEnabled;
  }

  // Chained calls apply in order, so the last call for a field wins:
  // disableLoggerTimer(true).disableLoggerTimer(false) leaves false.
  public ApiAppConfiguration disableLoggerTimer(Boolean disableLoggerTimer) {
    this.disableLoggerTimer = disableLoggerTimer;
    return this;
  }

   /**
   * Api DisableLoggerTimer
   * @return disableLoggerTimer
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DISABLE_LOGGER_TIMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDisableLoggerTimer() {
    return disableLoggerTimer;
  }

  @JsonProperty(JSON_PROPERTY_DISABLE_LOGGER_TIMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisableLoggerTimer(Boolean disableLoggerTimer) {
    this.disableLoggerTimer = disableLoggerTimer;
  }

  public ApiAppConfiguration disableAuditLogger(Boolean disableAuditLogger) {
    this.disableAuditLogger = disableAuditLogger;
    return this;
  }

   /**
   * Api DisableAuditLogger
   * @return disableAuditLogger
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DISABLE_AUDIT_LOGGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDisableAuditLogger() {
    // Callers wanting a plain flag can use Boolean.TRUE.equals on this result, which treats null
    // the same as false without risking an unboxing exception.
    return disableAuditLogger;
  }

  @JsonProperty(JSON_PROPERTY_DISABLE_AUDIT_LOGGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisableAuditLogger(Boolean disableAuditLogger) {
    this.disableAuditLogger = disableAuditLogger;
  }

  public ApiAppConfiguration customAttributeValidationEnabled(Boolean customAttributeValidationEnabled) {
    this.customAttributeValidationEnabled = customAttributeValidationEnabled;
    return this;
  }

   /**
   * Api CustomAttributeValidationEnabled
   * @return customAttributeValidationEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOM_ATTRIBUTE_VALIDATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCustomAttributeValidationEnabled() {
    return customAttributeValidationEnabled;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_ATTRIBUTE_VALIDATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomAttributeValidationEnabled(Boolean customAttributeValidationEnabled) {
    this.customAttributeValidationEnabled = customAttributeValidationEnabled;
  }

  public ApiAppConfiguration acrValidationEnabled(Boolean acrValidationEnabled) {
    this.acrValidationEnabled = acrValidationEnabled;
    return this;
  }

   /**
   * acrValidationEnabled
   * @return acrValidationEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACR_VALIDATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAcrValidationEnabled() {
    return acrValidationEnabled;
  }

  @JsonProperty(JSON_PROPERTY_ACR_VALIDATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAcrValidationEnabled(Boolean acrValidationEnabled) {
    this.acrValidationEnabled = acrValidationEnabled;
  }

  // Replaces the whole list, dropping anything added earlier through addApiApprovedIssuerItem.
  // Order of calls matters: apiApprovedIssuer(list) followed by addApiApprovedIssuerItem("x")
  // appends "x" to that list, while the reverse order loses "x".
  public ApiAppConfiguration apiApprovedIssuer(List<String> apiApprovedIssuer) {
    this.apiApprovedIssuer = apiApprovedIssuer;
    return this;
  }

  // Creates an ArrayList on the first call so callers can append without setting a list first.
  // Trace: on a fresh object, adding "a" gives ["a"], and adding "b" next gives ["a", "b"]; call
  // order is kept and duplicates are not filtered out.
  public ApiAppConfiguration addApiApprovedIssuerItem(String apiApprovedIssuerItem) {
    if (this.apiApprovedIssuer == null) {
      this.apiApprovedIssuer = new ArrayList<>();
    }
    // If a list was stored earlier through the fluent method or the setter, the item goes into
    // that same list object, so the caller's list changes as well, and a list that does not
    // support add throws here.
    this.apiApprovedIssuer.add(apiApprovedIssuerItem);
    return this;
  }

   /**
   * Get apiApprovedIssuer
   * @return apiApprovedIssuer
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_APPROVED_ISSUER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getApiApprovedIssuer() {
    // Returns the live list, not a copy, so adding to or clearing the result changes this object
    // and its equals and hashCode results.
    return apiApprovedIssuer;
  }

  @JsonProperty(JSON_PROPERTY_API_APPROVED_ISSUER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiApprovedIssuer(List<String> apiApprovedIssuer) {
    // Stores the reference it is given; passing null resets the field, so the next add call starts
    // a fresh ArrayList.
    this.apiApprovedIssuer = apiApprovedIssuer;
  }

  // Any string is accepted; this class keeps no list of allowed protection types and does not
  // check the value against one.
  public ApiAppConfiguration apiProtectionType(String apiProtectionType) {
    this.apiProtectionType = apiProtectionType;
    return this;
  }

   /**
   * API Protection Type
   * @return apiProtectionType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_PROTECTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getApiProtectionType() {
    return apiProtectionType;
  }

  @JsonProperty(JSON_PROPERTY_API_PROTECTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiProtectionType(String apiProtectionType) {
    this.apiProtectionType = apiProtectionType;
  }

  public ApiAppConfiguration apiClientId(String apiClientId) {
    this.apiClientId = apiClientId;
    return this;
  }

   /**
   * API Client Id
   * @return apiClientId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_CLIENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getApiClientId() {
    return apiClientId;
  }

  @JsonProperty(JSON_PROPERTY_API_CLIENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiClientId(String apiClientId) {
    this.apiClientId = apiClientId;
  }

  public ApiAppConfiguration apiClientPassword(String apiClientPassword) {
    this.apiClientPassword = apiClientPassword;
    return this;
  }

   /**
   * API Client Password
   * @return apiClientPassword
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_CLIENT_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getApiClientPassword() {
    return apiClientPassword;
  }

  @JsonProperty(JSON_PROPERTY_API_CLIENT_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiClientPassword(String apiClientPassword) {
    this.apiClientPassword = apiClientPassword;
  }

  public ApiAppConfiguration endpointInjectionEnabled(Boolean endpointInjectionEnabled) {
    this.endpointInjectionEnabled = endpointInjectionEnabled;
    return this;
  }

   /**
   * Indicates if resource endpoint injection is enabled.
   * @return endpointInjectionEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENDPOINT_INJECTION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEndpointInjectionEnabled() {
    // The Boolean.TRUE.equals pattern noted above applies here too; unboxing this result directly
    // fails when the key was missing from the JSON.
    return endpointInjectionEnabled;
  }

  @JsonProperty(JSON_PROPERTY_ENDPOINT_INJECTION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndpointInjectionEnabled(Boolean endpointInjectionEnabled) {
    this.endpointInjectionEnabled = endpointInjectionEnabled;
  }

  // Stored as given, without trimming or parsing, so a trailing slash or surrounding spaces remain
  // in the serialized output.
  public ApiAppConfiguration authIssuerUrl(String authIssuerUrl) {
    this.authIssuerUrl = authIssuerUrl;
    return this;
  }

   /**
   * Auth Issuer URL
   * @return authIssuerUrl
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTH_ISSUER_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAuthIssuerUrl() {
    return authIssuerUrl;
  }

  @JsonProperty(JSON_PROPERTY_AUTH_ISSUER_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthIssuerUrl(String authIssuerUrl) {
    this.authIssuerUrl = authIssuerUrl;
  }

  public ApiAppConfiguration authOpenidConfigurationUrl(String authOpenidConfigurationUrl) {
    this.authOpenidConfigurationUrl = authOpenidConfigurationUrl;
    return this;
  }

   /**
   * Auth OpenId Configuration URL
   * @return authOpenidConfigurationUrl
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTH_OPENID_CONFIGURATION_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAuthOpenidConfigurationUrl() {
    return authOpenidConfigurationUrl;
  }

  @JsonProperty(JSON_PROPERTY_AUTH_OPENID_CONFIGURATION_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthOpenidConfigurationUrl(String authOpenidConfigurationUrl) {
    this.authOpenidConfigurationUrl = authOpenidConfigurationUrl;
  }

  public ApiAppConfiguration authOpenidIntrospectionUrl(String authOpenidIntrospectionUrl) {
    this.authOpenidIntrospectionUrl = authOpenidIntrospectionUrl;
    return this;
  }

   /**
   * Auth OpenId Introspection URL
   * @return authOpenidIntrospectionUrl
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTH_OPENID_INTROSPECTION_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAuthOpenidIntrospectionUrl() {
    return authOpenidIntrospectionUrl;
  }

  @JsonProperty(JSON_PROPERTY_AUTH_OPENID_INTROSPECTION_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthOpenidIntrospectionUrl(String authOpenidIntrospectionUrl) {
    this.authOpenidIntrospectionUrl = authOpenidIntrospectionUrl;
  }

  public ApiAppConfiguration authOpenidTokenUrl(String authOpenidTokenUrl) {
    this.authOpenidTokenUrl = authOpenidTokenUrl;
    return this;
  }

   /**
   * Auth OpenId Token URL
   * @return authOpenidTokenUrl
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTH_OPENID_TOKEN_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAuthOpenidTokenUrl() {
    return authOpenidTokenUrl;
  }

  @JsonProperty(JSON_PROPERTY_AUTH_OPENID_TOKEN_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthOpenidTokenUrl(String authOpenidTokenUrl) {
    this.authOpenidTokenUrl = authOpenidTokenUrl;
  }

  public ApiAppConfiguration authOpenidRevokeUrl(String authOpenidRevokeUrl) {
    this.authOpenidRevokeUrl = authOpenidRevokeUrl;
    return this;
  }

   /**
   * Auth OpenId Revoke URL
   * @return authOpenidRevokeUrl
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTH_OPENID_REVOKE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAuthOpenidRevokeUrl() {
    return authOpenidRevokeUrl;
  }

  @JsonProperty(JSON_PROPERTY_AUTH_OPENID_REVOKE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthOpenidRevokeUrl(String authOpenidRevokeUrl) {
    this.authOpenidRevokeUrl = authOpenidRevokeUrl;
  }

  public ApiAppConfiguration exclusiveAuthScopes(List<String> exclusiveAuthScopes) {
    this.exclusiveAuthScopes = exclusiveAuthScopes;
    return this;
  }

  // Same lazy creation as the other add methods; the list keeps insertion order, which also
  // affects equality, because lists compare position by position.
  public ApiAppConfiguration addExclusiveAuthScopesItem(String exclusiveAuthScopesItem) {
    if (this.exclusiveAuthScopes == null) {
      this.exclusiveAuthScopes = new ArrayList<>();
    }
    this.exclusiveAuthScopes.add(exclusiveAuthScopesItem);
    return this;
  }

   /**
   * Exclusive Auth Scopes
   * @return exclusiveAuthScopes
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUSIVE_AUTH_SCOPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getExclusiveAuthScopes() {
    return exclusiveAuthScopes;
  }

  @JsonProperty(JSON_PROPERTY_EXCLUSIVE_AUTH_SCOPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExclusiveAuthScopes(List<String> exclusiveAuthScopes) {
    this.exclusiveAuthScopes = exclusiveAuthScopes;
  }

  public ApiAppConfiguration corsConfigurationFilters(List<CorsConfigurationFilter> corsConfigurationFilters) {
    this.corsConfigurationFilters = corsConfigurationFilters;
    return this;
  }

  // A null item is accepted and stored, since ArrayList allows null elements; toString later
  // prints it as null inside the list brackets.
  public ApiAppConfiguration addCorsConfigurationFiltersItem(CorsConfigurationFilter corsConfigurationFiltersItem) {
    if (this.corsConfigurationFilters == null) {
      this.corsConfigurationFilters = new ArrayList<>();
    }
    this.corsConfigurationFilters.add(corsConfigurationFiltersItem);
    return this;
  }

   /**
   * Cors Configuration Filters
   * @return corsConfigurationFilters
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CORS_CONFIGURATION_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CorsConfigurationFilter> getCorsConfigurationFilters() {
    // The list returned is the one Jackson built during reading or the one last passed in, so
    // callers that sort or filter it in place change this object's state.
    return corsConfigurationFilters;
  }

  @JsonProperty(JSON_PROPERTY_CORS_CONFIGURATION_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorsConfigurationFilters(List<CorsConfigurationFilter> corsConfigurationFilters) {
    this.corsConfigurationFilters = corsConfigurationFilters;
  }

  // Fluent counterpart of setLoggingLevel; like every fluent method here, it performs no
  // validation and returns this even when given null.
  public ApiAppConfiguration loggingLevel(String loggingLevel) {
    this.loggingLevel = loggingLevel;
    return this;
  }

   /**
   * Kindly update the Logging Level
   * @return loggingLevel
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOGGING_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLoggingLevel() {
    return loggingLevel;
  }

  @JsonProperty(JSON_PROPERTY_LOGGING_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoggingLevel(String loggingLevel) {
    this.loggingLevel = loggingLevel;
  }

  public ApiAppConfiguration loggingLayout(String loggingLayout) {
    this.loggingLayout = loggingLayout;
    return this;
  }

   /**
   * Kindly update the Logging Layout
   * @return loggingLayout
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOGGING_LAYOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLoggingLayout() {
    return loggingLayout;
  }

  @JsonProperty(JSON_PROPERTY_LOGGING_LAYOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoggingLayout(String loggingLayout) {
    this.loggingLayout = loggingLayout;
  }

  // Stores the text as given; passing null clears a previous value, because fluent methods assign
  // unconditionally.
  public ApiAppConfiguration externalLoggerConfiguration(String externalLoggerConfiguration) {
    this.externalLoggerConfiguration = externalLoggerConfiguration;
    return this;
  }

   /**
   * Kindly update the Logging Location
   * @return externalLoggerConfiguration
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_LOGGER_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExternalLoggerConfiguration() {
    return externalLoggerConfiguration;
  }

  @JsonProperty(JSON_PROPERTY_EXTERNAL_LOGGER_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalLoggerConfiguration(String externalLoggerConfiguration) {
    this.externalLoggerConfiguration = externalLoggerConfiguration;
  }

  public ApiAppConfiguration disableJdkLogger(Boolean disableJdkLogger) {
    this.disableJdkLogger = disableJdkLogger;
    return this;
  }

   /**
   * Disable Jdk Logger
   * @return disableJdkLogger
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DISABLE_JDK_LOGGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDisableJdkLogger() {
    return disableJdkLogger;
  }

  @JsonProperty(JSON_PROPERTY_DISABLE_JDK_LOGGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisableJdkLogger(Boolean disableJdkLogger) {
    this.disableJdkLogger = disableJdkLogger;
  }

  // No bounds are applied, so maxCount(-1) or maxCount(Integer.MAX_VALUE) are kept as they are and
  // serialized unchanged.
  public ApiAppConfiguration maxCount(Integer maxCount) {
    this.maxCount = maxCount;
    return this;
  }

   /**
   * Max count
   * @return maxCount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxCount() {
    return maxCount;
  }

  @JsonProperty(JSON_PROPERTY_MAX_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxCount(Integer maxCount) {
    this.maxCount = maxCount;
  }

  // Replaces any list built through addAcrExclusionListItem; passing an immutable list makes later
  // add calls on this field throw.
  public ApiAppConfiguration acrExclusionList(List<String> acrExclusionList) {
    this.acrExclusionList = acrExclusionList;
    return this;
  }

  // Appending the same string twice stores it twice; the list has no set behavior, and equals
  // counts duplicates and their positions.
  public ApiAppConfiguration addAcrExclusionListItem(String acrExclusionListItem) {
    if (this.acrExclusionList == null) {
      this.acrExclusionList = new ArrayList<>();
    }
    this.acrExclusionList.add(acrExclusionListItem);
    return this;
  }

   /**
   * Acr exclusion list
   * @return acrExclusionList
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACR_EXCLUSION_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAcrExclusionList() {
    return acrExclusionList;
  }

  @JsonProperty(JSON_PROPERTY_ACR_EXCLUSION_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAcrExclusionList(List<String> acrExclusionList) {
    this.acrExclusionList = acrExclusionList;
  }

  public ApiAppConfiguration userExclusionAttributes(List<String> userExclusionAttributes) {
    this.userExclusionAttributes = userExclusionAttributes;
    return this;
  }

  // Lazily starts a new list when none exists, so calling it on a freshly deserialized object
  // whose JSON lacked this key works without a prior setter call.
  public ApiAppConfiguration addUserExclusionAttributesItem(String userExclusionAttributesItem) {
    if (this.userExclusionAttributes == null) {
      this.userExclusionAttributes = new ArrayList<>();
    }
    this.userExclusionAttributes.add(userExclusionAttributesItem);
    return this;
  }

   /**
   * User exclusion attributes
   * @return userExclusionAttributes
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_EXCLUSION_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getUserExclusionAttributes() {
    return userExclusionAttributes;
  }

  @JsonProperty(JSON_PROPERTY_USER_EXCLUSION_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserExclusionAttributes(List<String> userExclusionAttributes) {
    this.userExclusionAttributes = userExclusionAttributes;
  }

  public ApiAppConfiguration userMandatoryAttributes(List<String> userMandatoryAttributes) {
    this.userMandatoryAttributes = userMandatoryAttributes;
    return this;
  }

  // Nothing in this class checks the mandatory list against the exclusion list, so the same value
  // can sit in both.
  public ApiAppConfiguration addUserMandatoryAttributesItem(String userMandatoryAttributesItem) {
    if (this.userMandatoryAttributes == null) {
      this.userMandatoryAttributes = new ArrayList<>();
    }
    this.userMandatoryAttributes.add(userMandatoryAttributesItem);
    return this;
  }

   /**
   * User mandatory Attributes
   * @return userMandatoryAttributes
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_MANDATORY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getUserMandatoryAttributes() {
    return userMandatoryAttributes;
  }

  @JsonProperty(JSON_PROPERTY_USER_MANDATORY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserMandatoryAttributes(List<String> userMandatoryAttributes) {
    this.userMandatoryAttributes = userMandatoryAttributes;
  }

  // Keeps the passed object by reference; mutating that object afterwards changes what this
  // configuration serializes and how it compares in equals.
  public ApiAppConfiguration agamaConfiguration(AgamaConfiguration agamaConfiguration) {
    this.agamaConfiguration = agamaConfiguration;
    return this;
  }

   /**
   * Get agamaConfiguration
   * @return agamaConfiguration
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AGAMA_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AgamaConfiguration getAgamaConfiguration() {
    return agamaConfiguration;
  }

  @JsonProperty(JSON_PROPERTY_AGAMA_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgamaConfiguration(AgamaConfiguration agamaConfiguration) {
    this.agamaConfiguration = agamaConfiguration;
  }

  public ApiAppConfiguration auditLogConf(AuditLogConf auditLogConf) {
    this.auditLogConf = auditLogConf;
    return this;
  }

   /**
   * Get auditLogConf
   * @return auditLogConf
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUDIT_LOG_CONF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AuditLogConf getAuditLogConf() {
    // Returns null when no nested object was set; callers must check before reading its members.
    return auditLogConf;
  }

  @JsonProperty(JSON_PROPERTY_AUDIT_LOG_CONF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuditLogConf(AuditLogConf auditLogConf) {
    this.auditLogConf = auditLogConf;
  }

  public ApiAppConfiguration dataFormatConversionConf(DataFormatConversionConf dataFormatConversionConf) {
    this.dataFormatConversionConf = dataFormatConversionConf;
    return this;
  }

   /**
   * Get dataFormatConversionConf
   * @return dataFormatConversionConf
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA_FORMAT_CONVERSION_CONF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DataFormatConversionConf getDataFormatConversionConf() {
    return dataFormatConversionConf;
  }

  @JsonProperty(JSON_PROPERTY_DATA_FORMAT_CONVERSION_CONF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataFormatConversionConf(DataFormatConversionConf dataFormatConversionConf) {
    this.dataFormatConversionConf = dataFormatConversionConf;
  }

  // Replaces the plugin list as a whole; items added earlier through addPluginsItem are dropped
  // unless they are in the new list.
  public ApiAppConfiguration plugins(List<PluginConf> plugins) {
    this.plugins = plugins;
    return this;
  }

  // Appends in call order, so the resulting list order is the order of addPluginsItem calls, and
  // that order takes part in equality.
  public ApiAppConfiguration addPluginsItem(PluginConf pluginsItem) {
    if (this.plugins == null) {
      this.plugins = new ArrayList<>();
    }
    this.plugins.add(pluginsItem);
    return this;
  }

   /**
   * Extensions plugin
   * @return plugins
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PLUGINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<PluginConf> getPlugins() {
    return plugins;
  }

  @JsonProperty(JSON_PROPERTY_PLUGINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlugins(List<PluginConf> plugins) {
    // Jackson passes the list it built from the JSON array here; a JSON null sets the field to
    // null rather than to an empty list.
    this.plugins = plugins;
  }

  public ApiAppConfiguration assetMgtConfiguration(AssetMgtConfiguration assetMgtConfiguration) {
    this.assetMgtConfiguration = assetMgtConfiguration;
    return this;
  }

   /**
   * Get assetMgtConfiguration
   * @return assetMgtConfiguration
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSET_MGT_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AssetMgtConfiguration getAssetMgtConfiguration() {
    return assetMgtConfiguration;
  }

  @JsonProperty(JSON_PROPERTY_ASSET_MGT_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssetMgtConfiguration(AssetMgtConfiguration assetMgtConfiguration) {
    // Last field setter; any new field needs a constant, an entry in the property order,
    // accessors, and an entry in equals, hashCode and toString to stay consistent with the rest.
    this.assetMgtConfiguration = assetMgtConfiguration;
  }


  // Two instances are equal only when every field matches. Objects.equals treats two nulls as
  // equal and a null against a value as unequal, and lists compare element by element in order, so
  // ["a", "b"] and ["b", "a"] differ.
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut; it returns true without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof means an instance of a subclass never equals an
    // ApiAppConfiguration, which keeps the relation symmetric; a null argument is rejected here
    // before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiAppConfiguration apiAppConfiguration = (ApiAppConfiguration) o;
    // The order of comparisons does not change the result, since every field must match. Example:
    // one object with apiApprovedIssuer null and another with an empty list compare unequal at
    // that field even if all others match.
    return Objects.equals(this.serviceName, apiAppConfiguration.serviceName) &&
        Objects.equals(this.configOauthEnabled, apiAppConfiguration.configOauthEnabled) &&
        Objects.equals(this.disableLoggerTimer, apiAppConfiguration.disableLoggerTimer) &&
        Objects.equals(this.disableAuditLogger, apiAppConfiguration.disableAuditLogger) &&
        Objects.equals(this.customAttributeValidationEnabled, apiAppConfiguration.customAttributeValidationEnabled) &&
        Objects.equals(this.acrValidationEnabled, apiAppConfiguration.acrValidationEnabled) &&
        Objects.equals(this.apiApprovedIssuer, apiAppConfiguration.apiApprovedIssuer) &&
        Objects.equals(this.apiProtectionType, apiAppConfiguration.apiProtectionType) &&
        Objects.equals(this.apiClientId, apiAppConfiguration.apiClientId) &&
        Objects.equals(this.apiClientPassword, apiAppConfiguration.apiClientPassword) &&
        Objects.equals(this.endpointInjectionEnabled, apiAppConfiguration.endpointInjectionEnabled) &&
        Objects.equals(this.authIssuerUrl, apiAppConfiguration.authIssuerUrl) &&
        Objects.equals(this.authOpenidConfigurationUrl, apiAppConfiguration.authOpenidConfigurationUrl) &&
        Objects.equals(this.authOpenidIntrospectionUrl, apiAppConfiguration.authOpenidIntrospectionUrl) &&
        Objects.equals(this.authOpenidTokenUrl, apiAppConfiguration.authOpenidTokenUrl) &&
        Objects.equals(this.authOpenidRevokeUrl, apiAppConfiguration.authOpenidRevokeUrl) &&
        Objects.equals(this.exclusiveAuthScopes, apiAppConfiguration.exclusiveAuthScopes) &&
        Objects.equals(this.corsConfigurationFilters, apiAppConfiguration.corsConfigurationFilters) &&
        Objects.equals(this.loggingLevel, apiAppConfiguration.loggingLevel) &&
        Objects.equals(this.loggingLayout, apiAppConfiguration.loggingLayout) &&
        Objects.equals(this.externalLoggerConfiguration, apiAppConfiguration.externalLoggerConfiguration) &&
        Objects.equals(this.disableJdkLogger, apiAppConfiguration.disableJdkLogger) &&
        Objects.equals(this.maxCount, apiAppConfiguration.maxCount) &&
        Objects.equals(this.acrExclusionList, apiAppConfiguration.acrExclusionList) &&
        Objects.equals(this.userExclusionAttributes, apiAppConfiguration.userExclusionAttributes) &&
        Objects.equals(this.userMandatoryAttributes, apiAppConfiguration.userMandatoryAttributes) &&
        Objects.equals(this.agamaConfiguration, apiAppConfiguration.agamaConfiguration) &&
        Objects.equals(this.auditLogConf, apiAppConfiguration.auditLogConf) &&
        Objects.equals(this.dataFormatConversionConf, apiAppConfiguration.dataFormatConversionConf) &&
        Objects.equals(this.plugins, apiAppConfiguration.plugins) &&
        Objects.equals(this.assetMgtConfiguration, apiAppConfiguration.assetMgtConfiguration);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the fields in an array and folds them as result = 31 * result +
    // elementHash, starting at 1, with null contributing 0; the int arithmetic wraps on overflow.
    // An empty list hashes to 1, so a null list and an empty list give different codes, matching
    // equals. Because lists and nested objects are hashed by content, changing one after using
    // this object as a HashMap key or HashSet element breaks lookups.
    return Objects.hash(serviceName, configOauthEnabled, disableLoggerTimer, disableAuditLogger, customAttributeValidationEnabled, acrValidationEnabled, apiApprovedIssuer, apiProtectionType, apiClientId, apiClientPassword, endpointInjectionEnabled, authIssuerUrl, authOpenidConfigurationUrl, authOpenidIntrospectionUrl, authOpenidTokenUrl, authOpenidRevokeUrl, exclusiveAuthScopes, corsConfigurationFilters, loggingLevel, loggingLayout, externalLoggerConfiguration, disableJdkLogger, maxCount, acrExclusionList, userExclusionAttributes, userMandatoryAttributes, agamaConfiguration, auditLogConf, dataFormatConversionConf, plugins, assetMgtConfiguration);
  }

  @Override
  public String toString() {
    // Builds a multi-line text: a header line, one "    name: value" line per field, then a
    // closing brace, with each value passed through toIndentedString so nested multi-line values
    // line up under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiAppConfiguration {\n");
    
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    configOauthEnabled: ").append(toIndentedString(configOauthEnabled)).append("\n");
    sb.append("    disableLoggerTimer: ").append(toIndentedString(disableLoggerTimer)).append("\n");
    sb.append("    disableAuditLogger: ").append(toIndentedString(disableAuditLogger)).append("\n");
    sb.append("    customAttributeValidationEnabled: ").append(toIndentedString(customAttributeValidationEnabled)).append("\n");
    sb.append("    acrValidationEnabled: ").append(toIndentedString(acrValidationEnabled)).append("\n");
    sb.append("    apiApprovedIssuer: ").append(toIndentedString(apiApprovedIssuer)).append("\n");
    sb.append("    apiProtectionType: ").append(toIndentedString(apiProtectionType)).append("\n");
    sb.append("    apiClientId: ").append(toIndentedString(apiClientId)).append("\n");
    sb.append("    apiClientPassword: ").append(toIndentedString(apiClientPassword)).append("\n");
    sb.append("    endpointInjectionEnabled: ").append(toIndentedString(endpointInjectionEnabled)).append("\n");
    sb.append("    authIssuerUrl: ").append(toIndentedString(authIssuerUrl)).append("\n");
    sb.append("    authOpenidConfigurationUrl: ").append(toIndentedString(authOpenidConfigurationUrl)).append("\n");
    sb.append("    authOpenidIntrospectionUrl: ").append(toIndentedString(authOpenidIntrospectionUrl)).append("\n");
    sb.append("    authOpenidTokenUrl: ").append(toIndentedString(authOpenidTokenUrl)).append("\n");
    sb.append("    authOpenidRevokeUrl: ").append(toIndentedString(authOpenidRevokeUrl)).append("\n");
    sb.append("    exclusiveAuthScopes: ").append(toIndentedString(exclusiveAuthScopes)).append("\n");
    sb.append("    corsConfigurationFilters: ").append(toIndentedString(corsConfigurationFilters)).append("\n");
    sb.append("    loggingLevel: ").append(toIndentedString(loggingLevel)).append("\n");
    sb.append("    loggingLayout: ").append(toIndentedString(loggingLayout)).append("\n");
    sb.append("    externalLoggerConfiguration: ").append(toIndentedString(externalLoggerConfiguration)).append("\n");
    sb.append("    disableJdkLogger: ").append(toIndentedString(disableJdkLogger)).append("\n");
    sb.append("    maxCount: ").append(toIndentedString(maxCount)).append("\n");
    sb.append("    acrExclusionList: ").append(toIndentedString(acrExclusionList)).append("\n");
    sb.append("    userExclusionAttributes: ").append(toIndentedString(userExclusionAttributes)).append("\n");
    sb.append("    userMandatoryAttributes: ").append(toIndentedString(userMandatoryAttributes)).append("\n");
    // Nested model objects print through their own toString; toIndentedString shifts their inner
    // lines right so they nest under this label.
    sb.append("    agamaConfiguration: ").append(toIndentedString(agamaConfiguration)).append("\n");
    sb.append("    auditLogConf: ").append(toIndentedString(auditLogConf)).append("\n");
    sb.append("    dataFormatConversionConf: ").append(toIndentedString(dataFormatConversionConf)).append("\n");
    sb.append("    plugins: ").append(toIndentedString(plugins)).append("\n");
    sb.append("    assetMgtConfiguration: ").append(toIndentedString(assetMgtConfiguration)).append("\n");
    // The closing brace has no trailing newline, so when this object is printed inside another
    // model's toString, indentation is added only to the inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Returns the text "null" instead of a null reference, so unset fields print as null and
      // building the string never throws on them.
      return "null";
    }
    // Adds four spaces after every newline and leaves the first line alone. Example: a nested
    // value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", one
    // level deeper than the field label. Single-line values such as numbers, booleans and lists of
    // plain strings pass through unchanged unless a string itself holds a newline.
    return o.toString().replace("\n", "\n    ");
  }

}
