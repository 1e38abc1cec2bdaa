/*
 * Callback contract reporting a single enabled flag; it extends AdTrackingCallbacks.
 */
package app.communication.mapping;

public interface EnabledCheck extends AdTrackingCallbacks {
    boolean isEnabled();
}
