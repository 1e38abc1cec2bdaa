/*
 * Supplier whose get calls GaugeManager.b() each time and caches nothing itself.
 */
package perfmon;

import com.google.firebase.perf.session.gauges.GaugeManager;

import inject.Supplier;

public final class GaugeManagerBProvider implements Supplier {
    @Override
    public final Object get() {
        return GaugeManager.b();
    }
}
