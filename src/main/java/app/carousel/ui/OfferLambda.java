/*
 * Composable wrapper that forwards four stored arguments and the composer to one of three screens
 * chosen by kind: OfferItem for 0, PageContent for 1 and LockScreenWidget for any other value. The
 * fields are untyped, so whoever builds it must store them in the order and types the chosen
 * branch casts to; a mismatch throws ClassCastException on invoke. Every branch passes the same
 * spread mask built from 1.
 */
package app.carousel.ui;

import androidx.compose.foundation.layout.PaddingValues;

import app.landingpage.LandingPageViewModel;
import app.landingpage.SpaceScreenKt;

import app.bff.widget.BffLockScreenWidget;

import app.player3.PlayerEventsController;

import app.retry.DeviceProfile;

import app.ui.theme2.SliderStateViewModel;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffCarouselItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import player.onboarding.LockScreenWidgetKt;
import player.onboarding.VerticalOverlayViewModel;

import sheets.ActionSheetValue;

import androidx.compose.runtime.Composer;

import ui.bottomnav.MenuViewModel;

public final class OfferLambda implements Function2 {

    /**
     * Selects the branch in invoke; only 0 and 1 are matched explicitly, and every other value
     * draws the lock screen widget.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Arguments keep their positions: first to fourth become the first four parameters of the
     * chosen screen.
     */
    public OfferLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) first;
                BffCarouselItemType.BffCarouselOfferItem data = (BffCarouselItemType.BffCarouselOfferItem) second;
                DeviceProfile listener = (DeviceProfile) third;
                // For kind 0 the fourth value is the click action that OfferItem receives.
                Function0 action = (Function0) fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = BitPacking.spreadBits(1);
                CarouselUiKt.OfferItem(modifier, data, listener, action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues contentPadding = (PaddingValues) first;
                LandingPageViewModel landingPageViewModel = (LandingPageViewModel) second;
                MenuViewModel onboardingViewModel = (MenuViewModel) third;
                // For kind 1 the fourth value is the sheet state handed to PageContent after the
                // two view models.
                ActionSheetValue sheetState = (ActionSheetValue) fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = BitPacking.spreadBits(1);
                SpaceScreenKt.PageContent(contentPadding, landingPageViewModel, onboardingViewModel, sheetState, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                BffLockScreenWidget data = (BffLockScreenWidget) first;
                VerticalOverlayViewModel verticalOverlayViewModel = (VerticalOverlayViewModel) second;
                SliderStateViewModel sliderStateViewModel = (SliderStateViewModel) third;
                // For other kinds the fourth value is the player controller, passed last before
                // the composer.
                PlayerEventsController playerController = (PlayerEventsController) fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = BitPacking.spreadBits(1);
                LockScreenWidgetKt.LockScreenWidget(
                        data,
                        verticalOverlayViewModel,
                        sliderStateViewModel,
                        playerController,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
        }
    }
}
