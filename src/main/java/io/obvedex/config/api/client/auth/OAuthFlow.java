/*
 * Lists four OAuth flow kinds as constants, with no behaviour attached.
 */
package io.obvedex.config.api.client.auth;

/**
 * OAuth flows
 */
public enum OAuthFlow {
    ACCESS_CODE, IMPLICIT, PASSWORD, APPLICATION
}
