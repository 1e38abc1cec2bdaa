/*
 * Runnable that uses kind to choose among five jobs. It forwards a period event to m0, records an
 * app start TraceMetric, reports an analytics error, reports audio decoder counters, or completes
 * a TaskCompletionSource from FirebaseMessaging. Each branch casts target and payload to its own
 * types, so a wrong kind fails with ClassCastException only when run executes.
 */
package app.hash;

import data.AnalyticsDao;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import exoutil.AndroidUtils;

import android.util.Pair;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.TraceMetric;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener eventDispatcher = (androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener) this.target;
                Pair pair = (Pair) this.payload;
                eventDispatcher.this$0.h.m0((Integer) pair.first, (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) pair.second);
                return;
            case 1:
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                TraceMetric.Builder builder = (TraceMetric.Builder) this.payload;
                // The builder is built at run time, so fields set on it before this runs are
                // included; the process state is always FOREGROUND_BACKGROUND.
                appStartTrace.b.c((TraceMetric) builder.build_2(), ApplicationProcessState.FOREGROUND_BACKGROUND);
                return;
            case 2:
                AnalyticsDao.ErrorCallback errorCallback = (AnalyticsDao.ErrorCallback) this.target;
                Exception exc = (Exception) this.payload;
                AnalyticsDao dao = errorCallback.dao;
                int utilSdkInt = util.Util.SDK_INT;
                // The exception is passed to the dao unchanged.
                dao.onError(exc);
                return;
            case 3:
                com.google.android.exoplayer2.audio.a_2.a_3 audioDispatcher = (com.google.android.exoplayer2.audio.a_2.a_3) this.target;
                DecoderCounters counters = (DecoderCounters) this.payload;
                // Takes the counters' lock once before they are reported.
                synchronized (counters) {
                }
                // Under the Java memory model, taking the monitor above makes writes another
                // thread made while holding it visible here before z reads the counters.
                com.google.android.exoplayer2.audio.a_2 audioListener = audioDispatcher.b;
                int sdkInt = AndroidUtils.SDK_INT;
                audioListener.z(counters);
                return;
            default:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.payload;
                com.google.firebase.messaging.G_2 store = FirebaseMessaging.l;
                firebaseMessaging.getClass();
                // The result of a() goes into the source; only Exception is caught, so an Error
                // escapes and leaves the source incomplete.
                try {
                    taskCompletionSource.setResult(firebaseMessaging.a());
                    return;
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                    return;
                }
        }
    }
}
