/*
 * Runs one of five tasks chosen by kind, with value cast to the type that kind expects; unlike its
 * siblings, the constructor takes value before kind. The kinds release a DRM session, report an
 * app-start trace, call f(false), invoke a Kotlin function, or refresh a StateController. Any kind
 * other than 0 to 3 takes the refresh path.
 */
package app.proto.size;

import androidx.media3.exoplayer.drm.DefaultDrmSession;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.util.Timer;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.TraceMetric;

import controller.StateController;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object value;

    public TaskRunnable(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((DefaultDrmSession) this.value).release(null);
                return;
            case 1:
                AppStartTrace appStartTrace = (AppStartTrace) this.value;
                Timer timer = AppStartTrace.N;
                // The outer "_as" trace is built first, but its subtraces are attached only at the
                // end.
                TraceMetric.Builder perfSessions = TraceMetric.newBuilder().setName("_as").setClientStartTimeUs(appStartTrace.a().a).setDurationUs(appStartTrace.a().b(appStartTrace.C));
                // Capacity 3 matches the most subtraces ever added: "_astui" always, plus "_astfd"
                // and "_asti" when field B is non-null.
                ArrayList arrayList = new ArrayList(3);
                TraceMetric build = TraceMetric.newBuilder().setName("_astui").setClientStartTimeUs(appStartTrace.a().a).setDurationUs(appStartTrace.a().b(appStartTrace.A)).build();
                arrayList.add(build);
                if (appStartTrace.B != null) {
                    TraceMetric.Builder newBuilder = TraceMetric.newBuilder();
                    newBuilder.setName("_astfd").setClientStartTimeUs(appStartTrace.A.a).setDurationUs(appStartTrace.A.b(appStartTrace.B));
                    TraceMetric build2 = newBuilder.build();
                    arrayList.add(build2);
                    TraceMetric.Builder newBuilder2 = TraceMetric.newBuilder();
                    newBuilder2.setName("_asti").setClientStartTimeUs(appStartTrace.B.a).setDurationUs(appStartTrace.B.b(appStartTrace.C));
                    TraceMetric build3 = newBuilder2.build();
                    arrayList.add(build3);
                }
                perfSessions.addAllSubtraces(arrayList).addPerfSessions(appStartTrace.I.a());
                appStartTrace.b.c(perfSessions.build(), ApplicationProcessState.FOREGROUND_BACKGROUND);
                return;
            case 2:
                ((com.google.android.exoplayer2.ui.b_2) this.value).f(false);
                return;
            case 3:
                ((Function0) this.value).invoke();
                return;
            default:
                StateController controller = ((StateController.UpdateTask) this.value).this$0;
                // Refreshes only with a target and at least one of the two low flag bits set; for
                // example, flags 4 gives 4 & 3 = 0, so no refresh happens.
                if (controller.target != null && (controller.flags & 3) != 0) {
                    controller.refresh();
                    return;
                }
                return;
        }
    }
}
