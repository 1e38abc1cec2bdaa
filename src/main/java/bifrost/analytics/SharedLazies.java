package bifrost.analytics;

import ads4.DefaultValueProvider;
import ads4.FallbackValueProvider;

import at.h_2;
import at.n_2;

import org.jetbrains.annotations.NotNull;

/**
 * Holds lazily created shared values, built on first access rather than at class load.
 */
public final class SharedLazies {

    @NotNull
    public static final n_2 sharedValue = h_2.b(new DefaultValueProvider(3));

    public static final class InnerHolder {

        /**
         * Nested holder, so innerValue is created only when this class is first touched.
         */
        public static final class InnerLazyHolder {
            @NotNull
            public static final n_2 innerValue;

            static {
                innerValue = h_2.b(new FallbackValueProvider(5));
            }
        }
    }
}
