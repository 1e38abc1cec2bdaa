/*
 * Supplier whose get calls GaugeManager.c() each time and caches nothing itself.
 */
package perfmon;

import com.google.firebase.perf.session.gauges.GaugeManager;

import inject.Supplier;

public final class GaugeManagerCProvider implements Supplier {
    @Override
    public final Object get() {
        return GaugeManager.c();
    }
}
