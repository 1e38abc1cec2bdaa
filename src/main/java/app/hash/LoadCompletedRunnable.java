/*
 * Runnable that forwards one load-completed event to G on the h field of the enclosing list, with
 * the window index and period id unpacked from the pair and the load info and media data passed as
 * given.
 */
package app.hash;

import android.util.Pair;

public final class LoadCompletedRunnable implements Runnable {
    public final androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener owner;
    public final Pair windowAndPeriod;
    public final mediasource.LoadEventInfo loadEventInfo;
    public final mediasource.MediaLoadData mediaLoadData;

    public LoadCompletedRunnable(androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener owner, Pair windowAndPeriod, mediasource.LoadEventInfo loadEventInfo, mediasource.MediaLoadData mediaLoadData) {
        this.owner = owner;
        this.windowAndPeriod = windowAndPeriod;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.source.j_2 listener = this.owner.this$0.h;
        Pair pair = this.windowAndPeriod;
        // The pair must hold an Integer first and a MediaPeriodId second; other contents fail the
        // casts only here, at run time.
        listener.G((Integer) pair.first, (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) pair.second, this.loadEventInfo, this.mediaLoadData);
    }
}
