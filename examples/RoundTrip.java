import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.File;

/**
 * Reads a JSON file into a model class, prints the object, then writes it back as JSON.
 *
 * Usage: java -cp "target/classes:target/dependency/*" examples/RoundTrip.java MODEL FILE
 * where MODEL is the simple name of a class in io.obvedex.config.api.client.model.
 */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: RoundTrip MODEL FILE");
      System.exit(2);
    }
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    Class<?> type = Class.forName("io.obvedex.config.api.client.model." + args[0]);
    Object model;
    try {
      model = mapper.readValue(new File(args[1]), type);
    } catch (JsonProcessingException e) {
      System.err.println(e.getMessage());
      System.exit(1);
      return;
    }
    System.out.println(model);
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model));
  }
}
