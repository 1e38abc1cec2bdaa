/*
 * Restarts the RatingCardWidget composable with the captured modifier, widget and view model, in
 * the (Composer, Int) form Compose uses to re-run a scope. The int argument is only null-checked.
 * The changed bits come from updateChangedFlags(1), whose force bit keeps the call from being
 * skipped.
 */
package app.ratingcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.bff.widget.BffRatingCardWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingCardWidgetLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final BffRatingCardWidget widget;
    public final RatingCardWidgetViewModel viewModel;

    public RatingCardWidgetLambda(Modifier modifier, BffRatingCardWidget widget, RatingCardWidgetViewModel viewModel, int paramInt) {
        this.modifier = modifier;
        this.widget = widget;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object paramInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) paramInt).getClass();
        int bits = RecomposeScopeImplKt.updateChangedFlags(1);
        RatingCardWidgetKt.RatingCardWidget(modifier, widget, this.viewModel, composer2, bits);
        return Unit.INSTANCE;
    }
}
