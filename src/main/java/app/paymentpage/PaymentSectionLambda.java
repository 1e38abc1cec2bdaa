/*
 * A two-argument Compose restart body that redraws one of four composables, chosen by variant,
 * from the three objects captured at construction. The four are the payment page screen, a
 * portrait watch title, a download sheet header and a notification settings widget. Each branch
 * casts the composer from the first argument, and the captured objects to the types its target
 * expects.
 */
package app.paymentpage;

import actionsheet.ActionSheetRequest;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import ui.bottomnav.MenuViewModel;

import com.melsania.bff.models.widget.BffNotificationSettingsWidget;

import app.lorlebex.DownloadActionSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import app.downloads.viewmodel.NotificationPreferenceViewModel;

import app.ui.widgets2.NotificationSettingsWidgetKt;

import androidx.compose.runtime.Composer;

import app.watchpage.PortraitWatchRenderKt;

public final class PaymentSectionLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * flags is not kept. Callers must pair variant with objects of the matching types, or invoke
     * fails with a ClassCastException.
     */
    public PaymentSectionLambda(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant of 3 or more, or a negative one, reaches the notification settings branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PaymentPageKt.PaymentPageScreen((PaymentPageViewModel) this.first, (MenuViewModel) this.second, (NavStack) this.third, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                Composer titleComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The title branch takes its arguments in a different order, with the packed flags
                // and composer first. Here first is the String title and second is the Modifier.
                PortraitWatchRenderKt.renderTitle(BitPacking.spreadBits(49), titleComposer, (Modifier) this.second, (String) this.first, (Function0) this.third);
                return Unit.INSTANCE;
            case 2:
                Composer headerComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DownloadActionSheetKt.SheetHeader((ActionSheetRequest) this.first, (String) this.second, (String) this.third, headerComposer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Composer settingsComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                NotificationSettingsWidgetKt.NotificationSettingsWidget((Modifier) this.first, (BffNotificationSettingsWidget) this.second, (NotificationPreferenceViewModel) this.third, settingsComposer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
