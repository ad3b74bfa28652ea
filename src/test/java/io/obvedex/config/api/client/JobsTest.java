/*
 * Tests the client's model classes by passing JSON text blocks through roundTrip with a target
 * class, then asserting on the typed getters of the returned object. Each expected value is chosen
 * so it only matches if nested objects, enum strings, ISO date-times, mixed-type lists and maps
 * each reached the right field with the right Java type. The tests share no state, and each builds
 * its own payload. The last test instead calls an Authentication lambda directly and checks what
 * it adds to the query, header and cookie collections.
 */
package io.obvedex.config.api.client;

import static io.obvedex.config.api.client.Json.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.obvedex.config.api.client.auth.Authentication;
import io.obvedex.config.api.client.model.AgamaConfiguration;
import io.obvedex.config.api.client.model.ApiAppConfiguration;
import io.obvedex.config.api.client.model.AttributeValidation;
import io.obvedex.config.api.client.model.AuthenticationFilter;
import io.obvedex.config.api.client.model.AuthenticationProtectionConfiguration;
import io.obvedex.config.api.client.model.AuthorizationRequestCustomParameter;
import io.obvedex.config.api.client.model.CacheConfiguration;
import io.obvedex.config.api.client.model.Client;
import io.obvedex.config.api.client.model.ClientAuth;
import io.obvedex.config.api.client.model.ClientAuthenticationFilter;
import io.obvedex.config.api.client.model.ConnectionServiceConfiguration;
import io.obvedex.config.api.client.model.EngineConfig;
import io.obvedex.config.api.client.model.LogPagedResult;
import io.obvedex.config.api.client.model.Logging;
import io.obvedex.config.api.client.model.MemcachedConfiguration;
import io.obvedex.config.api.client.model.MessageConfiguration;
import io.obvedex.config.api.client.model.PagedResult;
import io.obvedex.config.api.client.model.ProjectMetadata;
import io.obvedex.config.api.client.model.RedisConfiguration;
import io.obvedex.config.api.client.model.RedisMessageConfiguration;
import io.obvedex.config.api.client.model.Scope;
import io.obvedex.config.api.client.model.SessionId;
import io.obvedex.config.api.client.model.SsaConfiguration;
import io.obvedex.config.api.client.model.StatsData;
import io.obvedex.config.api.client.model.TokenEntity;
import io.obvedex.config.api.client.model.TokenEntityPagedResult;
import io.obvedex.config.api.client.model.TrustedIssuerConfig;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** One test a job: a payload that reaches the job's classes is read, checked and written back. */
class JobsTest {

  @Test
  void oidcClient() throws Exception {
    // Covers an enum built from a URN, several OffsetDateTime fields, a nested LocalizedString,
    // and a CustomObjectAttribute whose values mix a string, a number and a boolean.
    Client client = roundTrip("""
        {"inum": "1801.a0be", "clientName": "Shop", "expirationDate": "2027-01-01T00:00:00Z",
         "clientIdIssuedAt": "2026-01-02T03:04:05Z", "lastAccessTime": "2026-06-01T12:00:00.5Z",
         "grantTypes": ["authorization_code", "urn:ietf:params:oauth:grant-type:device_code"],
         "responseTypes": ["code", "id_token"], "applicationType": "web", "subjectType": "pairwise",
         "tokenEndpointAuthMethod": "private_key_jwt", "backchannelTokenDeliveryMode": "ping",
         "backchannelAuthenticationRequestSigningAlg": "PS256", "trustedClient": false,
         "clientNameLocalized": {"values": {"fr": "Boutique", "de": "Laden"}},
         "customAttributes": [{"name": "dept", "values": ["sales", 7, true]}],
         "attributes": {"parLifetime": 600, "requirePar": true, "additionalAudience": ["api"]}}
        """, Client.class);
    // Index 1 picks the second grant type, the URN "urn:ietf:params:oauth:grant-type:device_code",
    // which must map to its enum constant rather than stay a string.
    assertEquals(Client.GrantTypesEnum.URN_IETF_PARAMS_OAUTH_GRANT_TYPE_DEVICE_CODE, client.getGrantTypes().get(1));
    assertEquals(Client.ApplicationTypeEnum.WEB, client.getApplicationType());
    assertEquals(Client.TokenEndpointAuthMethodEnum.PRIVATE_KEY_JWT, client.getTokenEndpointAuthMethod());
    // The expected value is parsed from the same Z-suffixed text, because OffsetDateTime equality
    // also compares the offset.
    assertEquals(OffsetDateTime.parse("2026-01-02T03:04:05Z"), client.getClientIdIssuedAt());
    assertEquals("Laden", client.getClientNameLocalized().getValues().get("de"));
    // Jackson maps 7 to an Integer and true to a Boolean in an untyped list, so List.of("sales",
    // 7, true) matches element by element; a Long or the string "7" would not.
    assertEquals(List.of("sales", 7, true), client.getCustomAttributes().get(0).getValues());
    assertEquals(600, client.getAttributes().getParLifetime());
    assertEquals(List.of("api"), client.getAttributes().getAdditionalAudience());
  }

