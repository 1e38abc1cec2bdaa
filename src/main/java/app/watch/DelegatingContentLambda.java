/*
 * Keeps one view model and a changed mask, and on invoke draws either the rating-button container
 * or a panel with that view model. The single ViewModel field is cast to the type the variant
 * needs, so pairing a variant with the wrong view model throws ClassCastException when composed.
 */
package app.watch;

import androidx.lifecycle.ViewModel;
import app.panel.PanelKt;
import app.panel.PanelViewModel;
import app.ratingcard.ContentRatingButtonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared composable callback; {@code variant} selects which content is drawn. */
public final class DelegatingContentLambda implements Function2 {
    /**
     * 0 selects ContentRatingButtonContainer; any other value selects Panel.
     */
    public final int variant;
    public final ViewModel viewModel;
    /**
     * Caller's changed mask; the low bit is forced on before each replay so the callee does not
     * skip.
     */
    public final int changed;

    public DelegatingContentLambda(ViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ContentRatingButtonViewModel ratingViewModel = (ContentRatingButtonViewModel) this.viewModel;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    ContentRatingButtonUi.ContentRatingButtonContainer(ratingViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    PanelViewModel panelViewModel = (PanelViewModel) this.viewModel;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    PanelKt.Panel(panelViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
