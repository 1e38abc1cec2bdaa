/*
 * Implements each Player.Listener callback declared here as a final, empty method, so a registered
 * instance receives player events and ignores them. The class is open, but because every override
 * is final, a subclass can add members and cannot change how any of these events are handled.
 */
package app.media.player

import androidx.media3.common.AudioAttributes
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup

open class PlayerEventListener : Player.Listener {
    final override fun onPlaybackStateChanged(playbackState: Int) {
    }

    final override fun onPlayWhenReadyChanged(
        playWhenReady: Boolean,
        reason: Int,
    ) {
    }

    final override fun onRepeatModeChanged(repeatMode: Int) {
    }

    final override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
    }

    final override fun onIsLoadingChanged(isLoading: Boolean) {
    }

    final override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
    }

    final override fun onTracksChanged(tracks: Tracks) {
    }

    final override fun onPlaylistMetadataChanged(mediaMetadata: MediaMetadata) {
    }

    final override fun onIsPlayingChanged(isPlaying: Boolean) {
    }

    /**
     * The batched callback is empty like the per-change ones, so neither path reacts to a player
     * change.
     */
    final override fun onEvents(
        player: Player,
        events: Player.Events,
    ) {
    }

    final override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {
    }

    final override fun onPlayerError(error: PlaybackException) {
    }

    final override fun onTimelineChanged(
        timeline: Timeline,
        reason: Int,
    ) {
    }

    final override fun onRenderedFirstFrame() {
    }

    final override fun onVideoSizeChanged(videoSize: VideoSize) {
    }

    final override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
    }

    final override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
    }

    /**
     * Unlike onPlayerError, this takes a nullable error. In Media3, null reports that the error
     * was cleared, and both cases are ignored here.
     */
    final override fun onPlayerErrorChanged(error: PlaybackException?) {
    }

    final override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int,
    ) {
    }

    /**
     * mediaItem may be null, for example when the playlist becomes empty. The body ignores it
     * either way.
     */
    final override fun onMediaItemTransition(
        mediaItem: MediaItem?,
        reason: Int,
    ) {
    }

    final override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {
    }

    final override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
    }

    final override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {
    }

    final override fun onDeviceVolumeChanged(
        volume: Int,
        muted: Boolean,
    ) {
    }

    final override fun onAudioSessionIdChanged(audioSessionId: Int) {
    }

    final override fun onCues(cueGroup: CueGroup) {
    }

    final override fun onMetadata(metadata: Metadata) {
    }

    final override fun onVolumeChanged(volume: Float) {
    }

    final override fun onSurfaceSizeChanged(
        width: Int,
        height: Int,
    ) {
    }

    /**
     * This is the older counterpart of onIsLoadingChanged. Both are empty, so loading changes are
     * ignored whichever one the player calls.
     */
    final override fun onLoadingChanged(isLoading: Boolean) {
    }

    /**
     * The Deprecated annotation matches the overridden member. Cues are ignored through this
     * overload and through the CueGroup one alike.
     */
    @Deprecated("Deprecated in Java")
    final override fun onCues(cues: List<Cue>) {
    }
}
