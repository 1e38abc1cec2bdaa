/*
 * A two-argument callable that serves as a Compose restart body. Based on variant, it redraws one
 * of three composables with the three objects captured at construction: the IAP action sheet, text
 * with links, or snackbar content. The composer arrives as the first argument; the second is only
 * checked to be an Integer.
 */
package app.paymentpage;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffTextWidgetLink;
import com.melsania.bff.models.widget.IconText;

import app.iap.IapActionSheetInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.SnackbarData;

import navigation.NavStack;

import app.player3.PlayerEventsController;

import androidx.compose.runtime.Composer;

import player.settings.SettingsComposablesKt;

import snackbar.CWItemRemovedPopUp;
import snackbar.SnackbarUi;

public final class PaymentLinkLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * flags is accepted but not stored. variant picks the branch in invoke, and first, second and
     * third must have the types that branch casts to, or invoke throws a ClassCastException.
     */
    public PaymentLinkLambda(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1 falls through to the snackbar branch, so both 2 and 7
        // render SnackbarContent.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PaymentPageKt.IapActionSheet((NavStack) this.first, (IapActionSheetInput) this.second, (PaymentPageViewModel) this.third, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                Composer linksComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SettingsComposablesKt.showTextWithLinks((IconText) this.first, (BffTextWidgetLink) this.second, (PlayerEventsController) this.third, linksComposer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Composer snackbarComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SnackbarUi.SnackbarContent((Modifier) this.first, (SnackbarData) this.second, (CWItemRemovedPopUp) this.third, snackbarComposer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
