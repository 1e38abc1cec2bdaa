/*
 * Captures the full argument list of the vertical video card composable: widget, image, scale,
 * actions, modifier, common widget data, rating, subtitle and selection state. Each invoke with a
 * Composer passes them to VerticalVideoCardWidgetKt.VideoCardWidget in that order.
 */
package app.masthead2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffImageWithRatio;
import com.melsania.bff.models.widget.BffVerticalVideoCardWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerticalVideoCardContent implements Function2 {
    public final BffActions actions;

    /**
     * First mask. It is ORed with 1 and passed through updateChangedFlags on each call.
     */
    public final int changed;

    /**
     * Second mask, forwarded unchanged as the last argument.
     */
    public final int changed1;

    public final boolean isSelected;

    public final Modifier modifier;

    public final double scale;

    public final String subtitle;

    /**
     * A boxed Double, so null is allowed and reaches VideoCardWidget exactly as stored.
     */
    public final Double rating;

    public final BffImageWithRatio image;

    public final BffVerticalVideoCardWidget widget;

    public final BffWidgetCommons widgetCommons;

    public VerticalVideoCardContent(BffVerticalVideoCardWidget bffVerticalVideoCardWidget, BffImageWithRatio bffImageWithRatio, double scale, BffActions bffActions, Modifier modifier, BffWidgetCommons bffWidgetCommons, Double rating, String subtitle, boolean isSelected, int changed, int changed1) {
        this.widget = bffVerticalVideoCardWidget;
        this.image = bffImageWithRatio;
        this.scale = scale;
        this.actions = bffActions;
        this.modifier = modifier;
        this.widgetCommons = bffWidgetCommons;
        this.rating = rating;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * p1 must be a Composer and p2 a Number, or ClassCastException is thrown. For example, changed
     * 0 and changed1 5 go out as updateChangedFlags(1) and 5.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        VerticalVideoCardWidgetKt.VideoCardWidget(this.widget, this.image, this.scale, this.actions, this.modifier, this.widgetCommons, this.rating, this.subtitle, this.isSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
