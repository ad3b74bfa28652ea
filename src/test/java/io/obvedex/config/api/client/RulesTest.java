/*
 * Checks the behaviour callers depend on in the model classes: enum wire strings, set and list
 * handling, equality, toString layout, which nulls get written, and how maps start out. Each test
 * builds models through the fluent setters and add or put methods, or reads them with the shared
 * Json.MAPPER, then compares the result with the expected values. Besides that static mapper, the
 * tests share no state, so they can run in any order.
 */
package io.obvedex.config.api.client;

import static io.obvedex.config.api.client.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.obvedex.config.api.client.model.AuditLogConf;
import io.obvedex.config.api.client.model.AuthenticationFilter;
import io.obvedex.config.api.client.model.CacheConfiguration;
import io.obvedex.config.api.client.model.Client;
import io.obvedex.config.api.client.model.ClientAuth;
import io.obvedex.config.api.client.model.ClientAuthenticationFilter;
import io.obvedex.config.api.client.model.EngineConfig;
import io.obvedex.config.api.client.model.InMemoryConfiguration;
import io.obvedex.config.api.client.model.Logging;
import io.obvedex.config.api.client.model.MemcachedConfiguration;
import io.obvedex.config.api.client.model.MessageConfiguration;
import io.obvedex.config.api.client.model.NativePersistenceConfiguration;
import io.obvedex.config.api.client.model.ProjectMetadata;
import io.obvedex.config.api.client.model.RedisConfiguration;
import io.obvedex.config.api.client.model.RedisMessageConfiguration;
import io.obvedex.config.api.client.model.Scope;
import io.obvedex.config.api.client.model.SessionId;
import io.obvedex.config.api.client.model.SessionIdAccessMap;
import io.obvedex.config.api.client.model.TokenAttributes;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on, as the model classes' own code and comments set them. */
class RulesTest {

  @Test
  void enumsMatchOnlyTheExactWireString() throws Exception {
    // Every enum that has a wire value is listed here, and each one is checked through reflection.
    // A new enum is only covered once it is added to this list.
    List<Class<?>> enums = List.of(Client.ResponseTypesEnum.class, Client.GrantTypesEnum.class,
        Client.ApplicationTypeEnum.class, Client.SubjectTypeEnum.class, Client.TokenEndpointAuthMethodEnum.class,
        Client.BackchannelTokenDeliveryModeEnum.class, Client.BackchannelAuthenticationRequestSigningAlgEnum.class,
        CacheConfiguration.CacheProviderTypeEnum.class, MemcachedConfiguration.ConnectionFactoryTypeEnum.class,
        MessageConfiguration.MessageProviderTypeEnum.class, RedisConfiguration.RedisProviderTypeEnum.class,
        RedisMessageConfiguration.RedisProviderTypeEnum.class, SessionId.StateEnum.class);
    for (Class<?> type : enums) {
      // getMethod finds only public methods, so an enum without a public static fromValue(String)
      // or getValue() fails here with NoSuchMethodException.
      Method fromValue = type.getMethod("fromValue", String.class);
      Method getValue = type.getMethod("getValue");
      for (Object constant : type.getEnumConstants()) {
        String wire = (String) getValue.invoke(constant);
        assertEquals(wire, constant.toString());
        // Jackson must write the constant as the JSON string of its wire value: a constant whose
        // wire value is "code" is written as "\"code\"".
        assertEquals('"' + wire + '"', MAPPER.writeValueAsString(constant));
        // assertSame requires fromValue to return the constant itself, not just an equal value.
        assertSame(constant, fromValue.invoke(null, wire));
        // The wire value is flipped to the other case: "ABC" becomes "abc" and "code" becomes
        // "CODE". This relies on each wire value having at least one cased letter. Otherwise
        // otherCase equals wire and fromValue accepts it.
        String otherCase = wire.equals(wire.toUpperCase()) ? wire.toLowerCase() : wire.toUpperCase();
        // Method.invoke wraps whatever fromValue throws in InvocationTargetException, so the real
        // IllegalArgumentException is read from getCause.
        Exception e = assertThrows(InvocationTargetException.class, () -> fromValue.invoke(null, otherCase));
        assertInstanceOf(IllegalArgumentException.class, e.getCause());
      }
    }
    // A single grantTypes entry that is not an exact wire string makes the whole Client read fail.
    // The entry is not dropped or set to null.
    assertThrows(JsonMappingException.class, () -> MAPPER.readValue(
        "{\"clientName\": \"a\", \"grantTypes\": [\"implicit\", \"Password\"]}", Client.class));
    // The same exact match holds for an enum nested inside another model.
    assertThrows(JsonMappingException.class, () -> MAPPER.readValue(
        "{\"redisConfiguration\": {\"redisProviderType\": \"MASTER\"}}", CacheConfiguration.class));
  }