  @Test
  void appConfiguration() throws Exception {
    // Covers nested lists of objects (CORS filters, plugins, asset mappings) and nested
    // configuration objects inside the application configuration.
    ApiAppConfiguration conf = roundTrip("""
        {"serviceName": "config-api", "configOauthEnabled": true, "maxCount": 200,
         "apiApprovedIssuer": ["https://op.example"],
         "corsConfigurationFilters": [{"filterName": "CorsFilter", "corsEnabled": true,
           "corsAllowedMethods": "GET,POST", "corsPreflightMaxAge": 1800}],
         "agamaConfiguration": {"mandatoryAttributes": ["qname"], "optionalAttributes": ["source"]},
         "auditLogConf": {"enabled": true, "ignoreHttpMethod": ["GET"], "headerAttributes": ["User-inum"]},
         "dataFormatConversionConf": {"enabled": false, "ignoreHttpMethod": ["PATCH"]},
         "plugins": [{"name": "admin", "description": "Admin UI", "className": "io.example.AdminPlugin"}],
         "assetMgtConfiguration": {"assetMgtEnabled": true, "assetDirMapping":
           [{"directory": "/opt/assets", "type": ["js", "css"], "description": "UI",
             "jansServiceModule": ["jans-auth"]}]}}
        """, ApiAppConfiguration.class);
    assertEquals(1800, conf.getCorsConfigurationFilters().get(0).getCorsPreflightMaxAge());
    // Built with the add...Item helpers and compared through AgamaConfiguration.equals, so the
    // whole object must match, not just the two lists.
    assertEquals(new AgamaConfiguration().addMandatoryAttributesItem("qname").addOptionalAttributesItem("source"),
        conf.getAgamaConfiguration());
    assertEquals(List.of("User-inum"), conf.getAuditLogConf().getHeaderAttributes());
    // "PATCH" appears only under dataFormatConversionConf, while auditLogConf lists "GET", so this
    // fails if the two nested configurations were swapped.
    assertEquals(List.of("PATCH"), conf.getDataFormatConversionConf().getIgnoreHttpMethod());
    assertEquals("io.example.AdminPlugin", conf.getPlugins().get(0).getClassName());
    // type is a list inside the first asset mapping, so this walks object, list, object, list.
    assertEquals(List.of("js", "css"), conf.getAssetMgtConfiguration().getAssetDirMapping().get(0).getType());
  }

  @Test
  void cache() throws Exception {
    // Each nested configuration gets a different defaultPutExpiration (60, 90, 120), so the
    // asserts show each number landed in its own object.
    CacheConfiguration cache = roundTrip("""
        {"cacheProviderType": "REDIS",
         "memcachedConfiguration": {"servers": "localhost:11211", "bufferSize": 32768,
           "defaultPutExpiration": 60, "connectionFactoryType": "BINARY"},
         "inMemoryConfiguration": {"defaultPutExpiration": 90},
         "redisConfiguration": {"redisProviderType": "SENTINEL", "servers": "localhost:6379",
           "useSSL": true, "soTimeout": 3000},
         "nativePersistenceConfiguration": {"defaultPutExpiration": 120, "deleteExpiredOnGetRequest": false}}
        """, CacheConfiguration.class);
    assertEquals(CacheConfiguration.CacheProviderTypeEnum.REDIS, cache.getCacheProviderType());
    assertEquals(MemcachedConfiguration.ConnectionFactoryTypeEnum.BINARY,
        cache.getMemcachedConfiguration().getConnectionFactoryType());
    assertEquals(90, cache.getInMemoryConfiguration().getDefaultPutExpiration());
    // "REDIS" and "SENTINEL" are matched against enum constants of two different classes.
    assertEquals(RedisConfiguration.RedisProviderTypeEnum.SENTINEL, cache.getRedisConfiguration().getRedisProviderType());
    assertTrue(cache.getRedisConfiguration().getUseSSL());
    assertEquals(120, cache.getNativePersistenceConfiguration().getDefaultPutExpiration());
  }

