/*
 * Runnable that forwards one period event to c0 on the h field of the enclosing list, with the
 * window index from the pair, three longs and a flag.
 */
package app.hash;

import android.util.Pair;

public final class MediaPeriodEventRunnable implements Runnable {
    public final androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener owner;
    public final Pair windowAndPeriod;
    public final long startMs;
    public final long endMs;
    public final long bytes;
    public final boolean isFinal;

    public MediaPeriodEventRunnable(androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener owner, Pair windowAndPeriod, long startMs, long endMs, long bytes, boolean isFinal) {
        this.owner = owner;
        this.windowAndPeriod = windowAndPeriod;
        this.startMs = startMs;
        this.endMs = endMs;
        this.bytes = bytes;
        this.isFinal = isFinal;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.source.j_2 listener = this.owner.this$0.h;
        int windowIndex = (Integer) this.windowAndPeriod.first;
        androidx.media3.exoplayer.source.MediaSource.MediaPeriodId periodId = (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) this.windowAndPeriod.second;
        // The order differs from the pair: the period id goes after startMs, endMs and bytes
        // rather than next to the window index, so a call built as (7, id) reaches c0 as (7,
        // start, end, bytes, id, isFinal).
        listener.c0(windowIndex, this.startMs, this.endMs, this.bytes, periodId, this.isFinal);
    }
}
