/*
 * One callback, onSeek, receiving a long duration and a StreamFormat.
 */
package player;

import com.melsania.player.models.media.StreamFormat;

public interface SeekListener {

   void onSeek(long duration, StreamFormat format);

}
