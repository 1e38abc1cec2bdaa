/*
 * Adapter that serves four callback interfaces with one target object; each method casts the
 * target to a different type, so an instance only works through the interface its target was built
 * for. perform seeks back on the session's player, handle hands the command to
 * CommandDispatcher.dispatch, and invoke uses kind to choose which listener call to make.
 */
package app.hash;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import playerstate.PlayerState2;
import proto.merge.ControllerCallback;
import session.CommandDispatcher;
import androidx.media3.session.MediaSession;
import session.SessionHost;
import session.SessionStub;

public final class ExoListenerAdapter implements com.google.android.exoplayer2.util.ListenerSet.Event, SessionStub.ControllerTask, CommandDispatcher.CommandHandler, ListenerSet.Event {
    public final int kind;
    public final Object target;

    public ExoListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must be a SessionStub; the controller argument is not used.
     */
    @Override // session.SessionStub.ControllerTask
    public void perform(MediaSession.ControllerInfo controller) {
        ((SessionStub) this.target).sessionImpl.player.seekBack();
    }

    /**
     * The target is reused as the handler, and a new ControllerCallback built from the same
     * controller and index is passed along with it.
     */
    @Override // session.CommandDispatcher.CommandHandler
    public Object handle(SessionHost host, MediaSession.ControllerInfo controller, int index) {
        return CommandDispatcher.dispatch(host, controller, index, (CommandDispatcher.CommandHandler) this.target, new ControllerCallback(controller, index));
    }

    @Override // util.ProgressTracker.ProgressListener, exoutil.ListenerSet.Event
    public final void invoke(Object obj) {
        // Kind 0 reads the playback state from a PlaybackInfo; any other kind reads
        // playlistMetadata from a PlayerState2 and calls g0 on the older listener type.
        switch (this.kind) {
            case 0:
                PlaybackInfo playbackInfo = (PlaybackInfo) this.target;
                ((Player.Listener) obj).onPlaybackStateChanged(playbackInfo.playbackState);
                return;
            default:
                PlayerState2 playerState = (PlayerState2) this.target;
                ((com.google.android.exoplayer2.Player.Listener) obj).g0(playerState.playlistMetadata);
                return;
        }
    }
}
