/*
 * Function2 that a Composer calls to render the rating action item again for the captured view
 * model, passing on flags derived from the stored change value.
 */
package app.rating;

import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisplayLambda implements Function2 {
    public final RatingActionItemViewModel viewModel;
    public final int changed;

    public DisplayLambda(RatingActionItemViewModel ratingActionItemViewModel, int changed) {
        this.viewModel = ratingActionItemViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The lowest bit is forced on before the value goes through BitPacking.spreadBits. The
        // incoming flags argument only has to be an Integer, because the value sent on comes from
        // the stored field.
        int changed = BitPacking.spreadBits(this.changed | 1);
        ReactionComposables.RatingActionItem(this.viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
