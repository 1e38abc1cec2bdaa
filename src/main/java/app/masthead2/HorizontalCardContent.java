/*
 * Holds a horizontal card widget and its display arguments so the card can be drawn again.
 * Invoking it with a Composer calls AnalyticsEventBundle.HorizontalCardWidget with the stored
 * widget, scale, modifier and callbacks object.
 */
package app.masthead2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffHorizontalCardWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tray.HorizontalCardViewModel;

public final class HorizontalCardContent implements Function2 {
    public final BffHorizontalCardWidget widget;

    public final double scale;

    public final Modifier modifier;

    public final HorizontalCardViewModel callbacks;

    /**
     * Mask that gets its lowest bit set and goes through updateChangedFlags on every invoke.
     */
    public final int changed;

    public HorizontalCardContent(BffHorizontalCardWidget bffHorizontalCardWidget, double scale, Modifier modifier, HorizontalCardViewModel horizontalCardController, int changed) {
        this.widget = bffHorizontalCardWidget;
        this.scale = scale;
        this.modifier = modifier;
        this.callbacks = horizontalCardController;
        this.changed = changed;
    }

    /**
     * p1 must be a Composer and p2 a Number. For example, a changed of 2 is sent on as 2 | 1 = 3
     * before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        AnalyticsEventBundle.HorizontalCardWidget(this.widget, this.scale, this.modifier, this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
