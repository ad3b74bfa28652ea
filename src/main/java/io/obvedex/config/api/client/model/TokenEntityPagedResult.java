/*
 * Represents one page of TokenEntity results as read from or written to JSON: a start value, a
 * total count, a count for this page and the list of entries. The three numbers are plain stored
 * values, and nothing in the class computes them from the entries list, so whoever builds or reads
 * a page must keep them consistent. Entries come in through the fluent list method, the setter or
 * addEntriesItem, and equals, hashCode and toString cover all four fields.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Writes the paging numbers before the entries list in the JSON output.
 */
@JsonPropertyOrder({ TokenEntityPagedResult.JSON_PROPERTY_START, TokenEntityPagedResult.JSON_PROPERTY_TOTAL_ENTRIES_COUNT,
        TokenEntityPagedResult.JSON_PROPERTY_ENTRIES_COUNT, TokenEntityPagedResult.JSON_PROPERTY_ENTRIES })

public class TokenEntityPagedResult {
    public static final String JSON_PROPERTY_START = "start";
    // Integer boxes let each number be absent (null), which equals treats as different from zero.
    private Integer start;

    public static final String JSON_PROPERTY_TOTAL_ENTRIES_COUNT = "totalEntriesCount";
    private Integer totalEntriesCount;

    public static final String JSON_PROPERTY_ENTRIES_COUNT = "entriesCount";
    // Kept separately from entries.size(): adding items with addEntriesItem leaves this value
    // unchanged.
    private Integer entriesCount;

    public static final String JSON_PROPERTY_ENTRIES = "entries";
    // Starts null, so an absent list and an empty list are not equal under equals.
    private List<TokenEntity> entries;

    public TokenEntityPagedResult() {
    }

    public TokenEntityPagedResult start(Integer start) {

        this.start = start;
        return this;
    }

    /**
     * Get start
     * 
     * @return start
     **/
    @jakarta.annotation.Nullable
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

    public TokenEntityPagedResult totalEntriesCount(Integer totalEntriesCount) {

        this.totalEntriesCount = totalEntriesCount;
        return this;
    }

    /**
     * Get totalEntriesCount
     * 
     * @return totalEntriesCount
     **/
    @jakarta.annotation.Nullable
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

    public TokenEntityPagedResult entriesCount(Integer entriesCount) {

        this.entriesCount = entriesCount;
        return this;
    }

    /**
     * Get entriesCount
     * 
     * @return entriesCount
     **/
    @jakarta.annotation.Nullable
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

    // Stores the caller's list itself, so later changes to that list appear in this page.
    public TokenEntityPagedResult entries(List<TokenEntity> entries) {

        this.entries = entries;
        return this;
    }

    // Creates an ArrayList on first add, then appends in call order. For example, three calls on a
    // fresh page give a three-item list while entriesCount stays null.
    public TokenEntityPagedResult addEntriesItem(TokenEntity entriesItem) {
        if (this.entries == null) {
            this.entries = new ArrayList<>();
        }
        this.entries.add(entriesItem);
        return this;
    }

    /**
     * Get entries
     * 
     * @return entries
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ENTRIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<TokenEntity> getEntries() {
        // Returns the live list, not a copy, so changes made through it alter this page.
        return entries;
    }

    @JsonProperty(JSON_PROPERTY_ENTRIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntries(List<TokenEntity> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a subclass instance never compares equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TokenEntityPagedResult tokenEntityPagedResult = (TokenEntityPagedResult) o;
        // Entries are compared in order using each TokenEntity's own equals, so the same items in
        // a different order make two pages unequal.
        return Objects.equals(this.start, tokenEntityPagedResult.start)
                && Objects.equals(this.totalEntriesCount, tokenEntityPagedResult.totalEntriesCount)
                && Objects.equals(this.entriesCount, tokenEntityPagedResult.entriesCount)
                && Objects.equals(this.entries, tokenEntityPagedResult.entries);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields that equals uses. The list's part of the hash changes whenever
        // the list does.
        return Objects.hash(start, totalEntriesCount, entriesCount, entries);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TokenEntityPagedResult {\n");
        sb.append("    start: ").append(toIndentedString(start)).append("\n");
        sb.append("    totalEntriesCount: ").append(toIndentedString(totalEntriesCount)).append("\n");
        sb.append("    entriesCount: ").append(toIndentedString(entriesCount)).append("\n");
        // The list prints through its own toString, and any newlines it contains are re-indented
        // by toIndentedString.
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
        // Each newline gains four spaces so nested multi-line output sits under its label. Null
        // fields print as null.
        return o.toString().replace("\n", "\n    ");
    }

}
