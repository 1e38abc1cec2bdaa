/*
 * Callback contract for track changes: audio and text changes pass two nullable tracks, and
 * video-track and quality changes pass one non-null value each.
 */
package ads.player2;

import com.melsania.player.models.VideoQualityLevel;
import com.melsania.player.models.tracks.AudioTrack;
import com.melsania.player.models.tracks.TextTrack;
import com.melsania.player.models.tracks.VideoTrack;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TrackListener {
    /**
     * Both arguments may be null, so implementations must handle a missing track on either side.
     */
    void onAudioTrackChanged(@Nullable AudioTrack audioTrack, @Nullable AudioTrack otherAudioTrack);

    void onQualityChanged(@NotNull VideoQualityLevel videoQualityLevel);

    void onTextTrackChanged(@Nullable TextTrack textTrack, @Nullable TextTrack otherTextTrack);

    void onVideoTrackChanged(@NotNull VideoTrack videoTrack);
}
