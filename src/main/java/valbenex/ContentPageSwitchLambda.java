/*
 * One composable callback class serving three call sites, chosen by variant: 0 places a page
 * through pagePlacementProvider, 1 draws the top bar, and any other value draws the vertical
 * onboarding player overlay. The constructor stores four captured objects in fixed slots whose
 * types depend on the variant, and invoke casts them back, so a slot filled with the wrong type
 * fails with ClassCastException only when invoke runs. Each branch takes the composer from the
 * first argument and discards the integer second argument.
 */
package valbenex;

import androidx.lifecycle.ViewModel;

import app.action.BffActionHandler;
import app.intervention.EventInterventionViewModel;
import app.navigation3.TopBarAnimationViewModel;
import app.navigation3.TopBarKt;
import app.player3.PlayerEventsController;
import app.retry.DeviceProfile;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import navigation.NavStack;

import player.onboarding.VerticalOnboardingPlayerOverlayKt;
import player.onboarding.VerticalOverlayViewModel;
import player.settings.PlayerSettingsViewModel;

import androidx.compose.runtime.Composer;

import ui.bottomnav.MenuViewModel;

public final class ContentPageSwitchLambda implements Function2 {
    /**
     * Values other than 0 and 1 all fall to the overlay branch, so 2 and 7 behave alike.
     */
    public final int variant;
    /**
     * Holds the page state, the action handler or the intervention view model, depending on
     * variant.
     */
    public final Object primary;
    /**
     * Declared as ViewModel and cast per branch to ValbeNexViewModel, MenuViewModel or
     * VerticalOverlayViewModel.
     */
    public final ViewModel viewModel;
    public final Object secondary;
    public final Object tertiary;

    public ContentPageSwitchLambda(int arity, int variant, ViewModel viewModel, Object primary, Object secondary, Object tertiary) {
        this.variant = variant;
        this.primary = primary;
        this.viewModel = viewModel;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    PageState pageState = (PageState) this.primary;
                    ValbeNexViewModel pageViewModel = (ValbeNexViewModel) this.viewModel;
                    NavStack subNavController = (NavStack) this.secondary;
                    PaddingValues paddingValues = (PaddingValues) this.tertiary;
                    Composer $composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The flags come from the fixed value 513, not from any stored change flags.
                    ValbeNexKt.pagePlacementProvider(pageState, pageViewModel, subNavController, paddingValues, $composer, BitPacking.spreadBits(513));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BffActionHandler actionHandler = (BffActionHandler) this.primary;
                    MenuViewModel menuViewModel = (MenuViewModel) this.viewModel;
                    DeviceProfile deviceProfile = (DeviceProfile) this.secondary;
                    TopBarAnimationViewModel topBarAnimationViewModel = (TopBarAnimationViewModel) this.tertiary;
                    Composer $composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // This branch and the overlay branch both pass the fixed value 1 through
                    // BitPacking.spreadBits.
                    TopBarKt.TopBar(actionHandler, menuViewModel, deviceProfile, topBarAnimationViewModel, $composer, BitPacking.spreadBits(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    EventInterventionViewModel interventionViewModel = (EventInterventionViewModel) this.primary;
                    VerticalOverlayViewModel overlayViewModel = (VerticalOverlayViewModel) this.viewModel;
                    PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel) this.secondary;
                    PlayerEventsController playerEventsController = (PlayerEventsController) this.tertiary;
                    Composer $composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    VerticalOnboardingPlayerOverlayKt.VerticalOnboardingPlayerOverlay(interventionViewModel, overlayViewModel, playerSettingsViewModel, playerEventsController, $composer, BitPacking.spreadBits(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
