/*
 * Holds every argument of PlayerOverlayScreen.PlayerOverlay so that composable can be called later
 * from a composer lambda. invoke forwards the stored values in constructor order, adds the
 * composer and passes the changed flags with bit 0 set through BitPacking.spreadBits. Nothing is
 * computed here, so the field order must keep matching the parameter order of PlayerOverlay.
 */
package app.widgets;

import ads.webview.CarouselCompanionData;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CompanionLayoutLambda implements Function2<Composer, Integer, Unit> {

    public final Modifier modifier;

    public final CarouselCompanionData companionData;

    /**
     * Passed as PlayerOverlay's third argument with no conversion.
     */
    public final long longValue;

    /**
     * Passed as the fourth argument with no conversion.
     */
    public final float floatValue;

    /**
     * The four actions and two listeners keep their positions; swapping constructor arguments
     * swaps their roles in PlayerOverlay.
     */
    public final Function0<Unit> firstAction;

    public final Function0<Unit> secondAction;

    public final Function0<Unit> thirdAction;

    public final Function0<Unit> fourthAction;

    public final Function1 firstListener;

    public final Function1 secondListener;

    public final LifecycleOwner lifecycleOwner;

    public final AdCarouselViewModel viewModel;

    /**
     * Caller's changed flags; invoke ORs in 1, so 4 becomes 5 before spreading.
     */
    public final int changed;

    public CompanionLayoutLambda(Modifier modifier, CarouselCompanionData companionData, long longValue, float floatValue, Function0<Unit> firstAction, Function0<Unit> secondAction, Function0<Unit> thirdAction, Function0<Unit> fourthAction, Function1 firstListener, Function1 secondListener, LifecycleOwner lifecycleOwner, AdCarouselViewModel viewModel, int changed) {
        this.modifier = modifier;
        this.companionData = companionData;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Unboxed only, so a null Integer throws; the value is not passed on.
        num.intValue();
        PlayerOverlayScreen.PlayerOverlay(this.modifier, this.companionData, this.longValue, this.floatValue, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.firstListener, this.secondListener, this.lifecycleOwner, this.viewModel, composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
