/*
 * Listener event that casts each listener to Player.Listener and calls onVolumeChanged with the
 * float captured at construction.
 */
package app.hash;

import androidx.media3.common.Player;

public final class FloatInvoker implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final float value;

    public FloatInvoker(float value) {
        this.value = value;
    }

    @Override // util.ProgressTracker.ProgressListener
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onVolumeChanged(this.value);
    }
}
