/*
 * Listener event that casts each listener to Player.Listener and calls onEnabledChanged with the
 * flag captured at construction.
 */
package app.hash;

import androidx.media3.common.Player;

public final class BooleanInvoker implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final boolean value;

    public BooleanInvoker(boolean value) {
        this.value = value;
    }

    @Override // util.ProgressTracker.ProgressListener
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onEnabledChanged(this.value);
    }
}
