/*
 * Replays WidgetListScreen.WidgetItem with a captured widget, index, enabled check, change
 * callback, item count and media prefetcher provider. Unlike the list content lambda, it passes
 * the captured provider instead of a literal null. The last constructor int is dropped, so each
 * invoke uses spreadBits(1) as its changed value.
 */
package app.landing;

import app.bff.widget.CommsWidget;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import bottomnav.MediaPrefetcherProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetRenderLambda implements Function2 {
    public final CommsWidget widget;
    public final int index;
    public final Function0 isEnabled;
    public final Function1 onChange;
    public final int count;
    public final MediaPrefetcherProvider state;

    public WidgetRenderLambda(CommsWidget commsWidget, int i, Function0 function0, Function1 function1, int i2, MediaPrefetcherProvider mediaPrefetcherProvider, int i3) {
        this.widget = commsWidget;
        this.index = i;
        this.isEnabled = function0;
        this.onChange = function1;
        this.count = i2;
        this.state = mediaPrefetcherProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // A null or non-Integer second argument throws just above; the value is otherwise unused.
        WidgetListScreen.WidgetItem(widget, index, isEnabled, onChange, count, state, (Composer) obj, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