  @Test
  void messaging() throws Exception {
    // The Redis block here is a RedisMessageConfiguration with its own enum, separate from the
    // cache test's RedisConfiguration.
    MessageConfiguration conf = roundTrip("""
        {"messageProviderType": "POSTGRES",
         "redisConfiguration": {"redisProviderType": "CLUSTER", "servers": "r1:6379,r2:6379", "maxRetryAttempts": 5},
         "postgresConfiguration": {"driverClassName": "org.postgresql.Driver",
           "connectionUri": "jdbc:postgresql://localhost:5432/jans", "authUserName": "jans",
           "connectionPoolMaxTotal": 20, "messageWaitMillis": 100}}
        """, MessageConfiguration.class);
    // POSTGRES must match the MessageConfiguration enum constant, and 20 must land in the nested
    // Postgres block.
    assertEquals(MessageConfiguration.MessageProviderTypeEnum.POSTGRES, conf.getMessageProviderType());
    assertEquals(RedisMessageConfiguration.RedisProviderTypeEnum.CLUSTER,
        conf.getRedisConfiguration().getRedisProviderType());
    assertEquals(20, conf.getPostgresConfiguration().getConnectionPoolMaxTotal());
  }

  @Test
  void logging() throws Exception {
    Logging logging = roundTrip("""
        {"loggingLevel": "DEBUG", "loggingLayout": "json", "httpLoggingEnabled": true,
         "enabledOAuthAuditLogging": false, "httpLoggingExcludePaths": ["/health", "/metrics"]}
        """, Logging.class);
    assertEquals("DEBUG", logging.getLoggingLevel());
    // Compared with Set.of, whose equals ignores order, so the check does not depend on the order
    // of the JSON array.
    assertEquals(Set.of("/health", "/metrics"), logging.getHttpLoggingExcludePaths());
  }

  @Test
  void sessions() throws Exception {
    // Mixes an enum state, a date-time, a nested boolean map, a free-form attribute map and a
    // nested User.
    SessionId session = roundTrip("""
        {"id": "s-1", "state": "authenticated", "authenticationTime": "2026-03-04T05:06:07Z",
         "permissionGrantedMap": {"permissionGranted": {"client-1": true, "client-2": false}},
         "sessionAttributes": {"acr": "basic"}, "deviceSecrets": ["d1"], "ttl": 3600,
         "user": {"dn": "inum=u1,ou=people,o=jans", "userId": "admin"}}
        """, SessionId.class);
    assertEquals(SessionId.StateEnum.AUTHENTICATED, session.getState());
    assertEquals(OffsetDateTime.parse("2026-03-04T05:06:07Z"), session.getAuthenticationTime());
    // Reads the nested map two levels down and checks the entry holding false, next to "client-1"
    // holding true.
    assertFalse(session.getPermissionGrantedMap().getPermissionGranted().get("client-2"));
    assertEquals("basic", session.getSessionAttributes().get("acr"));
    // The nested user object maps to User, whose getUserId must read "admin".
    assertEquals("admin", session.getUser().getUserId());
  }

