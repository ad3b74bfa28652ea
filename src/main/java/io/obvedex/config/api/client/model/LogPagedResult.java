/*
 * Carries one page of log lines for JSON transfer: the paging start position, the total entry
 * count, the count for this page and the list of lines. Jackson reads and writes the data through
 * the annotated getters and setters, and the fluent methods set a field and return this for
 * chaining. The counts are plain fields that are not derived from the list, so a caller that adds
 * lines must set entriesCount itself. The equals, hashCode and toString methods cover all four
 * fields.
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
 * Paged array of log entries
 */
@JsonPropertyOrder({
  // Serialized JSON lists start, totalEntriesCount, entriesCount and then entries, in that order.
  LogPagedResult.JSON_PROPERTY_START,
  LogPagedResult.JSON_PROPERTY_TOTAL_ENTRIES_COUNT,
  LogPagedResult.JSON_PROPERTY_ENTRIES_COUNT,
  LogPagedResult.JSON_PROPERTY_ENTRIES
})
public class LogPagedResult {
  public static final String JSON_PROPERTY_START = "start";
  private Integer start;

  public static final String JSON_PROPERTY_TOTAL_ENTRIES_COUNT = "totalEntriesCount";
  private Integer totalEntriesCount;

  public static final String JSON_PROPERTY_ENTRIES_COUNT = "entriesCount";
  private Integer entriesCount;

  public static final String JSON_PROPERTY_ENTRIES = "entries";
  // Holds the list reference exactly as passed to entries or setEntries, without copying it, so
  // the caller's later changes to that list are visible here.
  private List<String> entries;

  public LogPagedResult() {
  }

  // Stores the start position without a range check and returns this for chaining.
  public LogPagedResult start(Integer start) {
    this.start = start;
    return this;
  }

  /**
   * Paging started position
   * @return start
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getStart() {
    return start;
  }


  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStart(Integer start) {
    this.start = start;
  }


  public LogPagedResult totalEntriesCount(Integer totalEntriesCount) {
    this.totalEntriesCount = totalEntriesCount;
    return this;
  }

  /**
   * Number of entries in the log file
   * @return totalEntriesCount
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_TOTAL_ENTRIES_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTotalEntriesCount() {
    return totalEntriesCount;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_ENTRIES_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalEntriesCount(Integer totalEntriesCount) {
    this.totalEntriesCount = totalEntriesCount;
  }


  public LogPagedResult entriesCount(Integer entriesCount) {
    this.entriesCount = entriesCount;
    return this;
  }

  /**
   * Number of entries within entries array
   * @return entriesCount
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ENTRIES_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getEntriesCount() {
    return entriesCount;
  }


  @JsonProperty(JSON_PROPERTY_ENTRIES_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntriesCount(Integer entriesCount) {
    this.entriesCount = entriesCount;
  }


  public LogPagedResult entries(List<String> entries) {
    this.entries = entries;
    return this;
  }

  // Creates an ArrayList on the first add when no list was set, so two calls on a new instance
  // give a two-element list while entriesCount stays null. Any list set earlier is appended to
  // directly, so an immutable list such as one from List.of throws UnsupportedOperationException.
  public LogPagedResult addEntriesItem(String entriesItem) {
    if (this.entries == null) {
      this.entries = new ArrayList<>();
    }
    this.entries.add(entriesItem);
    return this;
  }

  /**
   * Array of log entries
   * @return entries
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getEntries() {
    // Returns the stored list itself, not a copy, or null when nothing was set or added.
    return entries;
  }


  @JsonProperty(JSON_PROPERTY_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntries(List<String> entries) {
    this.entries = entries;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogPagedResult logPagedResult = (LogPagedResult) o;
    // List.equals compares elements pairwise in order, so the same lines in a different order make
    // the pages unequal.
    return Objects.equals(this.start, logPagedResult.start) &&
        Objects.equals(this.totalEntriesCount, logPagedResult.totalEntriesCount) &&
        Objects.equals(this.entriesCount, logPagedResult.entriesCount) &&
        Objects.equals(this.entries, logPagedResult.entries);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal pages hash alike; the list's hash depends on
    // its element order.
    return Objects.hash(start, totalEntriesCount, entriesCount, entries);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogPagedResult {\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    totalEntriesCount: ").append(toIndentedString(totalEntriesCount)).append("\n");
    sb.append("    entriesCount: ").append(toIndentedString(entriesCount)).append("\n");
    // The list prints through List.toString, for example [a, b], and any newline inside an entry
    // is indented by toIndentedString.
    sb.append("    entries: ").append(toIndentedString(entries)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces so that multi-line values stay aligned under
    // their key.
    return o.toString().replace("\n", "\n    ");
  }

}
