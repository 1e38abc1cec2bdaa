/*
 * Handler over one untyped target that serves three interfaces and has no kind field; each method
 * casts the target differently, so an instance works only through the interface whose type its
 * target matches. accept applies PlaybackParameters to a PlayerWrapper, perform moves the
 * session's player to the previous item, and invoke reports MediaMetadata to a listener.
 */
package app.hash;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import androidx.media3.session.PlayerWrapper;
import session.SessionStub;
import androidx.media3.common.util.Consumer;

public final class PlayerCommandHandler implements com.google.android.exoplayer2.util.ListenerSet.Event, SessionStub.ControllerTask, Consumer {
    public final Object target;

    public PlayerCommandHandler(Object target) {
        this.target = target;
    }

    /**
     * Here the target must be the PlaybackParameters, and the argument must be the wrapper.
     */
    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        PlaybackParameters playbackParameters = (PlaybackParameters) this.target;
        ((PlayerWrapper) obj).setPlaybackParameters(playbackParameters);
    }

    /**
     * The controller argument is ignored here.
     */
    @Override // session.SessionStub.ControllerTask
    public void perform(MediaSession.ControllerInfo controller) {
        ((SessionStub) this.target).sessionImpl.player.seekToPrevious();
    }

    /**
     * The same metadata object is passed to every listener, unchanged.
     */
    @Override // util.ProgressTracker.ProgressListener
    public final void invoke(Object obj) {
        MediaMetadata metadata = (MediaMetadata) this.target;
        ((Player.Listener) obj).onMetadataChanged(metadata);
    }
}
