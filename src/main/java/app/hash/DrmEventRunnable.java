/*
 * Runnable that replays one DRM-side event: on run it reads the h field of the enclosing list and
 * calls k0 with the window index and period id unpacked from the stored pair, plus the int flag.
 */
package app.hash;

import android.util.Pair;

public final class DrmEventRunnable implements Runnable {
    public final androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener owner;
    public final Pair windowAndPeriod;
    public final int eventFlag;

    public DrmEventRunnable(androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener owner, Pair windowAndPeriod, int eventFlag) {
        this.owner = owner;
        this.windowAndPeriod = windowAndPeriod;
        this.eventFlag = eventFlag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.drm.b_2 listener = this.owner.this$0.h;
        Pair pair = this.windowAndPeriod;
        // The pair's first must be an Integer and its second a MediaPeriodId; other contents fail
        // with ClassCastException at run time.
        listener.k0((Integer) pair.first, (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) pair.second, this.eventFlag);
    }
}