  @Test
  void excludePathsKeepArrayOrderAndCollapseRepeats() throws Exception {
    // The repeated "/z" is dropped and the first-seen order is kept, so ["/z","/a","/z","/m"]
    // becomes ["/z","/a","/m"].
    Logging logging = MAPPER.readValue("{\"httpLoggingExcludePaths\": [\"/z\", \"/a\", \"/z\", \"/m\"]}", Logging.class);
    // The set is copied into an ArrayList because List.equals compares order and is never true
    // against a non-List.
    assertEquals(List.of("/z", "/a", "/m"), new ArrayList<>(logging.getHttpLoggingExcludePaths()));
    // The written JSON array keeps the same insertion order.
    assertEquals("[\"/z\",\"/a\",\"/m\"]",
        MAPPER.valueToTree(logging).get("httpLoggingExcludePaths").toString());
    // The add method skips a duplicate in the same way as reading does.
    Logging added = new Logging().addHttpLoggingExcludePathsItem("/z").addHttpLoggingExcludePathsItem("/a")
        .addHttpLoggingExcludePathsItem("/z");
    assertEquals(List.of("/z", "/a"), new ArrayList<>(added.getHttpLoggingExcludePaths()));
  }

  @Test
  void absentAndEmptyListsStayApart() throws Exception {
    AuditLogConf absent = MAPPER.readValue("{\"enabled\": true}", AuditLogConf.class);
    AuditLogConf empty = MAPPER.readValue("{\"enabled\": true, \"ignoreHttpMethod\": []}", AuditLogConf.class);
    // A missing key leaves the field null, while an empty array gives an empty list. The two
    // objects are therefore not equal.
    assertNull(absent.getIgnoreHttpMethod());
    assertEquals(List.of(), empty.getIgnoreHttpMethod());
    assertNotEquals(absent, empty);
    // A write-then-read round trip keeps each case as it was.
    assertEquals(absent, MAPPER.readValue(MAPPER.writeValueAsString(absent), AuditLogConf.class));
    assertEquals(empty, MAPPER.readValue(MAPPER.writeValueAsString(empty), AuditLogConf.class));

    // Adding to a null list first creates the list.
    assertEquals(List.of("PUT"), new AuditLogConf().addIgnoreHttpMethodItem("PUT").getIgnoreHttpMethod());
    List<String> handedIn = new ArrayList<>(List.of("GET"));
    // The fluent setter keeps the caller's own list, so the later add changes handedIn. Unlike the
    // Logging paths, this list keeps the repeated "GET".
    new AuditLogConf().ignoreHttpMethod(handedIn).addIgnoreHttpMethodItem("GET");
    assertEquals(List.of("GET", "GET"), handedIn);
  }

  @Test
  void equalityNeedsExactClassOrderAndOffset() {
    Scope scope = new Scope().id("openid");
    // An anonymous subclass with the same id is unequal in both directions. This shows that equals
    // compares exact classes and not instanceof.
    Scope subclass = new Scope() { };
    subclass.id("openid");
    assertNotEquals(scope, subclass);
    assertNotEquals(subclass, scope);
    assertEquals(scope, new Scope().id("openid"));
    assertEquals(scope.hashCode(), new Scope().id("openid").hashCode());

    // List order counts in equals.
    assertNotEquals(new AuditLogConf().ignoreHttpMethod(List.of("GET", "PUT")),
        new AuditLogConf().ignoreHttpMethod(List.of("PUT", "GET")));

    OffsetDateTime utc = OffsetDateTime.parse("2026-01-01T00:00:00Z");
    OffsetDateTime paris = OffsetDateTime.parse("2026-01-01T01:00:00+01:00");
    // Both values are the same instant. OffsetDateTime.equals also compares the offset, so the two
    // SessionIds differ.
    assertEquals(utc.toInstant(), paris.toInstant());
    assertNotEquals(new SessionId().lastUsedAt(utc), new SessionId().lastUsedAt(paris));
  }

