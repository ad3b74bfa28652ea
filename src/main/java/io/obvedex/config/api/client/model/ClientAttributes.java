/*
 * Holds a mutable set of optional per-client settings that Jackson reads from and writes to a JSON
 * object, with one key per field. Each value can be set in three ways. A fluent method assigns it
 * and returns this so calls chain. A plain annotated setter is what Jackson calls when reading
 * JSON. For list fields, an add-item method creates an ArrayList on first use and appends to it.
 * Getters are what Jackson calls when writing JSON; each uses the same key constant as its setter,
 * and the class annotation fixes the key order. equals, hashCode and toString all cover every
 * field, so two instances match only when each value matches, nulls included.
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
* Client Attributes is a complex object that provides additional extended
* information for an OAuth Client
*/
@JsonPropertyOrder({
  // Sets the order of keys when Jackson writes this object. Every property constant appears in
  // this list, so the JSON field order comes from here and not from declaration or method order. A
  // new field must get its constant added here as well; otherwise Jackson writes its key after all
  // the listed ones.
  ClientAttributes.JSON_PROPERTY_TLS_CLIENT_AUTH_SUBJECT_DN,
  ClientAttributes.JSON_PROPERTY_RUN_INTROSPECTION_SCRIPT_BEFORE_JWT_CREATION,
  ClientAttributes.JSON_PROPERTY_KEEP_CLIENT_AUTHORIZATION_AFTER_EXPIRATION,
  ClientAttributes.JSON_PROPERTY_ALLOW_SPONTANEOUS_SCOPES,
  ClientAttributes.JSON_PROPERTY_SPONTANEOUS_SCOPES,
  ClientAttributes.JSON_PROPERTY_SPONTANEOUS_SCOPE_SCRIPT_DNS,
  ClientAttributes.JSON_PROPERTY_UPDATE_TOKEN_SCRIPT_DNS,
  ClientAttributes.JSON_PROPERTY_BACKCHANNEL_LOGOUT_URI,
  ClientAttributes.JSON_PROPERTY_BACKCHANNEL_LOGOUT_SESSION_REQUIRED,
  ClientAttributes.JSON_PROPERTY_ADDITIONAL_AUDIENCE,
  ClientAttributes.JSON_PROPERTY_POST_AUTHN_SCRIPTS,
  ClientAttributes.JSON_PROPERTY_TOKEN_EXCHANGE_SCRIPTS,
  ClientAttributes.JSON_PROPERTY_CONSENT_GATHERING_SCRIPTS,
  ClientAttributes.JSON_PROPERTY_INTROSPECTION_SCRIPTS,
  ClientAttributes.JSON_PROPERTY_RPT_CLAIMS_SCRIPTS,
  ClientAttributes.JSON_PROPERTY_ROPC_SCRIPTS,
  ClientAttributes.JSON_PROPERTY_PAR_LIFETIME,
  ClientAttributes.JSON_PROPERTY_REQUIRE_PAR,
  ClientAttributes.JSON_PROPERTY_DPOP_BOUND_ACCESS_TOKEN,
  ClientAttributes.JSON_PROPERTY_JANS_AUTH_SIGNED_RESP_ALG,
  ClientAttributes.JSON_PROPERTY_JANS_AUTH_ENC_RESP_ALG,
  ClientAttributes.JSON_PROPERTY_JANS_AUTH_ENC_RESP_ENC,
  ClientAttributes.JSON_PROPERTY_JANS_SUB_ATTR,
  ClientAttributes.JSON_PROPERTY_REDIRECT_URIS_REGEX,
  ClientAttributes.JSON_PROPERTY_JANS_AUTHORIZED_ACR,
  ClientAttributes.JSON_PROPERTY_JANS_DEFAULT_PROMPT_LOGIN,
  ClientAttributes.JSON_PROPERTY_TX_TOKEN_LIFETIME,
  ClientAttributes.JSON_PROPERTY_ID_TOKEN_LIFETIME,
  ClientAttributes.JSON_PROPERTY_ALLOW_OFFLINE_ACCESS_WITHOUT_CONSENT,
  ClientAttributes.JSON_PROPERTY_REQUIRE_PKCE,
  ClientAttributes.JSON_PROPERTY_MINIMUM_ACR_LEVEL,
  ClientAttributes.JSON_PROPERTY_MINIMUM_ACR_LEVEL_AUTORESOLVE,
  ClientAttributes.JSON_PROPERTY_ADDITIONAL_TOKEN_ENDPOINT_AUTH_METHODS,
  ClientAttributes.JSON_PROPERTY_MINIMUM_ACR_PRIORITY_LIST,
  ClientAttributes.JSON_PROPERTY_REQUESTED_LIFETIME,
  ClientAttributes.JSON_PROPERTY_EVIDENCE,
  ClientAttributes.JSON_PROPERTY_INTROSPECTION_SIGNED_RESPONSE_ALG,
  ClientAttributes.JSON_PROPERTY_INTROSPECTION_ENCRYPTED_RESPONSE_ALG,
  ClientAttributes.JSON_PROPERTY_INTROSPECTION_ENCRYPTED_RESPONSE_ENC,
  ClientAttributes.JSON_PROPERTY_TX_TOKEN_SIGNED_RESPONSE_ALG,
  ClientAttributes.JSON_PROPERTY_TX_TOKEN_ENCRYPTED_RESPONSE_ALG,
  ClientAttributes.JSON_PROPERTY_TX_TOKEN_ENCRYPTED_RESPONSE_ENC,
  ClientAttributes.JSON_PROPERTY_AUTHORIZATION_DETAILS_TYPES
})
public class ClientAttributes {
  // Each property pairs a public key constant with a private field. The getter, the setter and the
  // order list above all refer to this constant, so it is the only place the JSON name is spelled.
  // Changing its text renames the key for reading and writing at once, and JSON that uses the old
  // name no longer binds.
  public static final String JSON_PROPERTY_TLS_CLIENT_AUTH_SUBJECT_DN = "tlsClientAuthSubjectDn";
  // Free-form String: nothing in this class parses or checks it, so any text or null is stored and
  // written exactly as given.
  private String tlsClientAuthSubjectDn;

  public static final String JSON_PROPERTY_RUN_INTROSPECTION_SCRIPT_BEFORE_JWT_CREATION = "runIntrospectionScriptBeforeJwtCreation";
  // Boxed Boolean rather than boolean, so the field can be null. A key missing from the JSON means
  // the setter is never called and the field stays null, while a JSON null sets it to null
  // explicitly. equals treats null and FALSE as different values.
  private Boolean runIntrospectionScriptBeforeJwtCreation;

  public static final String JSON_PROPERTY_KEEP_CLIENT_AUTHORIZATION_AFTER_EXPIRATION = "keepClientAuthorizationAfterExpiration";
  private Boolean keepClientAuthorizationAfterExpiration;

  // The flag and the list below it are separate fields. Setting the flag to FALSE does not clear
  // spontaneousScopes, and adding scopes does not set the flag, so any combination can be stored
  // and serialized.
  public static final String JSON_PROPERTY_ALLOW_SPONTANEOUS_SCOPES = "allowSpontaneousScopes";
  private Boolean allowSpontaneousScopes;

  public static final String JSON_PROPERTY_SPONTANEOUS_SCOPES = "spontaneousScopes";
  // List fields are stored by reference, not copied. The list passed to the fluent method or
  // setter is the same object the getter returns and the add-item method extends, so a change made
  // through any of them is seen by all of them.
  private List<String> spontaneousScopes;

  public static final String JSON_PROPERTY_SPONTANEOUS_SCOPE_SCRIPT_DNS = "spontaneousScopeScriptDns";
  // Entries are plain strings, one per element. The class neither parses them nor removes repeats,
  // so adding the same value twice stores it twice and writes it twice.
  private List<String> spontaneousScopeScriptDns;

  public static final String JSON_PROPERTY_UPDATE_TOKEN_SCRIPT_DNS = "updateTokenScriptDns";
  private List<String> updateTokenScriptDns;

  public static final String JSON_PROPERTY_BACKCHANNEL_LOGOUT_URI = "backchannelLogoutUri";
  // Typed as a list, so the JSON value under this key must be an array for Jackson to bind it; a
  // bare string fails to bind unless the mapper is configured to accept single values as arrays.
  private List<String> backchannelLogoutUri;

