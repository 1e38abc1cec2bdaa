package analytics;

import app.ads6.StreamFormat;

/**
 * Receives a timed event together with the player position it fired at.
 */
public interface TimedEventListener {

    void onTimedEvent(long playerPosition, StreamFormat timedEvent);
}
