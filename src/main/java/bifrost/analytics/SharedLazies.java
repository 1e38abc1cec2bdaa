package bifrost.analytics;

import ads4.DefaultValueProvider;
import ads4.FallbackValueProvider;

import kotlin.LazyKt;
import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

/**
 * Holds lazily created shared values, built on first access rather than at class load.
 */
public final class SharedLazies {

    @NotNull
    public static final Lazy sharedValue = LazyKt.lazy(new DefaultValueProvider(3));

    public static final class InnerHolder {

        /**
         * Nested holder, so innerValue is created only when this class is first touched.
         */
        public static final class InnerLazyHolder {
            @NotNull
            public static final Lazy innerValue;

            static {
                innerValue = LazyKt.lazy(new FallbackValueProvider(5));
            }
        }
    }
}
