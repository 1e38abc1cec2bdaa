/*
 * Holds two lazily created values: a shared String-keyed HashMap, built once on first access, and,
 * in nested holder classes, a single SharedLazies instance. The map itself has no locking.
 */
package bifrost.analytics;

import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class SharedLazies {

    @NotNull
    public static final Lazy<HashMap<String, Object>> sharedValue = LazyKt.lazy(HashMap::new);

    public static final class InnerHolder {

        public static final class InnerLazyHolder {
            @NotNull
            public static final Lazy<SharedLazies> innerValue;

            static {
                innerValue = LazyKt.lazy(SharedLazies::new);
            }
        }
    }
}
