/*
 * Factory with no arguments that supplies fallback values chosen by variant. Variant 0 throws
 * because the marquee dimensions are missing. The other variants return the result of
 * ValueFactory.create(), a coroutine error handler, Integer.MAX_VALUE, or a new snapshot state
 * holding null.
 */
package app.torsania;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.coroutine.handler.CoroutineErrorHandler;

import app.player.locals.PlayerLocalsHolder;

import defaults.ValueFactory;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineExceptionHandler;

/* Supplies one of several default values, chosen by variant. */
public final class MarqueeDimensionsFallbackFactory implements Function0 {
    public final int variant;

    public MarqueeDimensionsFallbackFactory(int i) {
        variant = i;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                throw new IllegalStateException("Marquee Dimensions not calculated");
            case 1:
                return ValueFactory.create();
            case 2:
                return new CoroutineErrorHandler(CoroutineExceptionHandler.Key);
            case 3:
                {
                    StaticProvidableCompositionLocal local = PlayerLocalsHolder.LocalAnimationIterations;
                    // This branch always returns Integer.MAX_VALUE, boxed as an Integer.
                    return Integer.MAX_VALUE;
                }
            default:
                // With structural equality, writing a value equal to the current one does not
                // count as a change for snapshot readers.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
