/*
 * Composable lambda that picks the snackbar body for a WatchlistSnackbarState by its runtime type
 * and hands the renderer either the SnackbarData or the state itself. Each branch sits in its own
 * replace group with a distinct key, so switching from one state type to another replaces the old
 * content instead of reusing its slots. The type tests run top to bottom and the first match wins.
 */
package snackbar;

import androidx.compose.runtime.Composer;

import androidx.compose.material.SnackbarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchlistUiStateContent implements Function2<Composer, Integer, Unit> {
    /**
     * Used by the check mark, item-removed, history-cleared, default-message, action and error
     * branches; the other four branches render from the state alone.
     */
    public final SnackbarData modifier;
    public final WatchlistSnackbarState state;

    public WatchlistUiStateContent(WatchlistSnackbarState state, SnackbarData modifier) {
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // If no argument changed and the composer allows skipping, the current content is kept as
        // it is.
        if((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WatchlistSnackbarState state = this.state;
            SnackbarData modifier = this.modifier;
            // The CheckMarkPopUp and DefaultMessageActionPopUp branches render from the
            // SnackbarData alone and read nothing from the state.
            if(state instanceof CheckMarkPopUp) {
                composer.startReplaceGroup(-1893765105);
                SimpleCheckMarkUiKt.SimpleCheckMark(modifier, composer, 0);
                composer.endReplaceGroup();
            } else if(state instanceof CWItemRemovedPopUp) {
                composer.startReplaceGroup(-1893636858);
                SnackbarUiKt.SnackbarContent(null, modifier, (CWItemRemovedPopUp)state, composer, 0, 1);
                composer.endReplaceGroup();
            } else if(state instanceof HistoryClearedCheckPopUp) {
                composer.startReplaceGroup(-1893463072);
                SnackbarHostKt.Snackbar(null, modifier, (HistoryClearedCheckPopUp)state, composer, 0);
                composer.endReplaceGroup();
            } else if(state instanceof DefaultMessageActionPopUp) {
                composer.startReplaceGroup(-1893283830);
                SnackbarContentKt.SnackbarContent(modifier, composer, 0);
                composer.endReplaceGroup();
            } else if(state instanceof ItemAddOrRemovePopUp) {
                composer.startReplaceGroup(-61069391);
                SnackbarHostKt.renderSnackbarHost(null, (ItemAddOrRemovePopUp)state, composer, 0);
                composer.endReplaceGroup();
            } else if(state instanceof ActionSnackBarData) {
                composer.startReplaceGroup(-1893054833);
                SnackBarViewKt.SnackBarView(null, (ActionSnackBarData)state, modifier, composer, 0);
                composer.endReplaceGroup();
            } else if(state instanceof ErrorMessageData) {
                composer.startReplaceGroup(-61060057);
                // Only showErrorIcon is read from the state; the other input is the SnackbarData.
                ErrorSnackbarKt.renderErrorSnackbar(modifier, ((ErrorMessageData)state).showErrorIcon, composer, 0);
                composer.endReplaceGroup();
            } else if(state instanceof ImageSnackBarData) {
                composer.startReplaceGroup(-61056203);
                // Only the image field is read from the state.
                AddToWatchListAnimationKt.AddToWatchListAnimation(null, ((ImageSnackBarData)state).image, composer, 0, 1);
                composer.endReplaceGroup();
            } else if(state instanceof ImageMessagePopUp) {
                composer.startReplaceGroup(-61053102);
                ImageMessagePopUpContentKt.ImageMessagePopUpContent((ImageMessagePopUp)state, composer, 0);
                composer.endReplaceGroup();
            } else {
                // A null state, or any type not listed above, reaches this point and throws
                // NoWhenBranchMatchedException.
                if(!(state instanceof IconMessagePopUp)) {
                    // The empty group is opened and closed before the throw so the composer's
                    // group nesting stays balanced.
                    composer.startReplaceGroup(-61090037);
                    composer.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                composer.startReplaceGroup(-61050127);
                IconMessagePopUpContentKt.IconMessagePopUpContent((IconMessagePopUp)state, composer, 0);
                composer.endReplaceGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
