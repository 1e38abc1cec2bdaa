/*
 * Replays RatingWidgetKt.RatingWidget with a captured rating, modifier, background colour and
 * changed mask when called with a Composer and an int.
 */
package app.rating2;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffRating;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingContentLambda implements Function2 {
    public final long $backgroundColor;
    public final int $changed;
    public final Modifier $modifier;
    public final BffRating $rating;

    public RatingContentLambda(BffRating bffRating, Modifier modifier, long backgroundColor, int changed) {
        this.$rating = bffRating;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Sets the low bit on the stored mask so the call counts as forced; e.g. a stored 6
        // becomes 7, and a stored 1 stays 1. The int argument does not affect the mask.
        final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        RatingWidgetKt.RatingWidget(this.$rating, this.$modifier, this.$backgroundColor, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