  @Test
  void pagedResults() throws Exception {
    // The untyped entries list mixes an object and a string. The object arrives as a Map, and Map
    // equality is by content, so Map.of("inum", "1") matches.
    PagedResult paged = roundTrip("""
        {"start": 0, "totalEntriesCount": 2, "entriesCount": 2, "entries": [{"inum": "1"}, "two"]}
        """, PagedResult.class);
    assertEquals(Map.of("inum", "1"), paged.getEntries().get(0));
    LogPagedResult logs = roundTrip("""
        {"start": 10, "totalEntriesCount": 11, "entriesCount": 1, "entries": ["line 11"]}
        """, LogPagedResult.class);
    assertEquals(List.of("line 11"), logs.getEntries());
    // Here the entries are typed, so each object becomes a TokenEntity with its dates and nested
    // attributes filled.
    TokenEntityPagedResult tokens = roundTrip("""
        {"start": 0, "totalEntriesCount": 1, "entriesCount": 1, "entries": [{"tokenCode": "abc",
         "tokenType": "access_token", "clientId": "c1", "userId": "u1",
         "creationDate": "2026-01-02T03:04:05Z", "expirationDate": "2026-01-02T04:04:05Z",
         "attributes": {"online_access": true, "authorization_challenge": false,
           "attributes": {"k": "v"}, "dpopJkt": "jkt", "statusListIndex": 4}}]}
        """, TokenEntityPagedResult.class);
    TokenEntity token = tokens.getEntries().get(0);
    // The payload's expiration is one hour after its creation, so asserting the expiration shows
    // the two date fields were not swapped.
    assertEquals(OffsetDateTime.parse("2026-01-02T04:04:05Z"), token.getExpirationDate());
    assertTrue(token.getAttributes().getOnlineAccess());
    assertFalse(token.getAttributes().getAuthorizationChallenge());
    // statusListIndex 4 arrives as a number and is compared with the int 4.
    assertEquals(4, token.getAttributes().getStatusListIndex());
  }

  @Test
  void serverStats() throws Exception {
    StatsData stats = roundTrip("""
        {"dbType": "PostgreSQL", "lastUpdate": "2026-12-01T08:00:00Z", "facterData":
          {"memoryfree": "1.2 GiB", "hostname": "op", "uptime": "3 days",
           "free_disk_space": "40 GiB", "load_average": "0.5"}}
        """, StatsData.class);
    assertEquals(OffsetDateTime.parse("2026-12-01T08:00:00Z"), stats.getLastUpdate());
    // The JSON key free_disk_space is read back through getFreeDiskSpace, so the JSON and Java
    // names differ for these fields.
    assertEquals("40 GiB", stats.getFacterData().getFreeDiskSpace());
    assertEquals("0.5", stats.getFacterData().getLoadAverage());
  }

  @Test
  void agama() throws Exception {
    ProjectMetadata project = roundTrip("""
        {"projectName": "login", "author": "ops", "type": "flow", "version": "1.0",
         "configs": {"io.flow": {"timeout": 30, "host": "h"}}, "noDirectLaunch": ["io.sub"]}
        """, ProjectMetadata.class);
    // configs is a map of maps with untyped values, so 30 must come back as an Integer to equal
    // the boxed int 30 here.
    assertEquals(30, project.getConfigs().get("io.flow").get("timeout"));
    EngineConfig engine = roundTrip("""
        {"enabled": true, "rootDir": "/opt/agama", "maxItemsLoggedInCollections": 9, "disableTCHV": true,
         "startEndUrlMapping": {"/start": "/end"}, "serializeRules": {"JAVA": ["java.util"]},
         "defaultResponseHeaders": {"Expires": "0"}}
        """, EngineConfig.class);
    assertTrue(engine.getDisableTCHV());
    assertEquals(List.of("java.util"), engine.getSerializeRules().get("JAVA"));
    assertEquals("0", engine.getDefaultResponseHeaders().get("Expires"));
  }

  @Test
  void ssaConfiguration() throws Exception {
    // A flat object with a list and a number, checking both kinds of field.
    SsaConfiguration ssa = roundTrip("""
        {"ssaEndpoint": "https://op.example/ssa", "ssaCustomAttributes": ["team"],
         "ssaSigningAlg": "RS512", "ssaExpirationInDays": 30}
        """, SsaConfiguration.class);
    assertEquals(30, ssa.getSsaExpirationInDays());
    assertEquals(List.of("team"), ssa.getSsaCustomAttributes());
  }

  @Test
  void authenticationProtection() throws Exception {
    // Each numeric field has a different value (15, 4, 2), so the check on 4 shows the right key
    // fed getMaximumAllowedAttemptsWithoutDelay.
    AuthenticationProtectionConfiguration protection = roundTrip("""
        {"attemptExpiration": 15, "maximumAllowedAttemptsWithoutDelay": 4, "delayTime": 2,
         "bruteForceProtectionEnabled": true}
        """, AuthenticationProtectionConfiguration.class);
    assertEquals(4, protection.getMaximumAllowedAttemptsWithoutDelay());
    assertTrue(protection.getBruteForceProtectionEnabled());
  }

