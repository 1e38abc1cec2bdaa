/*
 * Adapts a one-argument callback to the view model: each invoke unboxes the Boolean argument and
 * forwards it to onFeedbackOptionSelected, together with the index fixed at construction, then
 * returns Unit.
 */
package app.minetra;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdVisibilityCallback implements Function1 {
    public final MineTraViewModel viewModel;
    public final int index;

    public AdVisibilityCallback(MineTraViewModel mineTraViewModel, int n) {
        this.viewModel = mineTraViewModel;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object) {
        boolean bl = (Boolean)object;
        this.viewModel.onFeedbackOptionSelected(bl, this.index);
        return Unit.INSTANCE;
    }
}
