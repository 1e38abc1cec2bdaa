/*
 * Listener event that uses kind to choose what to report. Kind 0 passes the tracks of a
 * PlaybackInfo's track selector result to onTracksChanged. Any other kind passes a PlayerState2
 * playback state to J on the older listener type.
 */
package app.hash;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import playerstate.PlayerState2;

public final class ListenerInvoker implements com.google.android.exoplayer2.util.ListenerSet.Event, ListenerSet.Event {
    public final int kind;
    public final Object owner;

    public ListenerInvoker(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // util.ProgressTracker.ProgressListener, exoutil.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // trackSelectorResult must be set on the PlaybackInfo, or reading tracks throws
                // NullPointerException.
                PlaybackInfo playbackInfo = (PlaybackInfo) this.owner;
                ((Player.Listener) obj).onTracksChanged(playbackInfo.trackSelectorResult.tracks);
                return;
            default:
                PlayerState2 playerState = (PlayerState2) this.owner;
                ((com.google.android.exoplayer2.Player.Listener) obj).J(playerState.playbackState);
                return;
        }
    }
}
