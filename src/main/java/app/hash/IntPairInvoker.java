/*
 * Listener event that casts each listener to Player.Listener and calls onSizeChanged with the two
 * stored ints.
 */
package app.hash;

import androidx.media3.common.Player;

public final class IntPairInvoker implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final int first;
    public final int second;

    /**
     * Argument order is kept, so IntPairInvoker(640, 360) leads to onSizeChanged(640, 360).
     */
    public IntPairInvoker(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override // util.ProgressTracker.ProgressListener
    public final void invoke(Object obj) {
        int second = this.second;
        ((Player.Listener) obj).onSizeChanged(this.first, second);
    }
}
