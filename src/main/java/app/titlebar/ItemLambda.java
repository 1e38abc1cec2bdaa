/*
 * Wraps one TitleBarHeaderUI call as a two-argument function. The constructor captures the UI
 * arguments and both change masks, and invoke replays them with the Composer taken from its first
 * argument, ignoring the second.
 */
package app.titlebar;

import androidx.compose.ui.Modifier;

import app.bff.widget.TitleBarHeaderWidget;

import app.util.bits.BitPacking;

import callbacks.LazyListDeltaState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ItemLambda implements Function2 {
    public final Modifier $modifier;
    public final TitleBarHeaderWidget $item;
    public final LazyListDeltaState $onClick;
    public final TitleBarHeaderViewModel $state;
    public final boolean $enabled;
    public final int $changed;
    public final int $changed1;

    public ItemLambda(Modifier modifier, TitleBarHeaderWidget titleBarHeaderWidget, LazyListDeltaState lazyListDeltaState, TitleBarHeaderViewModel titleBarHeaderViewModel, boolean enabled, int changed, int changed1) {
        this.$modifier = modifier;
        this.$item = titleBarHeaderWidget;
        this.$onClick = lazyListDeltaState;
        this.$state = titleBarHeaderViewModel;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Only $changed is widened with bit 0 and passed through BitPacking.spreadBits, so 4
        // becomes 5 first. $changed1 is forwarded untouched.
        int $dirty = BitPacking.spreadBits(this.$changed | 1);
        TitleBarHeaderUIKt.TitleBarHeaderUI(this.$modifier, this.$item, this.$onClick, this.$state, this.$enabled, composer, $dirty, this.$changed1);
        return Unit.INSTANCE;
    }
}
