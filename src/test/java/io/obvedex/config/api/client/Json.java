package io.obvedex.config.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.Iterator;
import java.util.Map;

/** The mapper the README tells callers to set up, and a read-then-write check. */
final class Json {
  static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  private Json() {
  }

  /** Reads json into type, checks that writing it back gives the same tree (less null keys), returns it. */
  static <T> T roundTrip(String json, Class<T> type) throws Exception {
    T model = MAPPER.readValue(json, type);
    JsonNode written = MAPPER.readTree(MAPPER.writeValueAsString(model));
    assertEquals(MAPPER.readTree(json), withoutNulls(written));
    return model;
  }

  private static JsonNode withoutNulls(JsonNode node) {
    for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext();) {
      if (it.next().getValue().isNull()) {
        it.remove();
      }
    }
    node.forEach(Json::withoutNulls);
    return node;
  }
}