  @Test
  void toStringIndentsNestedModelsAndPrintsNull() {
    CacheConfiguration cache = new CacheConfiguration()
        .cacheProviderType(CacheConfiguration.CacheProviderTypeEnum.IN_MEMORY)
        .inMemoryConfiguration(new InMemoryConfiguration().defaultPutExpiration(60));
    // Each nested model is indented four more spaces than its parent, and unset fields print as
    // "null". The enum prints its wire value, because its toString returns that value.
    assertEquals("""
        class CacheConfiguration {
            cacheProviderType: IN_MEMORY
            memcachedConfiguration: null
            inMemoryConfiguration: class InMemoryConfiguration {
                defaultPutExpiration: 60
            }
            redisConfiguration: null
            nativePersistenceConfiguration: null
        }""", cache.toString());
  }

  @Test
  void nonNullMapperLeavesNullsOutButFiltersKeepFilterAndBaseDn() throws Exception {
    // copy() leaves the shared MAPPER unchanged for the other tests.
    ObjectMapper nonNull = MAPPER.copy().setSerializationInclusion(JsonInclude.Include.NON_NULL);
    // Even under NON_NULL, filter and baseDn are written as null, while the other unset fields are
    // left out.
    assertEquals("{\"filter\":null,\"bind\":true,\"baseDn\":null}",
        nonNull.writeValueAsString(new AuthenticationFilter().bind(true)));
    assertEquals("{\"filter\":null,\"bindPasswordAttribute\":\"pwd\",\"baseDn\":null}",
        nonNull.writeValueAsString(new ClientAuthenticationFilter().bindPasswordAttribute("pwd")));
    // id is written before description even though description was set first. Field order comes
    // from the class, not from the order of the calls.
    assertEquals("{\"id\":\"openid\",\"description\":\"d\"}",
        nonNull.writeValueAsString(new Scope().description("d").id("openid")));
    // Under NON_NULL, unset fields inside the nested model are left out too.
    assertEquals("{\"cacheProviderType\":\"REDIS\",\"nativePersistenceConfiguration\":{\"defaultPutExpiration\":5}}",
        nonNull.writeValueAsString(new CacheConfiguration()
            .nativePersistenceConfiguration(new NativePersistenceConfiguration()
                .defaultPutExpiration(5))
            .cacheProviderType(CacheConfiguration.CacheProviderTypeEnum.REDIS)));
  }

  @Test
  void mapsStartEmptyAndPutRecreatesThemAfterNull() {
    // Maps start empty instead of null.
    assertEquals(Map.of(), new SessionIdAccessMap().getPermissionGranted());
    // After a setter is given null, the put method creates a new map before adding the entry.
    assertEquals(Map.of("c", true),
        new SessionIdAccessMap().permissionGranted(null).putPermissionGrantedItem("c", true).getPermissionGranted());
    assertEquals(Map.of(), new ClientAuth().getClientAuths());
    assertEquals(Map.of("c", Set.of()), new ClientAuth().clientAuths(null).putClientAuthsItem("c", Set.of()).getClientAuths());
    EngineConfig engine = new EngineConfig();
    assertEquals(List.of(Map.of(), Map.of(), Map.of()),
        List.of(engine.getStartEndUrlMapping(), engine.getSerializeRules(), engine.getDefaultResponseHeaders()));
    // Each map is cleared to null and then rebuilt by its put method, which shows the rule holds
    // for all three EngineConfig maps.
    engine.startEndUrlMapping(null).serializeRules(null).defaultResponseHeaders(null)
        .putStartEndUrlMappingItem("/s", "/e").putSerializeRulesItem("JAVA", List.of("x"))
        .putDefaultResponseHeadersItem("Expires", "0");
    assertEquals(List.of(Map.of("/s", "/e"), Map.of("JAVA", List.of("x")), Map.of("Expires", "0")),
        List.of(engine.getStartEndUrlMapping(), engine.getSerializeRules(), engine.getDefaultResponseHeaders()));
    assertEquals(Map.of(), new ProjectMetadata().getConfigs());
    assertEquals(Map.of("f", Map.of()), new ProjectMetadata().configs(null).putConfigsItem("f", Map.of()).getConfigs());
    assertEquals(Map.of(), new TokenAttributes().getAttributes());
    assertEquals(Map.of("k", "v"), new TokenAttributes().attributes(null).putAttributesItem("k", "v").getAttributes());
    assertEquals(Map.of(), new SessionId().getSessionAttributes());
    assertEquals(Map.of("acr", "basic"),
        new SessionId().sessionAttributes(null).putSessionAttributesItem("acr", "basic").getSessionAttributes());
  }
}
