/*
 * Runnable that forwards one load-error event to P on the h field of the enclosing list, with the
 * window index and period id from the pair followed by the load info, media data, IOException and
 * canceled flag.
 */
package app.hash;

import android.util.Pair;

import java.io.IOException;

public final class LoadErrorRunnable implements Runnable {
    public final androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener owner;
    public final Pair windowAndPeriod;
    public final mediasource.LoadEventInfo loadEventInfo;
    public final mediasource.MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorRunnable(androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener owner, Pair windowAndPeriod, mediasource.LoadEventInfo loadEventInfo, mediasource.MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        this.owner = owner;
        this.windowAndPeriod = windowAndPeriod;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.source.j_2 listener = this.owner.this$0.h;
        Pair pair = this.windowAndPeriod;
        // The argument order is pair first, pair second, then the four stored fields in their
        // constructor order; a pair with other types fails here with ClassCastException.
        listener.P((Integer) pair.first, (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) pair.second, this.loadEventInfo, this.mediaLoadData, this.error, this.wasCanceled);
    }
}
