/*
 * Offers a single readiness check, isReady, for implementers to answer.
 */
package app.mediasession2;

public interface PlaybackGate {
    boolean isReady();
}
