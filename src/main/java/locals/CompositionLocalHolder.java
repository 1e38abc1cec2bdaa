package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import app.tooltip.TooltipDefaultsProvider;

/**
 * Holds the composition local whose default, TooltipDefaultsProvider's kind 6, reads it and
 * yields null.
 */
public final class CompositionLocalHolder {
    public static final ProvidableCompositionLocal local =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new TooltipDefaultsProvider(6));
}
