/*
 * Unchecked exception with no message or cause, thrown without a throws clause.
 */
package com.melsania.player.heartbeat.api.bifrost;

public class BifrostApiException extends RuntimeException {
    public BifrostApiException() { super(); }
}
