/*
 * Called with the current player position and the StreamFormat value attached to a timed event.
 */
package analytics;

import com.melsania.player.models.media.StreamFormat;

public interface TimedEventListener {

    void onTimedEvent(long playerPosition, StreamFormat timedEvent);
}
