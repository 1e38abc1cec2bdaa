/*
 * Holds a modifier, a vertical poster widget, a scale and a watchlist view model, and calls
 * VerticalPosterWidgetKt.PosterWidget with them whenever it is invoked with a Composer.
 */
package app.masthead2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffVerticalPosterWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerticalPosterContent implements Function2 {
    public final int changed;

    /**
     * Holds the WatchlistViewModel given to PosterWidget as its fourth argument.
     */
    public final WatchlistViewModel eventHandler;

    public final Modifier modifier;

    public final double scale;

    public final BffVerticalPosterWidget widget;

    public VerticalPosterContent(Modifier modifier, BffVerticalPosterWidget bffVerticalPosterWidget, double scale, WatchlistViewModel iWatchlistStateListener, int changed) {
        this.modifier = modifier;
        this.widget = bffVerticalPosterWidget;
        this.scale = scale;
        this.eventHandler = iWatchlistStateListener;
        this.changed = changed;
    }

    /**
     * p1 must be a Composer and p2 a Number, or the casts throw. The mask is ORed with 1, so 12
     * becomes 13, then updated.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        VerticalPosterWidgetKt.PosterWidget(this.modifier, this.widget, this.scale, this.eventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
