/*
 * Holds the arguments of one FeedContentRenderer.render call so the composition can replay it.
 * invoke takes the Composer and an Integer, discards the Integer after unboxing it, and forwards
 * every captured field unchanged except the second changed value, which is rebuilt through
 * updateChangedFlags.
 */
package app.widgets.dorrevel;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffFeedContentWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedContentWidgetLambda implements Function2 {
    public final Modifier $modifier;
    public final BffFeedContentWidget $widget;
    public final boolean $isScreenHorizontal;
    public final boolean $isActiveScreen;
    public final int $$changed;
    public final int $changed1;

    public FeedContentWidgetLambda(Modifier modifier, BffFeedContentWidget widget, boolean isScreenHorizontal, boolean isActiveScreen, int changed, int changed1) {
        this.$modifier = modifier;
        this.$widget = widget;
        this.$isScreenHorizontal = isScreenHorizontal;
        this.$isActiveScreen = isActiveScreen;
        this.$$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer. A different type throws ClassCastException, and
        // a null p2 throws NullPointerException when unboxed, even though its value is never used.
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();

        // Only changed1 gets bit 0 forced on, e.g. 0 becomes 1, before it is passed to updateChangedFlags.
        FeedContentRenderer.render(this.$modifier, this.$widget, this.$isScreenHorizontal, this.$isActiveScreen, this.$$changed, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1));

        return Unit.INSTANCE;
    }
}
