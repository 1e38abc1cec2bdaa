/*
 * Captures the arguments of one ContentSpaceRenderer.render call so that the Compose runtime can
 * call it again. invoke takes the Composer, unboxes the second argument and ignores it, then
 * renders with the stored modifier, overlay item, grid state and flags.
 */
package app.contentspace.render;

import androidx.compose.ui.Modifier;

import app.bff.widget.OverlayItem;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final OverlayItem $state;
    public final Modifier $modifier;
    public final LazyGridState $onAction;

    public ComposableInvoker(Modifier modifier, OverlayItem overlayitem, LazyGridState onAction, int changed, int defaultBits) {
        this.$modifier = modifier;
        this.$state = overlayitem;
        this.$onAction = onAction;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the stored changed flags before updateChangedFlags is applied,
        // while defaultBits passes through unchanged.
        ContentSpaceRenderer.INSTANCE.render(this.$modifier, this.$state, this.$onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return Unit.INSTANCE;
    }

    public final int changed;
    public final int defaultBits;
}