  public static final String JSON_PROPERTY_BACKCHANNEL_LOGOUT_SESSION_REQUIRED = "backchannelLogoutSessionRequired";
  // Independent of the list above it: this flag can be TRUE while backchannelLogoutUri is null or
  // empty, and nothing here rejects that combination.
  private Boolean backchannelLogoutSessionRequired;

  public static final String JSON_PROPERTY_ADDITIONAL_AUDIENCE = "additionalAudience";
  private List<String> additionalAudience;

  public static final String JSON_PROPERTY_POST_AUTHN_SCRIPTS = "postAuthnScripts";
  // The script-reference lists from here on share one shape. Each is ordered, may be null, allows
  // duplicates and is held by reference; each is compared element by element in equals.
  private List<String> postAuthnScripts;

  public static final String JSON_PROPERTY_TOKEN_EXCHANGE_SCRIPTS = "tokenExchangeScripts";
  private List<String> tokenExchangeScripts;

  public static final String JSON_PROPERTY_CONSENT_GATHERING_SCRIPTS = "consentGatheringScripts";
  private List<String> consentGatheringScripts;

  public static final String JSON_PROPERTY_INTROSPECTION_SCRIPTS = "introspectionScripts";
  private List<String> introspectionScripts;

  public static final String JSON_PROPERTY_RPT_CLAIMS_SCRIPTS = "rptClaimsScripts";
  private List<String> rptClaimsScripts;

  public static final String JSON_PROPERTY_ROPC_SCRIPTS = "ropcScripts";
  private List<String> ropcScripts;

  public static final String JSON_PROPERTY_PAR_LIFETIME = "parLifetime";
  // Integer rather than int, so null stays distinct from zero. No range is enforced, so zero and
  // negative values are stored and written unchanged.
  private Integer parLifetime;

  public static final String JSON_PROPERTY_REQUIRE_PAR = "requirePar";
  // Not linked to parLifetime: setting this to TRUE does not give the lifetime a value, and
  // setting a lifetime does not change this flag.
  private Boolean requirePar;

  public static final String JSON_PROPERTY_DPOP_BOUND_ACCESS_TOKEN = "dpopBoundAccessToken";
  private Boolean dpopBoundAccessToken;

  public static final String JSON_PROPERTY_JANS_AUTH_SIGNED_RESP_ALG = "jansAuthSignedRespAlg";
  // Algorithm names are plain Strings. This class does not compare them against any list of known
  // names, so a misspelled value is kept and written as is.
  private String jansAuthSignedRespAlg;

  public static final String JSON_PROPERTY_JANS_AUTH_ENC_RESP_ALG = "jansAuthEncRespAlg";
  // The alg and enc values are separate fields. Setting one neither sets nor checks the other, so
  // an object may carry an alg with a null enc, or the reverse.
  private String jansAuthEncRespAlg;

  public static final String JSON_PROPERTY_JANS_AUTH_ENC_RESP_ENC = "jansAuthEncRespEnc";
  private String jansAuthEncRespEnc;

  public static final String JSON_PROPERTY_JANS_SUB_ATTR = "jansSubAttr";
  private String jansSubAttr;

  public static final String JSON_PROPERTY_REDIRECT_URIS_REGEX = "redirectUrisRegex";
  // Held only as text and never compiled here, so a pattern with invalid syntax is stored and
  // serialized without error. Any failure would surface only in code that compiles it.
  private String redirectUrisRegex;

  public static final String JSON_PROPERTY_JANS_AUTHORIZED_ACR = "jansAuthorizedAcr";
  private List<String> jansAuthorizedAcr;

  public static final String JSON_PROPERTY_JANS_DEFAULT_PROMPT_LOGIN = "jansDefaultPromptLogin";
  private Boolean jansDefaultPromptLogin;

  public static final String JSON_PROPERTY_TX_TOKEN_LIFETIME = "txTokenLifetime";
  // Lifetimes are Integer, so the largest storable value is 2147483647. When Jackson reads a JSON
  // number outside the int range into this field, binding fails with an out-of-range error instead
  // of wrapping the value.
  private Integer txTokenLifetime;

  public static final String JSON_PROPERTY_ID_TOKEN_LIFETIME = "idTokenLifetime";
  private Integer idTokenLifetime;

  public static final String JSON_PROPERTY_ALLOW_OFFLINE_ACCESS_WITHOUT_CONSENT = "allowOfflineAccessWithoutConsent";
  private Boolean allowOfflineAccessWithoutConsent;

  public static final String JSON_PROPERTY_REQUIRE_PKCE = "requirePkce";
  private Boolean requirePkce;

  public static final String JSON_PROPERTY_MINIMUM_ACR_LEVEL = "minimumAcrLevel";
  // Stored as any Integer. Nothing in this class relates it to the autoresolve flag or to the
  // priority list below, so keeping the three consistent is up to whatever code reads them.
  private Integer minimumAcrLevel;

  public static final String JSON_PROPERTY_MINIMUM_ACR_LEVEL_AUTORESOLVE = "minimumAcrLevelAutoresolve";
  private Boolean minimumAcrLevelAutoresolve;

  public static final String JSON_PROPERTY_ADDITIONAL_TOKEN_ENDPOINT_AUTH_METHODS = "additionalTokenEndpointAuthMethods";
  private List<String> additionalTokenEndpointAuthMethods;

  public static final String JSON_PROPERTY_MINIMUM_ACR_PRIORITY_LIST = "minimumAcrPriorityList";
  // Order is kept. The backing list holds items in insertion order from add-item calls, or in
  // array order from JSON. List equality compares position by position, so [a, b] and [b, a] are
  // not equal.
  private List<String> minimumAcrPriorityList;

  public static final String JSON_PROPERTY_REQUESTED_LIFETIME = "requestedLifetime";
  private Integer requestedLifetime;

  public static final String JSON_PROPERTY_EVIDENCE = "evidence";
  // A single String, not a list or nested object. A structured JSON value under this key (an
  // object or an array) does not bind to it by default.
  private String evidence;

  public static final String JSON_PROPERTY_INTROSPECTION_SIGNED_RESPONSE_ALG = "introspectionSignedResponseAlg";
  // These three strings follow the same pattern as the three txToken response fields below. Each
  // is set and read on its own, and none is checked against the others.
  private String introspectionSignedResponseAlg;

  public static final String JSON_PROPERTY_INTROSPECTION_ENCRYPTED_RESPONSE_ALG = "introspectionEncryptedResponseAlg";
  private String introspectionEncryptedResponseAlg;

  public static final String JSON_PROPERTY_INTROSPECTION_ENCRYPTED_RESPONSE_ENC = "introspectionEncryptedResponseEnc";
  private String introspectionEncryptedResponseEnc;

  public static final String JSON_PROPERTY_TX_TOKEN_SIGNED_RESPONSE_ALG = "txTokenSignedResponseAlg";
  private String txTokenSignedResponseAlg;

  public static final String JSON_PROPERTY_TX_TOKEN_ENCRYPTED_RESPONSE_ALG = "txTokenEncryptedResponseAlg";
  private String txTokenEncryptedResponseAlg;

  public static final String JSON_PROPERTY_TX_TOKEN_ENCRYPTED_RESPONSE_ENC = "txTokenEncryptedResponseEnc";
  private String txTokenEncryptedResponseEnc;

  public static final String JSON_PROPERTY_AUTHORIZATION_DETAILS_TYPES = "authorizationDetailsTypes";
  // Last constant in the order list, so this key is written last whenever the object is
  // serialized.
  private List<String> authorizationDetailsTypes;


  // Fluent form of the setter: it assigns the value and returns this, so calls chain, for example
  // new ClientAttributes().tlsClientAuthSubjectDn(x).requirePkce(true). It has neither a set
  // prefix nor an annotation, so Jackson's default detection does not use it when reading JSON.
  public ClientAttributes tlsClientAuthSubjectDn(String tlsClientAuthSubjectDn) {
    this.tlsClientAuthSubjectDn = tlsClientAuthSubjectDn;
    return this;
  }

