/*
 * Drives one of two composables from a shared set of captured values: a slider when built with the
 * five-argument constructor, and a skip-ad button when built with the six-argument one. Only the
 * constructor sets variant, so the callback's runtime type, Function1 or Function0, always matches
 * the branch that casts it.
 */
package app.belvivia;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import stdlib.Callback;

import com.melsania.ads.watch.WatchAdsUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WidgetContentInvoker implements Function2 {
    public final int variant;
    public final Object callback;
    public final int flags;
    public final long value;
    public final Modifier modifier;
    public final Function0 onClick;

    /**
     * Sets variant 1; the last argument is not stored.
     */
    public WidgetContentInvoker(int flags, long value, Modifier modifier, Function0 onClick, Function0 callback, int ignored) {
        this.variant = 1;
        this.flags = flags;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.callback = callback;
    }

    public WidgetContentInvoker(Modifier modifier, long value, Function0 onClick, Function1 callback, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                // The slider gets the captured flags with bit 0 forced on; for example, 4 becomes
                // 5.
                MediaClarityComparatorOverlayUIKt.Slider(this.modifier, this.value, this.onClick, (Function1) this.callback, (Composer) composer, BitPacking.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                // Here flags goes through as a plain argument, and the trailing flags are fixed at
                // BitPacking.spreadBits(1).
                WatchAdsUiKt.renderSkipAdButton(this.flags, this.value, this.modifier, this.onClick, (Function0) this.callback, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
