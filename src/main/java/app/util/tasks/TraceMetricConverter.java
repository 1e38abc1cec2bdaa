/*
 * Converts a Firebase Performance Trace into a TraceMetric message, recursing into each nested
 * trace held in v so the whole tree is carried over. The name, start time, duration, counters,
 * custom attributes and non-null perf sessions are copied into one builder.
 */
package app.util.tasks;

import androidx.annotation.NonNull;

import com.google.firebase.perf.metrics.Counter;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.v1.TraceMetric;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TraceMetricConverter {
    public final Trace trace;

    public TraceMetricConverter(@NonNull Trace trace) {
        this.trace = trace;
    }

    public final TraceMetric toTraceMetric() {
        TraceMetric.Builder newBuilder = TraceMetric.newBuilder();
        // The start time comes from B.a, and the duration is B.b applied to C.
        newBuilder.setName(this.trace.d).setClientStartTimeUs(this.trace.B.a).setDurationUs(this.trace.B.b(this.trace.C));
        for (Counter next : (Collection<Counter>) this.trace.e.values()) {
            newBuilder.putCounters(next.a, next.b.get());
        }
        Iterator<Trace> it = this.trace.v.iterator();
        while (it.hasNext()) {
            // Each child is converted by a new converter, so the nesting depth of the result
            // equals that of the trace tree.
            newBuilder.addSubtraces(new TraceMetricConverter(it.next()).toTraceMetric());
        }
        newBuilder.putAllCustomAttributes(this.trace.getAttributes());
        Trace trace = this.trace;
        List unmodifiableList;
        // The session list is copied under its own lock, skipping null entries, and passed on as
        // an unmodifiable list.
        synchronized (trace.i) {
            ArrayList arrayList = new ArrayList();
            for (PerfSession next2 : trace.i) {
                if (next2 != null) {
                    arrayList.add(next2);
                }
            }
            unmodifiableList = Collections.unmodifiableList(arrayList);
        }
        com.google.firebase.perf.v1.PerfSession[] b = PerfSession.b(unmodifiableList);
        // Sessions are added only when PerfSession.b returns a non-null array.
        if (b != null) {
            newBuilder.addAllPerfSessions(Arrays.asList(b));
        }
        return newBuilder.build();
    }
}
