/*
 * Callback contract exposing one active flag; it extends AdTrackingCallbacks.
 */
package app.communication.mapping;

public interface ActiveCheck extends AdTrackingCallbacks {
    boolean isActive();
}
