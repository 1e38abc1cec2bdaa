/*
 * Provides a second Player.Listener bound to an AdPlaybackController, which creates one as its
 * playerListener field and passes itself in. Only the error callback Y does anything: it logs
 * under the controller's TAG and sets the controller's playerError flag. Every other override is
 * empty, so this listener ignores all other player events, and the controller's own overrides
 * handle them.
 */
package ads10

import androidx.media3.common.PlaybackException
import app.logging.Logger2
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player

class AdPlayerEventListener(
    val outer: AdPlaybackController
) : Player.Listener {
    /**
     * The controller's own Y is empty, so this is the only place that sets playerError, and
     * nothing in either class clears it again.
     */
    override fun Y(error: PlaybackException) {
        Logger2.debug(outer.TAG, "On Player Error ")
        outer.playerError = true
    }

    override fun M(flag: Boolean) {}
    override fun c(flag: Boolean) {}
    override fun A(value: Int, flag: Boolean) {}

        override fun s(reason: Int) {}

        override fun Z(reason: Int, timeline: Timeline) {}

        override fun J(playbackState: Int) {}

        override fun p0(value: TrackSelectionParameters) {}

        override fun s0(error: PlaybackException) {}

        override fun U(player: Player, events: Player.Events) {}

        override fun i0(events: Player.Commands) {}

        override fun N(index: Int, flag: Boolean) {}

        override fun u(flag: Boolean) {}

        override fun O(value: Float) {}

        override fun x(flag: Boolean) {}

        override fun T(trackSelectionParameters: Tracks) {}

        override fun S(playbackParameters: PlaybackParameters) {}

        override fun C(state: Int) {}

        override fun w(index: Int) {}

        override fun e(flag: Boolean) {}

        override fun z(value: Metadata) {}

        override fun e0(value: MediaMetadata) {}

        override fun f(list: List<*>) {}

        override fun a() {}

        override fun j0(index: Int, item: MediaItem) {}

        override fun g(index: Int) {}

        override fun t0(value: MediaMetadata) {}

        override fun r0(index: Int, oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo) {}

        override fun L(first: Int, second: Int) {}

        override fun R(cues: androidx.media3.common.text.CueGroup) {}

        override fun V(attributes: androidx.media3.common.AudioAttributes) {}

        override fun b(value: VideoSize) {}



}
