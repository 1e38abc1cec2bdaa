/*
 * Runnable that forwards one load event to l0 on the h field of the enclosing list, with the
 * window index and period id from the pair followed by the load info, media data and the int
 * index.
 */
package app.hash;

import android.util.Pair;

public final class MediaLoadRunnable implements Runnable {
    public final androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener owner;
    public final Pair windowAndPeriod;
    public final mediasource.LoadEventInfo loadEventInfo;
    public final mediasource.MediaLoadData mediaLoadData;
    public final int index;

    public MediaLoadRunnable(androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener owner, Pair windowAndPeriod, mediasource.LoadEventInfo loadEventInfo, mediasource.MediaLoadData mediaLoadData, int index) {
        this.owner = owner;
        this.windowAndPeriod = windowAndPeriod;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.source.j_2 listener = this.owner.this$0.h;
        Pair pair = this.windowAndPeriod;
        // The index is passed last and unchanged; the pair must hold an Integer and a
        // MediaPeriodId.
        listener.l0((Integer) pair.first, (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) pair.second, this.loadEventInfo, this.mediaLoadData, this.index);
    }
}
