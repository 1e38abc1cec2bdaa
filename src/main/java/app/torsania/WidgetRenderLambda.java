/*
 * Calls ActionButtons again with two timer items, a modifier, a dimension, widget commons and a
 * watchlist handler captured at construction. The Composer comes from invoke's first argument, and
 * the second argument is ignored.
 */
package app.torsania;

import app.bff.widget.TimerItem;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import watchlist.WatchlistStateHandler;

public final class WidgetRenderLambda implements Function2 {
    public final TimerItem primaryItem;
    public final TimerItem secondaryItem;
    public final Modifier modifier;
    public final float dimension;
    public final BffWidgetCommons commons;
    public final WatchlistStateHandler watchlistHandler;
    /**
     * Holds the flag from the creating call, and it is read only in invoke.
     */
    public final int changed;

    public WidgetRenderLambda(TimerItem primaryItem, TimerItem secondaryItem, Modifier modifier, float dimension,
            BffWidgetCommons commons, WatchlistStateHandler watchlistHandler, int changed) {
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.modifier = modifier;
        this.dimension = dimension;
        this.commons = commons;
        this.watchlistHandler = watchlistHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The stored changed value gets its lowest bit set before spreading, so 0 becomes 1 and 2
        // becomes 3.
        int flags = BitPacking.spreadBits(changed | 1);
        WidgetComposablesKt.ActionButtons(primaryItem, secondaryItem, this.modifier, dimension, commons,
                watchlistHandler, composer, flags);
        return Unit.INSTANCE;
    }
}
