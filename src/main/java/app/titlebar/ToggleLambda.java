/*
 * Defers one HeaderLayout call. The constructor captures the modifier, widget, both flags, both
 * callbacks and both change masks, and invoke replays them with the Composer taken from its first
 * argument.
 */
package app.titlebar;

import androidx.compose.ui.Modifier;

import app.bff.widget.TitleBarHeaderWidget;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ToggleLambda implements Function2 {
    public final Modifier $modifier;
    public final TitleBarHeaderWidget $widget;
    /**
     * Passed as the third HeaderLayout argument, directly before $visible.
     */
    public final boolean selected;
    public final boolean $visible;
    public final Function0 $onSelect;
    public final Function0 $onDismiss;
    public final int $changed;
    public final int $changed1;

    public ToggleLambda(Modifier modifier, TitleBarHeaderWidget titleBarHeaderWidget, boolean selected, boolean visible, Function0 onSelect, Function0 onDismiss, int changed, int changed1) {
        this.$modifier = modifier;
        this.$widget = titleBarHeaderWidget;
        this.selected = selected;
        this.$visible = visible;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 of $changed is set before BitPacking.spreadBits, so 0 becomes 1 for example.
        // $changed1 goes to HeaderLayout as stored.
        int $dirty = BitPacking.spreadBits(this.$changed | 1);
        TitleBarHeaderUIKt.HeaderLayout(this.$modifier, this.$widget, this.selected, this.$visible, this.$onSelect, this.$onDismiss, composer, $dirty, this.$changed1);
        return Unit.INSTANCE;
    }
}