  @Test
  void authenticationFilters() throws Exception {
    AuthenticationFilter filter = roundTrip("""
        {"filter": "(mail=*{0}*)", "bind": true, "bindPasswordAttribute": "pwd", "baseDn": "ou=people,o=jans"}
        """, AuthenticationFilter.class);
    // The braces and asterisks of "(mail=*{0}*)" are ordinary characters inside a JSON string and
    // must come back unchanged.
    assertEquals("(mail=*{0}*)", filter.getFilter());
    ClientAuthenticationFilter clientFilter = roundTrip("""
        {"filter": "(inum={0})", "bind": false, "baseDn": "ou=clients,o=jans"}
        """, ClientAuthenticationFilter.class);
    assertEquals("ou=clients,o=jans", clientFilter.getBaseDn());
    // bind is false here and true in the user filter above, so the two filter classes are checked
    // with opposite values.
    assertFalse(clientFilter.getBind());
  }

  @Test
  void connectionService() throws Exception {
    // Three distinct numbers, so 20 can only come from maxPerRoute.
    ConnectionServiceConfiguration conf = roundTrip("""
        {"maxTotal": 200, "maxPerRoute": 20, "validateAfterInactivity": 10}
        """, ConnectionServiceConfiguration.class);
    assertEquals(20, conf.getMaxPerRoute());
  }

  @Test
  void attributeValidation() throws Exception {
    AttributeValidation validation = roundTrip("""
        {"minLength": 2, "maxLength": 64, "regexp": "^[a-z]+$"}
        """, AttributeValidation.class);
    // A Java text block does not treat $ or ^ specially, so the regex reaches the JSON parser
    // exactly as written.
    assertEquals("^[a-z]+$", validation.getRegexp());
    assertEquals(64, validation.getMaxLength());
  }

  @Test
  void authorizationRequestCustomParameter() throws Exception {
    AuthorizationRequestCustomParameter param = roundTrip("""
        {"paramName": "customParam1", "returnInResponse": true}
        """, AuthorizationRequestCustomParameter.class);
    assertEquals("customParam1", param.getParamName());
    assertTrue(param.getReturnInResponse());
  }

  @Test
  void trustedIssuer() throws Exception {
    TrustedIssuerConfig issuer = roundTrip("""
        {"automaticallyGrantedScopes": ["openid", "profile"]}
        """, TrustedIssuerConfig.class);
    assertEquals(List.of("openid", "profile"), issuer.getAutomaticallyGrantedScopes());
  }

  @Test
  void clientAuthorizations() throws Exception {
    ClientAuth auth = roundTrip("""
        {"clientAuths": {"client-1": [{"id": "openid", "description": "OpenID Connect"}]}}
        """, ClientAuth.class);
    // Set.of equality relies on Scope.equals and hashCode over id and description, so both must
    // match the JSON values, and the value read back must itself be a Set.
    assertEquals(Set.of(new Scope().id("openid").description("OpenID Connect")), auth.getClientAuths().get("client-1"));
  }

  @Test
  void requestAuthentication() {
    // A lambda implements Authentication over its three parameters; it appends a query pair and an
    // Authorization header and leaves cookies alone.
    Authentication bearer = (query, headers, cookies) -> {
      query.add(new Pair("access_token", "t0k"));
      headers.put("Authorization", "Bearer t0k");
    };
    // Mutable ArrayList and HashMap are needed because the lambda adds to them; List.of or Map.of
    // would throw UnsupportedOperationException.
    List<Pair> query = new ArrayList<>();
    Map<String, String> headers = new HashMap<>();
    Map<String, String> cookies = new HashMap<>();
    bearer.applyToParams(query, headers, cookies);
    assertEquals("access_token", query.get(0).getName());
    assertEquals("t0k", query.get(0).getValue());
    assertEquals(Map.of("Authorization", "Bearer t0k"), headers);
    // Confirms the call touched only the query list and the headers.
    assertTrue(cookies.isEmpty());
  }
}
