/*
 * Callback receiving progress as a plain int; it extends AdTrackingCallbacks.
 */
package app.communication.mapping;

public interface ProgressListener extends AdTrackingCallbacks {
    void onProgress(int progress);
}
