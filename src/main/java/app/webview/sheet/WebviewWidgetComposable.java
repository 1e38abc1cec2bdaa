/*
 * Composable callback shared by two widgets: kind 0 renders a web view widget and kind 1 a media
 * container, each from values captured at construction. The fields are reused with different
 * meanings per kind. argSix, argEight, argThree and argNine must therefore be read according to
 * kind.
 */
package app.webview.sheet;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.bff.widget.WidgetBase;
import app.util.bits.BitPacking;
import app.fenlelor.PlayerViewModel;
import app.widgets.dorrevel.MediaContainerKt;

import com.melsania.bff.models.widget.BffMediaContainerWidget;
import com.melsania.bff.models.widget.BffWebviewWidget;
import com.melsania.widgets.auto_play.AutoPlaySource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WebviewWidgetComposable implements Function2 {
    public final int kind;
    public final WidgetBase widget;
    public final boolean argTwo;
    public final int argThree;
    public final boolean argFour;
    public final Modifier argFive;
    public final Object argSix;
    public final String argSeven;
    public final ViewModel argEight;
    public final int argNine;

    /**
     * Sets kind 0. argSix holds the Function0 callback and argEight the OTP receiver view model.
     * argThree is the int that becomes the spread flags, and argNine is an extra int forwarded
     * unchanged.
     */
    public WebviewWidgetComposable(BffWebviewWidget widgetBase, Modifier modifier, Function0 function0, boolean z, String str, boolean z2, OtpReceiverViewModel otpReceiverViewModel, int i, int i2) {
        this.kind = 0;
        this.widget = widgetBase;
        this.argFive = modifier;
        this.argSix = function0;
        this.argTwo = z;
        this.argSeven = str;
        this.argFour = z2;
        this.argEight = otpReceiverViewModel;
        this.argThree = i;
        this.argNine = i2;
    }

    /**
     * Sets kind 1. argSix holds the auto-play source and argEight the player view model. argThree
     * is a plain int argument, and argNine is the int that becomes the spread flags.
     */
    public WebviewWidgetComposable(BffMediaContainerWidget widgetBase, boolean z, int i, boolean z2, Modifier modifier, AutoPlaySource obj, String str, PlayerViewModel playerViewModel, int i2) {
        this.kind = 1;
        this.widget = widgetBase;
        this.argTwo = z;
        this.argThree = i;
        this.argFour = z2;
        this.argFive = modifier;
        this.argSix = obj;
        this.argSeven = str;
        this.argEight = playerViewModel;
        this.argNine = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Read before the switch because both kinds use them. Each branch casts them to its own
        // types.
        ViewModel argEight = this.argEight;
        int i2 = this.argNine;
        switch (i) {
            case 0:
                BffWebviewWidget bffWebviewWidget = (BffWebviewWidget) this.widget;
                Function0 function0 = (Function0) this.argSix;
                OtpReceiverViewModel otpReceiverViewModel = (OtpReceiverViewModel) argEight;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: argThree 4 gives spreadBits(5), and argNine is passed after it
                // untouched.
                int iSpreadBits = BitPacking.spreadBits(this.argThree | 1);
                ActionSheetInputData.WebviewWidget(bffWebviewWidget, this.argFive, function0, this.argTwo, this.argSeven, this.argFour, otpReceiverViewModel, composer, iSpreadBits, i2);
                return Unit.INSTANCE;
            default:
                BffMediaContainerWidget bffMediaContainerWidget = (BffMediaContainerWidget) this.widget;
                AutoPlaySource autoPlaySource = (AutoPlaySource) this.argSix;
                PlayerViewModel playerViewModel = (PlayerViewModel) argEight;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here argNine, not argThree, feeds spreadBits, matching the swapped roles the two
                // constructors assign.
                int iSpreadBits2 = BitPacking.spreadBits(i2 | 1);
                MediaContainerKt.MediaContainer(bffMediaContainerWidget, this.argTwo, this.argThree, this.argFour, this.argFive, autoPlaySource, this.argSeven, playerViewModel, composer2, iSpreadBits2);
                return Unit.INSTANCE;
        }
    }
}
