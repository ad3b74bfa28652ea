package io.obvedex.config.api.client.auth;

import io.obvedex.config.api.client.Pair;

import java.util.List;
import java.util.Map;

/**
 * An interface to represent an authentication to be applied to the HTTP request itself.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and / or query parameters.
     *
     * @param queryParams  List of query parameters
     * @param headerParams Map of header parameters
     * @param cookieParams Map of cookie parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
