/*
 * A two-argument callable that redraws the list widget with a saved Modifier, BffListWidget,
 * enabled flag and click handler, along with the changed and default flag words of that call.
 */
package app.quarolin;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffListWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Re-invokes QuaroLinWidget with the arguments captured when the composable was first
 * called.
 */
public final class ListWidgetLambda implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final BffListWidget widget;
    public final boolean enabled;
    public final Function1 onItemClick;

    public ListWidgetLambda(Modifier modifier, BffListWidget bffListWidget, boolean enabled, Function1 function1, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.widget = bffListWidget;
        this.enabled = enabled;
        this.onItemClick = function1;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags gets its lowest bit set before packing, so 0 becomes 1 and 6 becomes 7.
        // defaultFlags passes through unchanged.
        QuaroLinWidgetKt.QuaroLinWidget(this.modifier, this.widget, this.enabled, this.onItemClick, composer, BitPacking.spreadBits(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
