package app.hash;

import androidx.media3.common.Player;
import util.ProgressTracker.ProgressListener;

/**
 * Listener event that tells each listener the stored enabled flag.
 */
public final class BooleanInvoker implements ProgressListener {
    public final boolean value;

    public BooleanInvoker(boolean value) {
        this.value = value;
    }

    @Override // util.ProgressTracker.ProgressListener
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onEnabledChanged(this.value);
    }
}
