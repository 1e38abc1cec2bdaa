/*
 * Adapter over one target object that serves five interfaces, each method casting the target to
 * the type it needs. run feeds the player to a Consumer, apply evaluates the OETF of an RGB color
 * space, and perform moves the session's player to the previous media item. invoke uses kind to
 * choose between the loading flag of a PlaybackInfo and the metadata of a PlayerState2.
 */
package app.hash;

import android.graphics.ColorSpace;

import color.TransferFunction;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import playerstate.PlayerState2;
import session.CommandDispatcher;
import androidx.media3.session.MediaSession;
import androidx.media3.session.PlayerWrapper;
import session.SessionStub;
import androidx.media3.common.util.Consumer;

public final class ListenerAdapter implements com.google.android.exoplayer2.util.ListenerSet.Event, SessionStub.ControllerTask, CommandDispatcher.PlayerTask, ListenerSet.Event, TransferFunction {
    public final int kind;
    public final Object target;

    public ListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The controller is ignored; the wrapper goes straight to the Consumer held as the target.
     */
    @Override // session.CommandDispatcher.PlayerTask
    public void run(PlayerWrapper player, MediaSession.ControllerInfo controller) {
        ((Consumer) this.target).accept(player);
    }

    @Override // color.TransferFunction
    public double apply(double value) {
        // The target must be a ColorSpace.Rgb; any other ColorSpace fails the cast with
        // ClassCastException.
        return ((ColorSpace.Rgb) (ColorSpace) this.target).getOetf().applyAsDouble(value);
    }

    @Override // session.SessionStub.ControllerTask
    public void perform(MediaSession.ControllerInfo controller) {
        ((SessionStub) this.target).sessionImpl.player.seekToPreviousMediaItem();
    }

    @Override // util.ProgressTracker.ProgressListener, exoutil.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlaybackInfo playbackInfo = (PlaybackInfo) this.target;
                Player.Listener listener = (Player.Listener) obj;
                // Both callbacks get the same flag in this order, so a listener that overrides
                // either one is told of the change.
                listener.onLoadingChanged(playbackInfo.isLoading);
                listener.onIsLoadingChanged(playbackInfo.isLoading);
                return;
            default:
                // Any kind other than 0 calls C on the older listener type with the PlayerState2
                // metadata.
                PlayerState2 playerState = (PlayerState2) this.target;
                ((com.google.android.exoplayer2.Player.Listener) obj).C(playerState.metadata);
                return;
        }
    }
}
