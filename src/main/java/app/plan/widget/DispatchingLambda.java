/*
 * One Function2 class serves five composable call sites, chosen by variant. Each takes the two
 * stored objects as its first two arguments, plus the caller's Composer. Variants 0 to 3 call
 * CurrentPlanWidget2.Content, PaymentSheetKt.PaymentWidget, WatchPageScaffold2.WatchPageLayout and
 * MainActivity.ScreenContent, and any other value calls ImageWidgets.Image. Every branch passes
 * spreadBits(1) as its flag argument, so no flags from the enclosing call are carried through.
 */
package app.plan.widget;

import app.bff.widget.BffCurrentPlanWidget;

import app.actionsheet.ActionSheetRequest;

import app.image.ImageWidgets;

import app.tray2.PaymentSheetKt;
import app.tray2.PaymentStatusViewModel;

import app.util.bits.BitPacking;

import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import app.watchpage.WatchPageScaffold2;

import androidx.compose.ui.Modifier;

import com.melsania.MainActivity;
import com.melsania.bff.models.common.BffImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DispatchingLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive in the order first, an int, variant, second. first and second are cast per
     * branch, so types that do not match the variant fail with ClassCastException on invocation.
     */
    public DispatchingLambda(Object obj, int i, int i2, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both stored objects are read once up front and cast inside the branch that matches
        // variant.
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) obj4;
                BffCurrentPlanWidget bffCurrentPlanWidget = (BffCurrentPlanWidget) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CurrentPlanWidget2.Content(modifier, bffCurrentPlanWidget, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                ActionSheetRequest actionSheetRequest = (ActionSheetRequest) obj4;
                PaymentStatusViewModel paymentStatusViewModel = (PaymentStatusViewModel) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PaymentSheetKt.PaymentWidget(actionSheetRequest, paymentStatusViewModel, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 2:
                WatchPageStore watchPageStore = (WatchPageStore) obj4;
                PlayerControlsState playerControlsState = (PlayerControlsState) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                WatchPageScaffold2.WatchPageLayout(watchPageStore, playerControlsState, composer3, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 3:
                // Here first is the activity itself, and ScreenContent is called on it with the
                // string held in second.
                MainActivity mainActivity = (MainActivity) obj4;
                String str = (String) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = MainActivity.$stable;
                mainActivity.ScreenContent(str, composer4, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            // Any variant above 3, or a negative one, draws an image from a Modifier and a
            // BffImage.
            default:
                Modifier modifier2 = (Modifier) obj4;
                BffImage bffImage = (BffImage) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageWidgets.Image(modifier2, bffImage, composer5, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
