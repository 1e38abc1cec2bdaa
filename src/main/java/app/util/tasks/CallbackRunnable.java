/*
 * Runs one of four unrelated callbacks chosen by taskType, each casting the shared target to the
 * type its case expects. Case 0 adds a one-time pre-draw subtrace to an AppStartTrace, and case 1
 * invalidates a drawable through its callback. Case 2 hands the target to AFd1wSDK.a, and any
 * other value refreshes the enclosing Refresher of a RefreshTask.
 */
package app.util.tasks;

import drawables.ClientContextHelper;

import refresh.Refresher;

import android.graphics.drawable.Drawable;

import com.appsflyer.internal.AFd1wSDK;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.util.Timer;
import com.google.firebase.perf.v1.TraceMetric;

public final class CallbackRunnable implements Runnable {
    public final int taskType;
    public final Object target;

    /**
     * The target must match the type that taskType selects in run, or the cast there throws
     * ClassCastException.
     */
    public CallbackRunnable(Object obtainMessage, int i) {
        this.taskType = i;
        this.target = obtainMessage;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                {
                    // Records the pre-draw posted at the front of the queue, once.
                    AppStartTrace appStartTrace = (AppStartTrace) this.target;
                    TraceMetric.Builder builder = appStartTrace.e;
                    // Because G is set on the first pass, the subtrace is recorded once; its
                    // duration is c().b applied to the new G timer.
                    if (appStartTrace.G == null) {
                        appStartTrace.c.getClass();
                        appStartTrace.G = new Timer();
                        builder.addSubtraces(TraceMetric.newBuilder().setName("_experiment_preDrawFoQ")
                                .setClientStartTimeUs(appStartTrace.c().a).setDurationUs(appStartTrace.c().b(appStartTrace.G)).build());
                        appStartTrace.e(builder);
                    }
                    return;
                }
            case 1:
                {
                    Drawable drawable = (ClientContextHelper) this.target;
                    Drawable.Callback callback = drawable.getCallback();
                    // A drawable with no callback is left untouched.
                    if (callback != null) {
                        callback.invalidateDrawable(drawable);
                    }
                    return;
                }
            case 2:
                AFd1wSDK.a((AFd1wSDK) this.target);
                return;
            default:
                {
                    Refresher refresher = ((Refresher.RefreshTask) this.target).this$0;
                    // The refresh runs only while the refresher has a listener.
                    if (refresher.listener != null) {
                        refresher.refresh();
                    }
                    return;
                }
        }
    }
}
