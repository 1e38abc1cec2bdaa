/*
 * Captures every argument of one BrandedLogoHeaderLayout call so Compose can replay that call with
 * a new composer. The stored values are passed back unchanged. The second invoke argument is
 * unboxed as an Integer, and its value plays no part. It has the same shape as
 * AnimatableHeaderLambda.
 */
package app.header.landing;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffBrandedLogoHeaderWidget;

import config.UiConfig;

import client.ClientEventHandler;

import app.util.bits.BitPacking;

import ui.bottomnav.MenuViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderUiLambda implements Function2 {
    public final Modifier modifier;
    public final BffBrandedLogoHeaderWidget widget;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final UiConfig uiConfig;
    public final ClientEventHandler clientEventHandler;
    public final MenuViewModel menuViewModel;
    /**
     * The change mask from the original call. invoke sets its lowest bit before passing it on.
     */
    public final int changed;

    /**
     * The fields keep the exact references given, with no null checks. A replay therefore sees
     * later changes made inside these objects.
     */
    public HeaderUiLambda(Modifier modifier, BffBrandedLogoHeaderWidget bffBrandedLogoHeaderWidget, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, boolean firstFlag, boolean secondFlag, boolean thirdFlag, UiConfig uiConfig, ClientEventHandler clientEventHandler, MenuViewModel menuViewEvent, int changed) {
        this.modifier = modifier;
        this.widget = bffBrandedLogoHeaderWidget;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.uiConfig = uiConfig;
        this.clientEventHandler = clientEventHandler;
        this.menuViewModel = menuViewEvent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments keep the original order. Swapping any of the four Function0 actions or the
        // three booleans would still compile but would wire the wrong behavior. changed | 1 turns
        // a mask of 8 into 9 before BitPacking.spreadBits.
        LandingPageHeaderUiKt.BrandedLogoHeaderLayout(this.modifier, this.widget, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.firstFlag, this.secondFlag, this.thirdFlag, this.uiConfig, this.clientEventHandler, this.menuViewModel, composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
