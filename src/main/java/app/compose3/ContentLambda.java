/*
 * A composable-content callback that takes a Composer and a change mask. The int selector fixed at
 * construction picks which of six rendering calls runs, and the three captured objects are cast to
 * that call's parameter types. Selectors 0 to 4 go to the banner, paywall offer, rating card,
 * download action-sheet buttons and payment sheet. Any other value renders a snackbar. Each branch
 * passes its own BitPacking.spreadBits value instead of the incoming change argument, and returns
 * Unit.
 */
package app.compose3;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import app.bff.widget.BffOfferWidget;
import app.bff.widget.CommsBannerWidget;
import app.bff.widget.BffRatingCardWidget;

import actionsheet.ActionSheetRequest;

import offer.PaywallOfferView;
import offer.PaywallOfferViewModel;

import layout.LayoutScope;

import app.ratingcard.PlayerControlsKt;
import app.ratingcard.RatingCardWidgetViewModel;

import downloads.ui.DownloadActionSheetKt2;

import app.action.BffActionHandler;

import payment.PaymentSheetCallback;

import app.iap.PaymentActionSheetKt;

import snackbar.HistoryClearedCheckPopUp;
import snackbar.SnackbarHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {

    /**
     * Typed Object because its meaning depends on selector: a Modifier for most branches, a
     * Function1 for selector 3 and a BffActionHandler for selector 4.
     */
    public final Object modifier;
    public final Object value;
    public final Object callback;
    public final int selector;

    /**
     * Takes a real Modifier first, so it suits the branches where modifier is a Modifier.
     */
    public ContentLambda(Modifier modifier, Object value, Object callback, int changed, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.value = value;
        this.callback = callback;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts must match what the constructor stored for this selector; a mismatch throws
        // ClassCastException when the content is composed.
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) composerArg;
                ComsBannerKt.renderComsBannerWidget((CommsBannerWidget) value, (Modifier) modifier, (CommnBannerViewModel) callback, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                PaywallOfferView.render((BffOfferWidget) value, (Modifier) modifier, (PaywallOfferViewModel) callback, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                PlayerControlsKt.renderRatingCard((Modifier) modifier, (BffRatingCardWidget) value, (RatingCardWidgetViewModel) callback, composer3, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                // Unlike the other branches, this one passes spreadBits(49) rather than
                // spreadBits(1).
                DownloadActionSheetKt2.landscapeActionButtons((ActionSheetRequest) value, (Function1) modifier, (Function0) callback, composer4, BitPacking.spreadBits(49));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                PaymentActionSheetKt.PaymentActionSheet((ActionSheetRequest) value, (BffActionHandler) modifier, (PaymentSheetCallback) callback, composer5, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerArg;
                SnackbarHost.Snackbar((Modifier) modifier, (LayoutScope) value, (HistoryClearedCheckPopUp) callback, composer6, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes value first and accepts any type for modifier, which selectors 3 and 4 need because
     * they store a Function1 or a BffActionHandler there. Both constructors fill the same four
     * fields.
     */
    public ContentLambda(Object value, Object modifier, Object callback, int changed, int selector) {
        this.selector = selector;
        this.value = value;
        this.modifier = modifier;
        this.callback = callback;
    }
}
