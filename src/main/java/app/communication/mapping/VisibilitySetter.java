/*
 * Callback taking a boolean to show or hide something; it extends AdTrackingCallbacks.
 */
package app.communication.mapping;

public interface VisibilitySetter extends AdTrackingCallbacks {
    void setVisible(boolean visible);
}
