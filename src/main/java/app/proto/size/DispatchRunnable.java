/*
 * One Runnable serves four unrelated tasks, chosen by kind. value and argument are cast according
 * to kind, so the caller of the constructor must pass matching types or run throws
 * ClassCastException. Any kind other than 0, 1 or 2 takes the future-cancellation path.
 */
package app.proto.size;

import analytics.AnalyticsDao;

import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Objects;
import java.util.concurrent.Future;

import locale.LanguageNormalizer;

import media.DeepLinkUtils;

import tasks.CancellableTask;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object value;
    public final Object argument;

    public DispatchRunnable(int kind, Object value, Object argument) {
        this.kind = kind;
        this.value = value;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                DefaultDrmSessionManager.PreacquiredSessionReference reference = (DefaultDrmSessionManager.PreacquiredSessionReference) this.value;
                Format format = (Format) this.argument;
                DefaultDrmSessionManager manager = reference.this$0;
                // Acquisition is skipped once the manager has no outstanding prepare calls or the
                // reference is already released, so nothing is acquired after either has been torn
                // down.
                if (manager.prepareCallsCount != 0 && !reference.isReleased) {
                    Looper looper = manager.playbackLooper;
                    Objects.requireNonNull(looper);
                    reference.session = manager.acquireSession(looper, reference.eventDispatcher, format, false);
                    manager.preacquiredSessionReferences.add(reference);
                }
                return;
            }
            case 1: {
                AnalyticsDao.Entry entry = (AnalyticsDao.Entry) this.value;
                DeepLinkUtils link = (DeepLinkUtils) this.argument;
                AnalyticsDao dao = entry.owner;
                int i = LanguageNormalizer.VERSION;
                // Recording is delegated to the AnalyticsDao that owns the entry.
                dao.record(link);
                return;
            }
            case 2:
                ((com.google.firebase.messaging.l_2) this.value).a((Intent) this.argument);
                return;
            default:
                AbstractFuture<?> source = (SettableFuture<?>) this.value;
                Future<?> future = (CancellableTask) this.argument;
                // Only cancellation is propagated: if the source future ended cancelled, the task
                // is cancelled without interruption (false), and any other outcome leaves it
                // alone.
                if (source.value instanceof AbstractFuture.Cancellation) {
                    future.cancel(false);
                    return;
                }
                return;
        }
    }
}
