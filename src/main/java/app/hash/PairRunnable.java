/*
 * Runnable with two paths chosen by kind. Kind 0 forwards a window index, period id and
 * MediaLoadData to b0 on the h field of the enclosing list. Any other kind drives a future: it
 * runs a pooled task and completes the future with a session result, or passes on whatever the
 * task throws.
 */
package app.hash;

import android.util.Pair;

import com.google.common.util.concurrent.AbstractFuture;

public final class PairRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object callback;

    public PairRunnable(Object target, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener eventDispatcher = (androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener) this.target;
                Pair pair = (Pair) this.payload;
                mediasource.MediaLoadData mediaLoadData = (mediasource.MediaLoadData) this.callback;
                androidx.media3.exoplayer.source.j_2 listener = eventDispatcher.this$0.h;
                int windowIndex = (Integer) pair.first;
                androidx.media3.exoplayer.source.MediaSource.MediaPeriodId periodId = (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) pair.second;
                // This throws NullPointerException before b0 runs if the pair holds no period id.
                periodId.getClass();
                listener.b0(windowIndex, periodId, mediaLoadData);
                return;
            default:
                AbstractFuture future = (com.google.common.util.concurrent.f_2) this.target;
                app.proto.size.PooledActionTask pooledActionTask = (app.proto.size.PooledActionTask) this.payload;
                androidx.media3.session.SessionResult sessionResult = (androidx.media3.session.SessionResult) this.callback;
                try {
                    // The task and completion are skipped when the future's a field is a b_2, and
                    // in that case nothing is reported.
                    if (!(future.a instanceof AbstractFuture.b_2)) {
                        // The task runs before k, so k only receives the result once run returns
                        // normally.
                        pooledActionTask.run();
                        future.k(sessionResult);
                    }
                    return;
                } catch (Throwable th) {
                    future.l(th);
                    return;
                }
        }
    }
}
