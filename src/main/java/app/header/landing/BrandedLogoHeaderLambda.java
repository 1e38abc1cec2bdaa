/*
 * Captures the arguments of one BrandedLogoHeaderWithAnimation call so Compose can replay it on
 * recomposition with a new composer. invoke forwards the view model, modifier, widget, scroll
 * animation state and menu view model as stored. The integer argument is unboxed and plays no
 * part.
 */
package app.header.landing;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffBrandedLogoHeaderWidget;

import app.util.bits.BitPacking;

import callbacks.ScrollAnimationState;

import ui.bottomnav.MenuViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandedLogoHeaderLambda implements Function2 {
    public final LandingPageHeaderWidgetViewModel viewModel;
    public final Modifier modifier;
    public final BffBrandedLogoHeaderWidget widget;
    public final ScrollAnimationState scrollAnimationState;
    public final MenuViewModel menuViewModel;
    /**
     * The original call's change mask. It is kept so a replay passes the same bits, plus the
     * lowest bit.
     */
    public final int changed;

    public BrandedLogoHeaderLambda(LandingPageHeaderWidgetViewModel landingPageHeaderWidgetViewModel, Modifier modifier, BffBrandedLogoHeaderWidget bffBrandedLogoHeaderWidget, ScrollAnimationState scrollAnimationState, MenuViewModel menuViewEvent, int changed) {
        this.viewModel = landingPageHeaderWidgetViewModel;
        this.modifier = modifier;
        this.widget = bffBrandedLogoHeaderWidget;
        this.scrollAnimationState = scrollAnimationState;
        this.menuViewModel = menuViewEvent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 before BitPacking.spreadBits, so a stored mask of 4 is sent as 5
        // and a mask of 5 stays 5.
        LandingPageHeaderUiKt.BrandedLogoHeaderWithAnimation(this.viewModel, this.modifier, this.widget, this.scrollAnimationState, this.menuViewModel, composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
