/*
 * Holds three Integer counters and a list of untyped entries that Jackson writes to and reads from
 * a JSON object under the JSON_PROPERTY_ key names. Values are stored exactly as given: nothing
 * here checks that entriesCount matches the list size or that start falls within
 * totalEntriesCount. The list is either supplied whole through entries or setEntries, or built one
 * item at a time through addEntriesItem, which creates it on first use. equals, hashCode and
 * toString all use the same four fields.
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
 * PagedResult
 */
@JsonPropertyOrder({
  PagedResult.JSON_PROPERTY_START,
  PagedResult.JSON_PROPERTY_TOTAL_ENTRIES_COUNT,
  PagedResult.JSON_PROPERTY_ENTRIES_COUNT,
  PagedResult.JSON_PROPERTY_ENTRIES
})

public class PagedResult {
  public static final String JSON_PROPERTY_START = "start";
  // Boxed so that a missing or null JSON value stays null, not 0; unboxing it to int without a
  // null check throws NullPointerException.
  private Integer start;

  public static final String JSON_PROPERTY_TOTAL_ENTRIES_COUNT = "totalEntriesCount";
  private Integer totalEntriesCount;

  public static final String JSON_PROPERTY_ENTRIES_COUNT = "entriesCount";
  private Integer entriesCount;

  public static final String JSON_PROPERTY_ENTRIES = "entries";
  // Declared as List<Object>, so Jackson reads each element as its natural untyped form, such as a
  // Map for a JSON object, a List for an array or a String for text.
  private List<Object> entries;

  public PagedResult start(Integer start) {
    this.start = start;
    return this;
  }

   /**
   * Get start
   * @return start
  **/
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

  public PagedResult totalEntriesCount(Integer totalEntriesCount) {
    this.totalEntriesCount = totalEntriesCount;
    return this;
  }

   /**
   * Get totalEntriesCount
   * @return totalEntriesCount
  **/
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

  public PagedResult entriesCount(Integer entriesCount) {
    this.entriesCount = entriesCount;
    return this;
  }

   /**
   * Get entriesCount
   * @return entriesCount
  **/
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

  // Keeps the caller's list itself, not a copy, so later changes to that list show up here, and
  // addEntriesItem appends to it.
  public PagedResult entries(List<Object> entries) {
    this.entries = entries;
    return this;
  }

  public PagedResult addEntriesItem(Object entriesItem) {
    // Creates the list on first use so items can be added to a fresh instance; if a list was
    // already set, the item goes into that same list, and a list that does not support add throws
    // UnsupportedOperationException.
    if (this.entries == null) {
      this.entries = new ArrayList<Object>();
    }
    this.entries.add(entriesItem);
    return this;
  }

   /**
   * Get entries
   * @return entries
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Object> getEntries() {
    return entries;
  }


  @JsonProperty(JSON_PROPERTY_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntries(List<Object> entries) {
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
    PagedResult pagedResult = (PagedResult) o;
    // Lists compare element by element in order, so an empty list and a null entries field are not
    // equal, and neither are the same items in a different order.
    return Objects.equals(this.start, pagedResult.start) &&
        Objects.equals(this.totalEntriesCount, pagedResult.totalEntriesCount) &&
        Objects.equals(this.entriesCount, pagedResult.entriesCount) &&
        Objects.equals(this.entries, pagedResult.entries);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; because the list's hash depends on its elements,
    // changing the list while the object is a HashMap key or in a HashSet leaves it filed under an
    // old hash.
    return Objects.hash(start, totalEntriesCount, entriesCount, entries);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagedResult {\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    totalEntriesCount: ").append(toIndentedString(totalEntriesCount)).append("\n");
    sb.append("    entriesCount: ").append(toIndentedString(entriesCount)).append("\n");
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
    // The list prints through its own toString, e.g. [a, b], and any line break inside an
    // element's text gets four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
