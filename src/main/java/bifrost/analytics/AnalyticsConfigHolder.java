/*
 * Process-wide holder for the current HSAnalyticsConfigs. A static initializer seeds default
 * values, and updateConfigs replaces them with configs.update(newConfigs) while holding a lock.
 * The lock object is a plain Object created lazily on first use. The field is volatile, so readers
 * see the latest value without locking.
 */
package bifrost.analytics;

import analytics2.BifrostRetryPolicy;
import analytics2.RetryPolicy;

import kotlin.LazyKt;
import kotlin.Lazy;

import com.melsania.bifrostlib.api.HSAnalyticsConfigs;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnalyticsConfigHolder {

    @NotNull
    public static final Lazy lazyInstance = LazyKt.lazy(() -> new Object());

    @NotNull
    public static volatile HSAnalyticsConfigs configs;

    public static final void updateConfigs(@Nullable HSAnalyticsConfigs newConfigs) {
        Object object = lazyInstance.getValue();
        synchronized (object) {
            // Reading and replacing configs under the lock stops two concurrent updates from both
            // starting from the same old value, which would lose one change.
            configs = AnalyticsConfigHolder.configs.update(newConfigs);
            Unit unit = Unit.INSTANCE;
        }
    }

    static {
        HSAnalyticsConfigs.Companion.getClass();
        List<String> list = CollectionsKt.emptyList();
        // These seed values stay in force until the first updateConfigs; both list arguments share
        // one empty list.
        AnalyticsConfigHolder.configs = new HSAnalyticsConfigs(list, list, true, 10, 30000L, 30000, 30000, 475000L, true,
                new BifrostRetryPolicy(new RetryPolicy(2L, 500L)));
    }
}
