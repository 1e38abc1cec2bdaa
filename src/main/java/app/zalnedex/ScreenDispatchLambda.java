/*
 * A single Function2 class that serves as two different Compose content lambdas, chosen by
 * $r8$classId. Id 0 renders SearchScreenKt.Route with a view model, a menu view model and a
 * snackbar controller. Any other id renders VaSpaceContainer.renderVaSpace with a space, a UI
 * state and a modifier.
 */
package app.zalnedex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import ui.bottomnav.MenuViewModel;
import snackbar.SnackbarController;
import app.space.BffVASpace;
import vaspace.VaSpaceUiState;
import app.ui.space.VaSpaceContainer;
import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;

public final class ScreenDispatchLambda implements Function2 {
    public final int $r8$classId;
    /**
     * These three fields are untyped; each branch casts them, so pairing an id with the wrong
     * objects throws ClassCastException on invoke.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * The flags argument is not stored, so it has no effect on either branch.
     */
    public ScreenDispatchLambda(Object obj, Object obj2, Object obj3, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ZalneDexViewModel viewModel = (ZalneDexViewModel) this.f$0;
                MenuViewModel menuViewModel = (MenuViewModel) this.f$1;
                SnackbarController snackbarController = (SnackbarController) this.f$2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SearchScreenKt.Route(viewModel, menuViewModel, snackbarController, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            // Every id other than 0 lands here, not only 1.
            default:
                BffVASpace space = (BffVASpace) this.f$0;
                VaSpaceUiState uiState = (VaSpaceUiState) this.f$1;
                Modifier modifier = (Modifier) this.f$2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both branches pass BitPacking.spreadBits(1) as the flags, whatever obj2 holds.
                VaSpaceContainer.renderVaSpace(space, uiState, modifier, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
