/*
 * Supplies a Player.Listener in which every callback has an empty body, including the ones with
 * one- or two-letter names, so a registered instance drops each player event. All overrides are
 * final, so a subclass keeps this behaviour for every listed callback and can only add members of
 * its own. The class is open and internal, so only code in the same module can extend or create
 * it.
 */
package app.media.player

import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.TracksInfo
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.google.android.exoplayer2.video.VideoSize

/**
 * Every override below has an empty body, and this annotation stops the lint rule from flagging
 * each one.
 */
@Suppress("EmptyFunctionBlock")
internal open class NoOpPlayerListener : Player.Listener {
    final override fun C(value: Int) {}

    final override fun A(value: Int, flag: Boolean) {}

    final override fun g(value: Int) {}

    final override fun M(flag: Boolean) {}

    final override fun c(flag: Boolean) {}

    final override fun onTracksInfoChanged(tracksInfo: TracksInfo) {}

    final override fun s(value: Int) {}

    final override fun e(flag: Boolean) {}

    final override fun onMetadata(metadata: Metadata) {}

    final override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}

    /**
     * The reason argument is ignored, so timeline changes are dropped whatever their reason.
     */
    final override fun onTimelineChanged(
        timeline: Timeline,
        @Player.TimelineChangeReason reason: Int,
    ) {}

    final override fun w(value: Int) {}

    final override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {}

    final override fun onVolumeChanged(volume: Float) {}

    /**
     * A null media item is accepted and ignored just like a non-null one.
     */
    final override fun onMediaItemTransition(
        mediaItem: MediaItem?,
        @Player.MediaItemTransitionReason reason: Int,
    ) {}

    final override fun V() {}

    final override fun onVideoSizeChanged(videoSize: VideoSize) {}

    final override fun a() {}

    final override fun u(flag: Boolean) {}

    final override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {}

    final override fun N(value: Int, flag: Boolean) {}

    /**
     * This takes a nullable error, unlike onPlayerError below, and both discard what they receive.
     */
    final override fun onPlayerErrorChanged(error: PlaybackException?) {}

    final override fun R(mediaMetadata: MediaMetadata) {}

    final override fun onPlayerError(error: PlaybackException) {}

    final override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        @Player.DiscontinuityReason reason: Int,
    ) {}

    final override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {}

    final override fun onSurfaceSizeChanged(
        width: Int,
        height: Int,
    ) {}

    final override fun onCues(cues: List<Cue>) {}

    final override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {}

    /**
     * Batched events arriving here are dropped too, so neither the grouped path nor the single
     * callbacks react.
     */
    final override fun onEvents(player: Player, events: Player.Events) {}

    final override fun S(value: Int, flag: Boolean) {}

    final override fun x(flag: Boolean) {}

    final override fun q0(mediaMetadata: MediaMetadata) {}

    /**
     * Track groups and selections are discarded unread, as every argument in this class is.
     */
    final override fun onTracksChanged(
        trackGroups: TrackGroupArray,
        trackSelections: TrackSelectionArray,
    ) {}
}
