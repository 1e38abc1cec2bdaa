/*
 * Factory with no arguments whose result depends on variant. It can return a composition local
 * with a throwing default, or plain values such as 0L, Unit, retry defaults, a new AtomicBoolean
 * or a new HashMap. Variant 5 throws.
 */
package app.torsania;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.retry2.RetryConfig;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Supplies one of several default values, chosen by variant. */
public final class SafeContentAreaSizeFactory implements Function0 {
    public final int variant;

    public SafeContentAreaSizeFactory(int i) {
        variant = i;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The default comes from TimerDimensionsFallbackFactory variant 0, which
                    // throws, so reading this local without a provided value fails with "Timer
                    // Dimensions not calculated".
                    TimerDimensionsFallbackFactory fallback = new TimerDimensionsFallbackFactory(0);
                    return new StaticProvidableCompositionLocal<>(fallback);
                }
            case 1:
                return 0L;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return RetryConfig.Companion.getDefaults();
            case 4:
                return new AtomicBoolean();
            case 5:
                throw new IllegalStateException("SafeContentAreaSize not found");
            default:
                return new HashMap<>();
        }
    }
}
