/*
 * Callback contract for playback metadata: an ad event, a cue with LiveAdInfo, and a named event
 * with a time and string data each come with their StreamFormat, while timed metadata arrives on
 * its own.
 */
package ads.player2;

import app.ads6.LiveAdInfo;
import com.melsania.player.models.media.StreamFormat;

import com.melsania.player.models.player.TimedMetadata;

import org.jetbrains.annotations.NotNull;

public interface MetadataListener {
    void onAdEvent(@NotNull StreamFormat streamFormat);

    void onCue(@NotNull LiveAdInfo liveAdInfo, @NotNull StreamFormat streamFormat);

    void onEvent(@NotNull String name, long time, @NotNull StreamFormat streamFormat, @NotNull String data);

    void onTimedMetadata(@NotNull TimedMetadata timedMetadata);
}