   /**
   * Get tlsClientAuthSubjectDn
   * @return tlsClientAuthSubjectDn
  */
  @JsonProperty(JSON_PROPERTY_TLS_CLIENT_AUTH_SUBJECT_DN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getTlsClientAuthSubjectDn() {
    // Jackson calls this annotated getter when writing JSON. With USE_DEFAULTS, the inclusion rule
    // comes from class or mapper defaults. Under Jackson's default settings a null here is
    // therefore written as a JSON null, and it is left out only if the mapper is configured to
    // skip nulls.
    return tlsClientAuthSubjectDn;
  }


  // Bound to the same key constant as the getter. Jackson calls it for the matching JSON property
  // when reading; if the key is absent it is never called and the field keeps its current value.
  @JsonProperty(JSON_PROPERTY_TLS_CLIENT_AUTH_SUBJECT_DN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTlsClientAuthSubjectDn(String tlsClientAuthSubjectDn) {
    // Overwrites any previous value, including replacing it with null; the old and new values are
    // never merged.
    this.tlsClientAuthSubjectDn = tlsClientAuthSubjectDn;
  }


  public ClientAttributes runIntrospectionScriptBeforeJwtCreation(Boolean runIntrospectionScriptBeforeJwtCreation) {
    this.runIntrospectionScriptBeforeJwtCreation = runIntrospectionScriptBeforeJwtCreation;
    return this;
  }

   /**
   * Get runIntrospectionScriptBeforeJwtCreation
   * @return runIntrospectionScriptBeforeJwtCreation
  */
  @JsonProperty(JSON_PROPERTY_RUN_INTROSPECTION_SCRIPT_BEFORE_JWT_CREATION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Boolean getRunIntrospectionScriptBeforeJwtCreation() {
    return runIntrospectionScriptBeforeJwtCreation;
  }


  @JsonProperty(JSON_PROPERTY_RUN_INTROSPECTION_SCRIPT_BEFORE_JWT_CREATION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRunIntrospectionScriptBeforeJwtCreation(Boolean runIntrospectionScriptBeforeJwtCreation) {
    this.runIntrospectionScriptBeforeJwtCreation = runIntrospectionScriptBeforeJwtCreation;
  }


  public ClientAttributes keepClientAuthorizationAfterExpiration(Boolean keepClientAuthorizationAfterExpiration) {
    this.keepClientAuthorizationAfterExpiration = keepClientAuthorizationAfterExpiration;
    return this;
  }

   /**
   * Get keepClientAuthorizationAfterExpiration
   * @return keepClientAuthorizationAfterExpiration
  */
  @JsonProperty(JSON_PROPERTY_KEEP_CLIENT_AUTHORIZATION_AFTER_EXPIRATION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Boolean getKeepClientAuthorizationAfterExpiration() {
    return keepClientAuthorizationAfterExpiration;
  }


  @JsonProperty(JSON_PROPERTY_KEEP_CLIENT_AUTHORIZATION_AFTER_EXPIRATION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setKeepClientAuthorizationAfterExpiration(Boolean keepClientAuthorizationAfterExpiration) {
    this.keepClientAuthorizationAfterExpiration = keepClientAuthorizationAfterExpiration;
  }


  public ClientAttributes allowSpontaneousScopes(Boolean allowSpontaneousScopes) {
    this.allowSpontaneousScopes = allowSpontaneousScopes;
    return this;
  }

   /**
   * Get allowSpontaneousScopes
   * @return allowSpontaneousScopes
  */
  @JsonProperty(JSON_PROPERTY_ALLOW_SPONTANEOUS_SCOPES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Boolean getAllowSpontaneousScopes() {
    return allowSpontaneousScopes;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_SPONTANEOUS_SCOPES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAllowSpontaneousScopes(Boolean allowSpontaneousScopes) {
    this.allowSpontaneousScopes = allowSpontaneousScopes;
  }


  // Replaces the whole list reference rather than appending to it. Passing null clears the field,
  // so the next add-item call starts a fresh empty ArrayList.
  public ClientAttributes spontaneousScopes(List<String> spontaneousScopes) {
    this.spontaneousScopes = spontaneousScopes;
    return this;
  }

  // Builds the list one item at a time. On a fresh object, addSpontaneousScopesItem("a") creates
  // an ArrayList holding [a]; a second call with "b" gives [a, b]. A null item is accepted and
  // stored like any other, since ArrayList allows nulls.
  public ClientAttributes addSpontaneousScopesItem(String spontaneousScopesItem) {
    // The list is created only on the first add, so an instance that never received items keeps
    // null rather than an empty list. equals treats null and [] as different, so these two states
    // are not interchangeable.
    if (this.spontaneousScopes == null) {
      this.spontaneousScopes = new ArrayList<>();
    }
    // Appends to whatever list is stored, which may be a caller's own list handed in through the
    // fluent method or setter; that caller then sees the new item. If the stored list is
    // unmodifiable, such as one from List.of, this call throws UnsupportedOperationException.
    this.spontaneousScopes.add(spontaneousScopesItem);
    return this;
  }

   /**
   * Get spontaneousScopes
   * @return spontaneousScopes
  */
  @JsonProperty(JSON_PROPERTY_SPONTANEOUS_SCOPES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getSpontaneousScopes() {
    // Returns the live list, not a copy. Calls such as add or clear made through the returned
    // reference change this object, along with its equals result and its hashCode.
    return spontaneousScopes;
  }


  // Jackson passes in the list it built from the JSON array. A JSON null sets the field to null,
  // and an empty array sets an empty list, which is kept distinct from null.
  @JsonProperty(JSON_PROPERTY_SPONTANEOUS_SCOPES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setSpontaneousScopes(List<String> spontaneousScopes) {
    this.spontaneousScopes = spontaneousScopes;
  }


  public ClientAttributes spontaneousScopeScriptDns(List<String> spontaneousScopeScriptDns) {
    this.spontaneousScopeScriptDns = spontaneousScopeScriptDns;
    return this;
  }

  public ClientAttributes addSpontaneousScopeScriptDnsItem(String spontaneousScopeScriptDnsItem) {
    if (this.spontaneousScopeScriptDns == null) {
      this.spontaneousScopeScriptDns = new ArrayList<>();
    }
    this.spontaneousScopeScriptDns.add(spontaneousScopeScriptDnsItem);
    return this;
  }

   /**
   * Get spontaneousScopeScriptDns
   * @return spontaneousScopeScriptDns
  */
  @JsonProperty(JSON_PROPERTY_SPONTANEOUS_SCOPE_SCRIPT_DNS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getSpontaneousScopeScriptDns() {
    return spontaneousScopeScriptDns;
  }


  @JsonProperty(JSON_PROPERTY_SPONTANEOUS_SCOPE_SCRIPT_DNS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setSpontaneousScopeScriptDns(List<String> spontaneousScopeScriptDns) {
    this.spontaneousScopeScriptDns = spontaneousScopeScriptDns;
  }


  public ClientAttributes updateTokenScriptDns(List<String> updateTokenScriptDns) {
    this.updateTokenScriptDns = updateTokenScriptDns;
    return this;
  }

  public ClientAttributes addUpdateTokenScriptDnsItem(String updateTokenScriptDnsItem) {
    if (this.updateTokenScriptDns == null) {
      this.updateTokenScriptDns = new ArrayList<>();
    }
    this.updateTokenScriptDns.add(updateTokenScriptDnsItem);
    return this;
  }

   /**
   * Get updateTokenScriptDns
   * @return updateTokenScriptDns
  */
  @JsonProperty(JSON_PROPERTY_UPDATE_TOKEN_SCRIPT_DNS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getUpdateTokenScriptDns() {
    return updateTokenScriptDns;
  }


  @JsonProperty(JSON_PROPERTY_UPDATE_TOKEN_SCRIPT_DNS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setUpdateTokenScriptDns(List<String> updateTokenScriptDns) {
    this.updateTokenScriptDns = updateTokenScriptDns;
  }


  public ClientAttributes backchannelLogoutUri(List<String> backchannelLogoutUri) {
    this.backchannelLogoutUri = backchannelLogoutUri;
    return this;
  }

  // Same lazy-create-then-append path as the other add-item methods. Each call adds one element,
  // so a client with two URIs needs two calls or one call to the fluent method with a two-element
  // list.
  public ClientAttributes addBackchannelLogoutUriItem(String backchannelLogoutUriItem) {
    if (this.backchannelLogoutUri == null) {
      this.backchannelLogoutUri = new ArrayList<>();
    }
    this.backchannelLogoutUri.add(backchannelLogoutUriItem);
    return this;
  }

   /**
   * Get backchannelLogoutUri
   * @return backchannelLogoutUri
  */
  @JsonProperty(JSON_PROPERTY_BACKCHANNEL_LOGOUT_URI)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getBackchannelLogoutUri() {
    return backchannelLogoutUri;
  }


  @JsonProperty(JSON_PROPERTY_BACKCHANNEL_LOGOUT_URI)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBackchannelLogoutUri(List<String> backchannelLogoutUri) {
    this.backchannelLogoutUri = backchannelLogoutUri;
  }


  public ClientAttributes backchannelLogoutSessionRequired(Boolean backchannelLogoutSessionRequired) {
    this.backchannelLogoutSessionRequired = backchannelLogoutSessionRequired;
    return this;
  }

   /**
   * Get backchannelLogoutSessionRequired
   * @return backchannelLogoutSessionRequired
  */
  @JsonProperty(JSON_PROPERTY_BACKCHANNEL_LOGOUT_SESSION_REQUIRED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Boolean getBackchannelLogoutSessionRequired() {
    return backchannelLogoutSessionRequired;
  }


  @JsonProperty(JSON_PROPERTY_BACKCHANNEL_LOGOUT_SESSION_REQUIRED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBackchannelLogoutSessionRequired(Boolean backchannelLogoutSessionRequired) {
    this.backchannelLogoutSessionRequired = backchannelLogoutSessionRequired;
  }


  public ClientAttributes additionalAudience(List<String> additionalAudience) {
    this.additionalAudience = additionalAudience;
    return this;
  }

  public ClientAttributes addAdditionalAudienceItem(String additionalAudienceItem) {
    if (this.additionalAudience == null) {
      this.additionalAudience = new ArrayList<>();
    }
    this.additionalAudience.add(additionalAudienceItem);
    return this;
  }

   /**
   * Get additionalAudience
   * @return additionalAudience
  */
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_AUDIENCE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getAdditionalAudience() {
    return additionalAudience;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_AUDIENCE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalAudience(List<String> additionalAudience) {
    this.additionalAudience = additionalAudience;
  }


  public ClientAttributes postAuthnScripts(List<String> postAuthnScripts) {
    this.postAuthnScripts = postAuthnScripts;
    return this;
  }

  public ClientAttributes addPostAuthnScriptsItem(String postAuthnScriptsItem) {
    if (this.postAuthnScripts == null) {
      this.postAuthnScripts = new ArrayList<>();
    }
    this.postAuthnScripts.add(postAuthnScriptsItem);
    return this;
  }

   /**
   * Get postAuthnScripts
   * @return postAuthnScripts
  */
  @JsonProperty(JSON_PROPERTY_POST_AUTHN_SCRIPTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getPostAuthnScripts() {
    return postAuthnScripts;
  }


  @JsonProperty(JSON_PROPERTY_POST_AUTHN_SCRIPTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPostAuthnScripts(List<String> postAuthnScripts) {
    this.postAuthnScripts = postAuthnScripts;
  }


  public ClientAttributes tokenExchangeScripts(List<String> tokenExchangeScripts) {
    this.tokenExchangeScripts = tokenExchangeScripts;
    return this;
  }

  public ClientAttributes addTokenExchangeScriptsItem(String tokenExchangeScriptsItem) {
    if (this.tokenExchangeScripts == null) {
      this.tokenExchangeScripts = new ArrayList<>();
    }
    this.tokenExchangeScripts.add(tokenExchangeScriptsItem);
    return this;
  }

   /**
   * Get tokenExchangeScripts
   * @return tokenExchangeScripts
  */
  @JsonProperty(JSON_PROPERTY_TOKEN_EXCHANGE_SCRIPTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getTokenExchangeScripts() {
    return tokenExchangeScripts;
  }


  @JsonProperty(JSON_PROPERTY_TOKEN_EXCHANGE_SCRIPTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTokenExchangeScripts(List<String> tokenExchangeScripts) {
    this.tokenExchangeScripts = tokenExchangeScripts;
  }


  public ClientAttributes consentGatheringScripts(List<String> consentGatheringScripts) {
    this.consentGatheringScripts = consentGatheringScripts;
    return this;
  }

  public ClientAttributes addConsentGatheringScriptsItem(String consentGatheringScriptsItem) {
    if (this.consentGatheringScripts == null) {
      this.consentGatheringScripts = new ArrayList<>();
    }
    this.consentGatheringScripts.add(consentGatheringScriptsItem);
    return this;
  }

   /**
   * Get consentGatheringScripts
   * @return consentGatheringScripts
  */
  @JsonProperty(JSON_PROPERTY_CONSENT_GATHERING_SCRIPTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getConsentGatheringScripts() {
    return consentGatheringScripts;
  }


  @JsonProperty(JSON_PROPERTY_CONSENT_GATHERING_SCRIPTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setConsentGatheringScripts(List<String> consentGatheringScripts) {
    this.consentGatheringScripts = consentGatheringScripts;
  }


  public ClientAttributes introspectionScripts(List<String> introspectionScripts) {
    this.introspectionScripts = introspectionScripts;
    return this;
  }

  public ClientAttributes addIntrospectionScriptsItem(String introspectionScriptsItem) {
    if (this.introspectionScripts == null) {
      this.introspectionScripts = new ArrayList<>();
    }
    this.introspectionScripts.add(introspectionScriptsItem);
    return this;
  }

   /**
   * Get introspectionScripts
   * @return introspectionScripts
  */
  @JsonProperty(JSON_PROPERTY_INTROSPECTION_SCRIPTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getIntrospectionScripts() {
    return introspectionScripts;
  }


  @JsonProperty(JSON_PROPERTY_INTROSPECTION_SCRIPTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setIntrospectionScripts(List<String> introspectionScripts) {
    this.introspectionScripts = introspectionScripts;
  }


  public ClientAttributes rptClaimsScripts(List<String> rptClaimsScripts) {
    this.rptClaimsScripts = rptClaimsScripts;
    return this;
  }

  public ClientAttributes addRptClaimsScriptsItem(String rptClaimsScriptsItem) {
    if (this.rptClaimsScripts == null) {
      this.rptClaimsScripts = new ArrayList<>();
    }
    this.rptClaimsScripts.add(rptClaimsScriptsItem);
    return this;
  }

   /**
   * Get rptClaimsScripts
   * @return rptClaimsScripts
  */
  @JsonProperty(JSON_PROPERTY_RPT_CLAIMS_SCRIPTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getRptClaimsScripts() {
    return rptClaimsScripts;
  }


  @JsonProperty(JSON_PROPERTY_RPT_CLAIMS_SCRIPTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRptClaimsScripts(List<String> rptClaimsScripts) {
    this.rptClaimsScripts = rptClaimsScripts;
  }


  public ClientAttributes ropcScripts(List<String> ropcScripts) {
    this.ropcScripts = ropcScripts;
    return this;
  }

  public ClientAttributes addRopcScriptsItem(String ropcScriptsItem) {
    if (this.ropcScripts == null) {
      this.ropcScripts = new ArrayList<>();
    }
    this.ropcScripts.add(ropcScriptsItem);
    return this;
  }

   /**
   * Get ropcScripts
   * @return ropcScripts
  */
  @JsonProperty(JSON_PROPERTY_ROPC_SCRIPTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getRopcScripts() {
    return ropcScripts;
  }


  @JsonProperty(JSON_PROPERTY_ROPC_SCRIPTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRopcScripts(List<String> ropcScripts) {
    this.ropcScripts = ropcScripts;
  }


  // Takes a boxed Integer, so a chain can also reset the value to null. Auto-boxing lets callers
  // pass an int literal such as parLifetime(5).
  public ClientAttributes parLifetime(Integer parLifetime) {
    this.parLifetime = parLifetime;
    return this;
  }

   /**
   * Get parLifetime
   * @return parLifetime
  */
  @JsonProperty(JSON_PROPERTY_PAR_LIFETIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Integer getParLifetime() {
    // May return null. Assigning the result straight to an int unboxes it, which throws
    // NullPointerException when the field was never set, so callers should check for null first.
    return parLifetime;
  }


  @JsonProperty(JSON_PROPERTY_PAR_LIFETIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setParLifetime(Integer parLifetime) {
    this.parLifetime = parLifetime;
  }


  public ClientAttributes requirePar(Boolean requirePar) {
    this.requirePar = requirePar;
    return this;
  }

   /**
   * Get requirePar
   * @return requirePar
  */
  @JsonProperty(JSON_PROPERTY_REQUIRE_PAR)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Boolean getRequirePar() {
    // May return null. A test such as if (getRequirePar()) throws NullPointerException in that
    // case, whereas Boolean.TRUE.equals(getRequirePar()) treats an unset value as false.
    return requirePar;
  }


  @JsonProperty(JSON_PROPERTY_REQUIRE_PAR)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRequirePar(Boolean requirePar) {
    this.requirePar = requirePar;
  }


  public ClientAttributes dpopBoundAccessToken(Boolean dpopBoundAccessToken) {
    this.dpopBoundAccessToken = dpopBoundAccessToken;
    return this;
  }

   /**
   * Get dpopBoundAccessToken
   * @return dpopBoundAccessToken
  */
  @JsonProperty(JSON_PROPERTY_DPOP_BOUND_ACCESS_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Boolean getDpopBoundAccessToken() {
    return dpopBoundAccessToken;
  }


  @JsonProperty(JSON_PROPERTY_DPOP_BOUND_ACCESS_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setDpopBoundAccessToken(Boolean dpopBoundAccessToken) {
    this.dpopBoundAccessToken = dpopBoundAccessToken;
  }


  public ClientAttributes jansAuthSignedRespAlg(String jansAuthSignedRespAlg) {
    this.jansAuthSignedRespAlg = jansAuthSignedRespAlg;
    return this;
  }

   /**
   * Get jansAuthSignedRespAlg
   * @return jansAuthSignedRespAlg
  */
  @JsonProperty(JSON_PROPERTY_JANS_AUTH_SIGNED_RESP_ALG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getJansAuthSignedRespAlg() {
    return jansAuthSignedRespAlg;
  }


  @JsonProperty(JSON_PROPERTY_JANS_AUTH_SIGNED_RESP_ALG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setJansAuthSignedRespAlg(String jansAuthSignedRespAlg) {
    this.jansAuthSignedRespAlg = jansAuthSignedRespAlg;
  }


  public ClientAttributes jansAuthEncRespAlg(String jansAuthEncRespAlg) {
    this.jansAuthEncRespAlg = jansAuthEncRespAlg;
    return this;
  }

   /**
   * Get jansAuthEncRespAlg
   * @return jansAuthEncRespAlg
  */
  @JsonProperty(JSON_PROPERTY_JANS_AUTH_ENC_RESP_ALG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getJansAuthEncRespAlg() {
    return jansAuthEncRespAlg;
  }


  @JsonProperty(JSON_PROPERTY_JANS_AUTH_ENC_RESP_ALG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setJansAuthEncRespAlg(String jansAuthEncRespAlg) {
    this.jansAuthEncRespAlg = jansAuthEncRespAlg;
  }


  public ClientAttributes jansAuthEncRespEnc(String jansAuthEncRespEnc) {
    this.jansAuthEncRespEnc = jansAuthEncRespEnc;
    return this;
  }

   /**
   * Get jansAuthEncRespEnc
   * @return jansAuthEncRespEnc
  */
  @JsonProperty(JSON_PROPERTY_JANS_AUTH_ENC_RESP_ENC)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getJansAuthEncRespEnc() {
    return jansAuthEncRespEnc;
  }


  @JsonProperty(JSON_PROPERTY_JANS_AUTH_ENC_RESP_ENC)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setJansAuthEncRespEnc(String jansAuthEncRespEnc) {
    this.jansAuthEncRespEnc = jansAuthEncRespEnc;
  }


  public ClientAttributes jansSubAttr(String jansSubAttr) {
    this.jansSubAttr = jansSubAttr;
    return this;
  }

   /**
   * Get jansSubAttr
   * @return jansSubAttr
  */
  @JsonProperty(JSON_PROPERTY_JANS_SUB_ATTR)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getJansSubAttr() {
    return jansSubAttr;
  }


  @JsonProperty(JSON_PROPERTY_JANS_SUB_ATTR)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setJansSubAttr(String jansSubAttr) {
    this.jansSubAttr = jansSubAttr;
  }


  // Stores the pattern text exactly, backslashes included. In the JSON form each backslash appears
  // escaped as \\, and Jackson restores the single character when reading.
  public ClientAttributes redirectUrisRegex(String redirectUrisRegex) {
    this.redirectUrisRegex = redirectUrisRegex;
    return this;
  }

   /**
   * Get redirectUrisRegex
   * @return redirectUrisRegex
  */
  @JsonProperty(JSON_PROPERTY_REDIRECT_URIS_REGEX)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getRedirectUrisRegex() {
    return redirectUrisRegex;
  }


  @JsonProperty(JSON_PROPERTY_REDIRECT_URIS_REGEX)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRedirectUrisRegex(String redirectUrisRegex) {
    this.redirectUrisRegex = redirectUrisRegex;
  }


  public ClientAttributes jansAuthorizedAcr(List<String> jansAuthorizedAcr) {
    this.jansAuthorizedAcr = jansAuthorizedAcr;
    return this;
  }

  public ClientAttributes addJansAuthorizedAcrItem(String jansAuthorizedAcrItem) {
    if (this.jansAuthorizedAcr == null) {
      this.jansAuthorizedAcr = new ArrayList<>();
    }
    this.jansAuthorizedAcr.add(jansAuthorizedAcrItem);
    return this;
  }

   /**
   * Get jansAuthorizedAcr
   * @return jansAuthorizedAcr
  */
  @JsonProperty(JSON_PROPERTY_JANS_AUTHORIZED_ACR)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getJansAuthorizedAcr() {
    return jansAuthorizedAcr;
  }


  @JsonProperty(JSON_PROPERTY_JANS_AUTHORIZED_ACR)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setJansAuthorizedAcr(List<String> jansAuthorizedAcr) {
    this.jansAuthorizedAcr = jansAuthorizedAcr;
  }


  public ClientAttributes jansDefaultPromptLogin(Boolean jansDefaultPromptLogin) {
    this.jansDefaultPromptLogin = jansDefaultPromptLogin;
    return this;
  }

   /**
   * Get jansDefaultPromptLogin
   * @return jansDefaultPromptLogin
  */
  @JsonProperty(JSON_PROPERTY_JANS_DEFAULT_PROMPT_LOGIN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Boolean getJansDefaultPromptLogin() {
    return jansDefaultPromptLogin;
  }


  @JsonProperty(JSON_PROPERTY_JANS_DEFAULT_PROMPT_LOGIN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setJansDefaultPromptLogin(Boolean jansDefaultPromptLogin) {
    this.jansDefaultPromptLogin = jansDefaultPromptLogin;
  }


  public ClientAttributes txTokenLifetime(Integer txTokenLifetime) {
    this.txTokenLifetime = txTokenLifetime;
    return this;
  }

   /**
   * Get txTokenLifetime
   * @return txTokenLifetime
  */
  @JsonProperty(JSON_PROPERTY_TX_TOKEN_LIFETIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Integer getTxTokenLifetime() {
    return txTokenLifetime;
  }


  @JsonProperty(JSON_PROPERTY_TX_TOKEN_LIFETIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTxTokenLifetime(Integer txTokenLifetime) {
    this.txTokenLifetime = txTokenLifetime;
  }


  public ClientAttributes idTokenLifetime(Integer idTokenLifetime) {
    this.idTokenLifetime = idTokenLifetime;
    return this;
  }

   /**
   * Get idTokenLifetime
   * @return idTokenLifetime
  */
  @JsonProperty(JSON_PROPERTY_ID_TOKEN_LIFETIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Integer getIdTokenLifetime() {
    return idTokenLifetime;
  }


  @JsonProperty(JSON_PROPERTY_ID_TOKEN_LIFETIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setIdTokenLifetime(Integer idTokenLifetime) {
    this.idTokenLifetime = idTokenLifetime;
  }


  public ClientAttributes allowOfflineAccessWithoutConsent(Boolean allowOfflineAccessWithoutConsent) {
    this.allowOfflineAccessWithoutConsent = allowOfflineAccessWithoutConsent;
    return this;
  }

   /**
   * Get allowOfflineAccessWithoutConsent
   * @return allowOfflineAccessWithoutConsent
  */
  @JsonProperty(JSON_PROPERTY_ALLOW_OFFLINE_ACCESS_WITHOUT_CONSENT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Boolean getAllowOfflineAccessWithoutConsent() {
    return allowOfflineAccessWithoutConsent;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_OFFLINE_ACCESS_WITHOUT_CONSENT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAllowOfflineAccessWithoutConsent(Boolean allowOfflineAccessWithoutConsent) {
    this.allowOfflineAccessWithoutConsent = allowOfflineAccessWithoutConsent;
  }


  public ClientAttributes requirePkce(Boolean requirePkce) {
    this.requirePkce = requirePkce;
    return this;
  }

   /**
   * Get requirePkce
   * @return requirePkce
  */
  @JsonProperty(JSON_PROPERTY_REQUIRE_PKCE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Boolean getRequirePkce() {
    return requirePkce;
  }


  @JsonProperty(JSON_PROPERTY_REQUIRE_PKCE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRequirePkce(Boolean requirePkce) {
    this.requirePkce = requirePkce;
  }


  // Any Integer, including null, zero or negative values, is accepted. No bounds are checked
  // against the other ACR fields.
  public ClientAttributes minimumAcrLevel(Integer minimumAcrLevel) {
    this.minimumAcrLevel = minimumAcrLevel;
    return this;
  }

   /**
   * Get minimumAcrLevel
   * @return minimumAcrLevel
  */
  @JsonProperty(JSON_PROPERTY_MINIMUM_ACR_LEVEL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Integer getMinimumAcrLevel() {
    return minimumAcrLevel;
  }


  @JsonProperty(JSON_PROPERTY_MINIMUM_ACR_LEVEL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setMinimumAcrLevel(Integer minimumAcrLevel) {
    this.minimumAcrLevel = minimumAcrLevel;
  }


  public ClientAttributes minimumAcrLevelAutoresolve(Boolean minimumAcrLevelAutoresolve) {
    this.minimumAcrLevelAutoresolve = minimumAcrLevelAutoresolve;
    return this;
  }

   /**
   * Get minimumAcrLevelAutoresolve
   * @return minimumAcrLevelAutoresolve
  */
  @JsonProperty(JSON_PROPERTY_MINIMUM_ACR_LEVEL_AUTORESOLVE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Boolean getMinimumAcrLevelAutoresolve() {
    return minimumAcrLevelAutoresolve;
  }


  @JsonProperty(JSON_PROPERTY_MINIMUM_ACR_LEVEL_AUTORESOLVE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setMinimumAcrLevelAutoresolve(Boolean minimumAcrLevelAutoresolve) {
    this.minimumAcrLevelAutoresolve = minimumAcrLevelAutoresolve;
  }


  public ClientAttributes additionalTokenEndpointAuthMethods(List<String> additionalTokenEndpointAuthMethods) {
    this.additionalTokenEndpointAuthMethods = additionalTokenEndpointAuthMethods;
    return this;
  }

  public ClientAttributes addAdditionalTokenEndpointAuthMethodsItem(String additionalTokenEndpointAuthMethodsItem) {
    if (this.additionalTokenEndpointAuthMethods == null) {
      this.additionalTokenEndpointAuthMethods = new ArrayList<>();
    }
    this.additionalTokenEndpointAuthMethods.add(additionalTokenEndpointAuthMethodsItem);
    return this;
  }

   /**
   * Get additionalTokenEndpointAuthMethods
   * @return additionalTokenEndpointAuthMethods
  */
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_TOKEN_ENDPOINT_AUTH_METHODS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getAdditionalTokenEndpointAuthMethods() {
    return additionalTokenEndpointAuthMethods;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_TOKEN_ENDPOINT_AUTH_METHODS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalTokenEndpointAuthMethods(List<String> additionalTokenEndpointAuthMethods) {
    this.additionalTokenEndpointAuthMethods = additionalTokenEndpointAuthMethods;
  }


  // Swaps in the caller's list, so that list's element order becomes the stored priority order,
  // and later edits the caller makes to it are seen here as well.
  public ClientAttributes minimumAcrPriorityList(List<String> minimumAcrPriorityList) {
    this.minimumAcrPriorityList = minimumAcrPriorityList;
    return this;
  }

  public ClientAttributes addMinimumAcrPriorityListItem(String minimumAcrPriorityListItem) {
    if (this.minimumAcrPriorityList == null) {
      this.minimumAcrPriorityList = new ArrayList<>();
    }
    this.minimumAcrPriorityList.add(minimumAcrPriorityListItem);
    return this;
  }

   /**
   * Get minimumAcrPriorityList
   * @return minimumAcrPriorityList
  */
  @JsonProperty(JSON_PROPERTY_MINIMUM_ACR_PRIORITY_LIST)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getMinimumAcrPriorityList() {
    return minimumAcrPriorityList;
  }


  @JsonProperty(JSON_PROPERTY_MINIMUM_ACR_PRIORITY_LIST)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setMinimumAcrPriorityList(List<String> minimumAcrPriorityList) {
    this.minimumAcrPriorityList = minimumAcrPriorityList;
  }


  public ClientAttributes requestedLifetime(Integer requestedLifetime) {
    this.requestedLifetime = requestedLifetime;
    return this;
  }

   /**
   * Get requestedLifetime
   * @return requestedLifetime
  */
  @JsonProperty(JSON_PROPERTY_REQUESTED_LIFETIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public Integer getRequestedLifetime() {
    return requestedLifetime;
  }


  @JsonProperty(JSON_PROPERTY_REQUESTED_LIFETIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRequestedLifetime(Integer requestedLifetime) {
    this.requestedLifetime = requestedLifetime;
  }


  public ClientAttributes evidence(String evidence) {
    this.evidence = evidence;
    return this;
  }

   /**
   * Get evidence
   * @return evidence
  */
  @JsonProperty(JSON_PROPERTY_EVIDENCE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getEvidence() {
    return evidence;
  }


  @JsonProperty(JSON_PROPERTY_EVIDENCE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setEvidence(String evidence) {
    this.evidence = evidence;
  }


  public ClientAttributes introspectionSignedResponseAlg(String introspectionSignedResponseAlg) {
    this.introspectionSignedResponseAlg = introspectionSignedResponseAlg;
    return this;
  }

   /**
   * Get introspectionSignedResponseAlg
   * @return introspectionSignedResponseAlg
  */
  @JsonProperty(JSON_PROPERTY_INTROSPECTION_SIGNED_RESPONSE_ALG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getIntrospectionSignedResponseAlg() {
    return introspectionSignedResponseAlg;
  }


  @JsonProperty(JSON_PROPERTY_INTROSPECTION_SIGNED_RESPONSE_ALG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setIntrospectionSignedResponseAlg(String introspectionSignedResponseAlg) {
    this.introspectionSignedResponseAlg = introspectionSignedResponseAlg;
  }


  public ClientAttributes introspectionEncryptedResponseAlg(String introspectionEncryptedResponseAlg) {
    this.introspectionEncryptedResponseAlg = introspectionEncryptedResponseAlg;
    return this;
  }

   /**
   * Get introspectionEncryptedResponseAlg
   * @return introspectionEncryptedResponseAlg
  */
  @JsonProperty(JSON_PROPERTY_INTROSPECTION_ENCRYPTED_RESPONSE_ALG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getIntrospectionEncryptedResponseAlg() {
    return introspectionEncryptedResponseAlg;
  }


  @JsonProperty(JSON_PROPERTY_INTROSPECTION_ENCRYPTED_RESPONSE_ALG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setIntrospectionEncryptedResponseAlg(String introspectionEncryptedResponseAlg) {
    this.introspectionEncryptedResponseAlg = introspectionEncryptedResponseAlg;
  }


  public ClientAttributes introspectionEncryptedResponseEnc(String introspectionEncryptedResponseEnc) {
    this.introspectionEncryptedResponseEnc = introspectionEncryptedResponseEnc;
    return this;
  }

   /**
   * Get introspectionEncryptedResponseEnc
   * @return introspectionEncryptedResponseEnc
  */
  @JsonProperty(JSON_PROPERTY_INTROSPECTION_ENCRYPTED_RESPONSE_ENC)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getIntrospectionEncryptedResponseEnc() {
    return introspectionEncryptedResponseEnc;
  }


  @JsonProperty(JSON_PROPERTY_INTROSPECTION_ENCRYPTED_RESPONSE_ENC)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setIntrospectionEncryptedResponseEnc(String introspectionEncryptedResponseEnc) {
    this.introspectionEncryptedResponseEnc = introspectionEncryptedResponseEnc;
  }


  public ClientAttributes txTokenSignedResponseAlg(String txTokenSignedResponseAlg) {
    this.txTokenSignedResponseAlg = txTokenSignedResponseAlg;
    return this;
  }

   /**
   * Get txTokenSignedResponseAlg
   * @return txTokenSignedResponseAlg
  */
  @JsonProperty(JSON_PROPERTY_TX_TOKEN_SIGNED_RESPONSE_ALG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getTxTokenSignedResponseAlg() {
    return txTokenSignedResponseAlg;
  }


  @JsonProperty(JSON_PROPERTY_TX_TOKEN_SIGNED_RESPONSE_ALG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTxTokenSignedResponseAlg(String txTokenSignedResponseAlg) {
    this.txTokenSignedResponseAlg = txTokenSignedResponseAlg;
  }


  public ClientAttributes txTokenEncryptedResponseAlg(String txTokenEncryptedResponseAlg) {
    this.txTokenEncryptedResponseAlg = txTokenEncryptedResponseAlg;
    return this;
  }

   /**
   * Get txTokenEncryptedResponseAlg
   * @return txTokenEncryptedResponseAlg
  */
  @JsonProperty(JSON_PROPERTY_TX_TOKEN_ENCRYPTED_RESPONSE_ALG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getTxTokenEncryptedResponseAlg() {
    return txTokenEncryptedResponseAlg;
  }


  @JsonProperty(JSON_PROPERTY_TX_TOKEN_ENCRYPTED_RESPONSE_ALG)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTxTokenEncryptedResponseAlg(String txTokenEncryptedResponseAlg) {
    this.txTokenEncryptedResponseAlg = txTokenEncryptedResponseAlg;
  }


  public ClientAttributes txTokenEncryptedResponseEnc(String txTokenEncryptedResponseEnc) {
    this.txTokenEncryptedResponseEnc = txTokenEncryptedResponseEnc;
    return this;
  }

   /**
   * Get txTokenEncryptedResponseEnc
   * @return txTokenEncryptedResponseEnc
  */
  @JsonProperty(JSON_PROPERTY_TX_TOKEN_ENCRYPTED_RESPONSE_ENC)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public String getTxTokenEncryptedResponseEnc() {
    return txTokenEncryptedResponseEnc;
  }


  @JsonProperty(JSON_PROPERTY_TX_TOKEN_ENCRYPTED_RESPONSE_ENC)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTxTokenEncryptedResponseEnc(String txTokenEncryptedResponseEnc) {
    this.txTokenEncryptedResponseEnc = txTokenEncryptedResponseEnc;
  }


  public ClientAttributes authorizationDetailsTypes(List<String> authorizationDetailsTypes) {
    this.authorizationDetailsTypes = authorizationDetailsTypes;
    return this;
  }

  public ClientAttributes addAuthorizationDetailsTypesItem(String authorizationDetailsTypesItem) {
    if (this.authorizationDetailsTypes == null) {
      this.authorizationDetailsTypes = new ArrayList<>();
    }
    // Like the other add-item methods, this never checks for duplicates. A repeated value appears
    // repeatedly in the JSON output and counts in equals and hashCode.
    this.authorizationDetailsTypes.add(authorizationDetailsTypesItem);
    return this;
  }

   /**
   * Get authorizationDetailsTypes
   * @return authorizationDetailsTypes
  */
  @JsonProperty(JSON_PROPERTY_AUTHORIZATION_DETAILS_TYPES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable 
  public List<String> getAuthorizationDetailsTypes() {
    return authorizationDetailsTypes;
  }


  @JsonProperty(JSON_PROPERTY_AUTHORIZATION_DETAILS_TYPES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAuthorizationDetailsTypes(List<String> authorizationDetailsTypes) {
    this.authorizationDetailsTypes = authorizationDetailsTypes;
  }


  // Value equality across every field, checked in the same order as the property list. Two
  // instances built separately with the same values are equal; one with a single differing field,
  // even null against empty, is not.
  @Override
  public boolean equals(Object o) {
    // Identity short-cut: an instance is always equal to itself, so the field comparisons are
    // skipped in that case.
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof. An instance of a subclass never equals a
    // plain ClientAttributes even when every value matches, which keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail at this point, because the class check above has already confirmed the
    // exact type.
    ClientAttributes clientAttributes = (ClientAttributes) o;
    // Objects.equals counts two nulls as equal and null against non-null as unequal. For lists it
    // defers to List.equals, so element order and repeats matter, and an ArrayList equals any
    // other List with the same elements in the same order. The && chain stops at the first
    // mismatch.
    return Objects.equals(this.tlsClientAuthSubjectDn, clientAttributes.tlsClientAuthSubjectDn) &&
        Objects.equals(this.runIntrospectionScriptBeforeJwtCreation, clientAttributes.runIntrospectionScriptBeforeJwtCreation) &&
        Objects.equals(this.keepClientAuthorizationAfterExpiration, clientAttributes.keepClientAuthorizationAfterExpiration) &&
        Objects.equals(this.allowSpontaneousScopes, clientAttributes.allowSpontaneousScopes) &&
        Objects.equals(this.spontaneousScopes, clientAttributes.spontaneousScopes) &&
        Objects.equals(this.spontaneousScopeScriptDns, clientAttributes.spontaneousScopeScriptDns) &&
        Objects.equals(this.updateTokenScriptDns, clientAttributes.updateTokenScriptDns) &&
        Objects.equals(this.backchannelLogoutUri, clientAttributes.backchannelLogoutUri) &&
        Objects.equals(this.backchannelLogoutSessionRequired, clientAttributes.backchannelLogoutSessionRequired) &&
        Objects.equals(this.additionalAudience, clientAttributes.additionalAudience) &&
        Objects.equals(this.postAuthnScripts, clientAttributes.postAuthnScripts) &&
        Objects.equals(this.tokenExchangeScripts, clientAttributes.tokenExchangeScripts) &&
        Objects.equals(this.consentGatheringScripts, clientAttributes.consentGatheringScripts) &&
        Objects.equals(this.introspectionScripts, clientAttributes.introspectionScripts) &&
        Objects.equals(this.rptClaimsScripts, clientAttributes.rptClaimsScripts) &&
        Objects.equals(this.ropcScripts, clientAttributes.ropcScripts) &&
        Objects.equals(this.parLifetime, clientAttributes.parLifetime) &&
        Objects.equals(this.requirePar, clientAttributes.requirePar) &&
        Objects.equals(this.dpopBoundAccessToken, clientAttributes.dpopBoundAccessToken) &&
        Objects.equals(this.jansAuthSignedRespAlg, clientAttributes.jansAuthSignedRespAlg) &&
        Objects.equals(this.jansAuthEncRespAlg, clientAttributes.jansAuthEncRespAlg) &&
        Objects.equals(this.jansAuthEncRespEnc, clientAttributes.jansAuthEncRespEnc) &&
        Objects.equals(this.jansSubAttr, clientAttributes.jansSubAttr) &&
        Objects.equals(this.redirectUrisRegex, clientAttributes.redirectUrisRegex) &&
        Objects.equals(this.jansAuthorizedAcr, clientAttributes.jansAuthorizedAcr) &&
        Objects.equals(this.jansDefaultPromptLogin, clientAttributes.jansDefaultPromptLogin) &&
        Objects.equals(this.txTokenLifetime, clientAttributes.txTokenLifetime) &&
        Objects.equals(this.idTokenLifetime, clientAttributes.idTokenLifetime) &&
        Objects.equals(this.allowOfflineAccessWithoutConsent, clientAttributes.allowOfflineAccessWithoutConsent) &&
        Objects.equals(this.requirePkce, clientAttributes.requirePkce) &&
        Objects.equals(this.minimumAcrLevel, clientAttributes.minimumAcrLevel) &&
        Objects.equals(this.minimumAcrLevelAutoresolve, clientAttributes.minimumAcrLevelAutoresolve) &&
        Objects.equals(this.additionalTokenEndpointAuthMethods, clientAttributes.additionalTokenEndpointAuthMethods) &&
        Objects.equals(this.minimumAcrPriorityList, clientAttributes.minimumAcrPriorityList) &&
        Objects.equals(this.requestedLifetime, clientAttributes.requestedLifetime) &&
        Objects.equals(this.evidence, clientAttributes.evidence) &&
        Objects.equals(this.introspectionSignedResponseAlg, clientAttributes.introspectionSignedResponseAlg) &&
        Objects.equals(this.introspectionEncryptedResponseAlg, clientAttributes.introspectionEncryptedResponseAlg) &&
        Objects.equals(this.introspectionEncryptedResponseEnc, clientAttributes.introspectionEncryptedResponseEnc) &&
        Objects.equals(this.txTokenSignedResponseAlg, clientAttributes.txTokenSignedResponseAlg) &&
        Objects.equals(this.txTokenEncryptedResponseAlg, clientAttributes.txTokenEncryptedResponseAlg) &&
        Objects.equals(this.txTokenEncryptedResponseEnc, clientAttributes.txTokenEncryptedResponseEnc) &&
        Objects.equals(this.authorizationDetailsTypes, clientAttributes.authorizationDetailsTypes);
  }

  // Hashes the same fields that equals compares, so equal objects give equal hashes. The list
  // fields are live references, so adding an item after the object is placed in a HashSet or used
  // as a HashMap key changes its hash, and lookups no longer find that entry.
  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, hashing each as zero within the combined value, so unset fields
    // do not throw. List fields hash their elements in order, so [a, b] and [b, a] usually hash
    // differently.
    return Objects.hash(tlsClientAuthSubjectDn, runIntrospectionScriptBeforeJwtCreation, keepClientAuthorizationAfterExpiration, allowSpontaneousScopes, spontaneousScopes, spontaneousScopeScriptDns, updateTokenScriptDns, backchannelLogoutUri, backchannelLogoutSessionRequired, additionalAudience, postAuthnScripts, tokenExchangeScripts, consentGatheringScripts, introspectionScripts, rptClaimsScripts, ropcScripts, parLifetime, requirePar, dpopBoundAccessToken, jansAuthSignedRespAlg, jansAuthEncRespAlg, jansAuthEncRespEnc, jansSubAttr, redirectUrisRegex, jansAuthorizedAcr, jansDefaultPromptLogin, txTokenLifetime, idTokenLifetime, allowOfflineAccessWithoutConsent, requirePkce, minimumAcrLevel, minimumAcrLevelAutoresolve, additionalTokenEndpointAuthMethods, minimumAcrPriorityList, requestedLifetime, evidence, introspectionSignedResponseAlg, introspectionEncryptedResponseAlg, introspectionEncryptedResponseEnc, txTokenSignedResponseAlg, txTokenEncryptedResponseAlg, txTokenEncryptedResponseEnc, authorizationDetailsTypes);
  }

  // Builds a multi-line dump with one labelled line per field, for example "class ClientAttributes
  // {", then "    requirePkce: true", and so on, ending with "}". Unset fields print as null and
  // lists print as [a, b].
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientAttributes {\n");
    // Each label is indented four spaces. The value goes through toIndentedString so that a value
    // whose text spans several lines keeps its later lines under the label rather than at the left
    // margin.
    sb.append("    tlsClientAuthSubjectDn: ").append(toIndentedString(tlsClientAuthSubjectDn)).append("\n");
    sb.append("    runIntrospectionScriptBeforeJwtCreation: ").append(toIndentedString(runIntrospectionScriptBeforeJwtCreation)).append("\n");
    sb.append("    keepClientAuthorizationAfterExpiration: ").append(toIndentedString(keepClientAuthorizationAfterExpiration)).append("\n");
    sb.append("    allowSpontaneousScopes: ").append(toIndentedString(allowSpontaneousScopes)).append("\n");
    sb.append("    spontaneousScopes: ").append(toIndentedString(spontaneousScopes)).append("\n");
    sb.append("    spontaneousScopeScriptDns: ").append(toIndentedString(spontaneousScopeScriptDns)).append("\n");
    sb.append("    updateTokenScriptDns: ").append(toIndentedString(updateTokenScriptDns)).append("\n");
    sb.append("    backchannelLogoutUri: ").append(toIndentedString(backchannelLogoutUri)).append("\n");
    sb.append("    backchannelLogoutSessionRequired: ").append(toIndentedString(backchannelLogoutSessionRequired)).append("\n");
    sb.append("    additionalAudience: ").append(toIndentedString(additionalAudience)).append("\n");
    sb.append("    postAuthnScripts: ").append(toIndentedString(postAuthnScripts)).append("\n");
    sb.append("    tokenExchangeScripts: ").append(toIndentedString(tokenExchangeScripts)).append("\n");
    sb.append("    consentGatheringScripts: ").append(toIndentedString(consentGatheringScripts)).append("\n");
    sb.append("    introspectionScripts: ").append(toIndentedString(introspectionScripts)).append("\n");
    sb.append("    rptClaimsScripts: ").append(toIndentedString(rptClaimsScripts)).append("\n");
    sb.append("    ropcScripts: ").append(toIndentedString(ropcScripts)).append("\n");
    sb.append("    parLifetime: ").append(toIndentedString(parLifetime)).append("\n");
    sb.append("    requirePar: ").append(toIndentedString(requirePar)).append("\n");
    sb.append("    dpopBoundAccessToken: ").append(toIndentedString(dpopBoundAccessToken)).append("\n");
    sb.append("    jansAuthSignedRespAlg: ").append(toIndentedString(jansAuthSignedRespAlg)).append("\n");
    sb.append("    jansAuthEncRespAlg: ").append(toIndentedString(jansAuthEncRespAlg)).append("\n");
    sb.append("    jansAuthEncRespEnc: ").append(toIndentedString(jansAuthEncRespEnc)).append("\n");
    sb.append("    jansSubAttr: ").append(toIndentedString(jansSubAttr)).append("\n");
    sb.append("    redirectUrisRegex: ").append(toIndentedString(redirectUrisRegex)).append("\n");
    sb.append("    jansAuthorizedAcr: ").append(toIndentedString(jansAuthorizedAcr)).append("\n");
    sb.append("    jansDefaultPromptLogin: ").append(toIndentedString(jansDefaultPromptLogin)).append("\n");
    sb.append("    txTokenLifetime: ").append(toIndentedString(txTokenLifetime)).append("\n");
    sb.append("    idTokenLifetime: ").append(toIndentedString(idTokenLifetime)).append("\n");
    sb.append("    allowOfflineAccessWithoutConsent: ").append(toIndentedString(allowOfflineAccessWithoutConsent)).append("\n");
    sb.append("    requirePkce: ").append(toIndentedString(requirePkce)).append("\n");
    sb.append("    minimumAcrLevel: ").append(toIndentedString(minimumAcrLevel)).append("\n");
    sb.append("    minimumAcrLevelAutoresolve: ").append(toIndentedString(minimumAcrLevelAutoresolve)).append("\n");
    sb.append("    additionalTokenEndpointAuthMethods: ").append(toIndentedString(additionalTokenEndpointAuthMethods)).append("\n");
    sb.append("    minimumAcrPriorityList: ").append(toIndentedString(minimumAcrPriorityList)).append("\n");
    sb.append("    requestedLifetime: ").append(toIndentedString(requestedLifetime)).append("\n");
    sb.append("    evidence: ").append(toIndentedString(evidence)).append("\n");
    sb.append("    introspectionSignedResponseAlg: ").append(toIndentedString(introspectionSignedResponseAlg)).append("\n");
    sb.append("    introspectionEncryptedResponseAlg: ").append(toIndentedString(introspectionEncryptedResponseAlg)).append("\n");
    sb.append("    introspectionEncryptedResponseEnc: ").append(toIndentedString(introspectionEncryptedResponseEnc)).append("\n");
    sb.append("    txTokenSignedResponseAlg: ").append(toIndentedString(txTokenSignedResponseAlg)).append("\n");
    sb.append("    txTokenEncryptedResponseAlg: ").append(toIndentedString(txTokenEncryptedResponseAlg)).append("\n");
    sb.append("    txTokenEncryptedResponseEnc: ").append(toIndentedString(txTokenEncryptedResponseEnc)).append("\n");
    sb.append("    authorizationDetailsTypes: ").append(toIndentedString(authorizationDetailsTypes)).append("\n");
    // The closing brace goes on its own line with no trailing newline, so the caller controls what
    // follows the dump.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on a null reference, which would throw
    // NullPointerException; unset fields are printed this way.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. For example, "x\ny" becomes "x\n    y", so the
    // continuation lines up with the field label. The first line is not indented here because
    // toString has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
