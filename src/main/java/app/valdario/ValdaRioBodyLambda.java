/*
 * Restart lambda that calls SportsWidgetKt.RenderWidget again with the eight values it captured,
 * the composer it is given, and its captured changed word. This lets Compose redraw that item
 * without rerunning its caller. Unlike the content lambdas here, it has no skip check: every call
 * renders.
 */
package app.valdario;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import dormeren.DormeRenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.watch.WatchPageStore;
import app.bff.widget.BffWidget2;

public final class ValdaRioBodyLambda implements Function2 {
    public final LazyItemScope itemScope;
    public final BffWidget2 widget;
    public final Modifier modifier;
    public final WidgetListState widgetListState;
    public final WatchPageStore watchPageStore;
    public final DormeRenState dormeRenState;
    public final int index;
    public final Function1 onWidgetClick;
    public final int changedFlags;

    public ValdaRioBodyLambda(LazyItemScope lazyItemScope, BffWidget2 bffWidget2, Modifier modifier, WidgetListState widgetListState, WatchPageStore watchPageStore, DormeRenState dormeRenState, int i, Function1 function1, int i2) {
        this.itemScope = lazyItemScope;
        this.widget = bffWidget2;
        this.modifier = modifier;
        this.widgetListState = widgetListState;
        this.watchPageStore = watchPageStore;
        this.dormeRenState = dormeRenState;
        this.index = i;
        this.onWidgetClick = function1;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is set on the captured word before it goes through BitPacking.spreadBits. A
        // captured 6 becomes 7, while a captured 7 stays 7.
        SportsWidgetKt.RenderWidget(this.itemScope, this.widget, this.modifier, this.widgetListState, this.watchPageStore, this.dormeRenState, this.index, this.onWidgetClick, composer, BitPacking.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
