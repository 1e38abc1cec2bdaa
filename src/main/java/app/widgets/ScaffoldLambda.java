/*
 * Holds every argument of VodCarouselCards.VodCarousel so that composable can be replayed with a
 * composer. invoke forwards the fields in constructor order, spreads the changed flags with bit 0
 * set through BitPacking.spreadBits and passes defaults unchanged.
 */
package app.widgets;

import ads.webview.CarouselCompanionData;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ScaffoldLambda implements Function2<Composer, Integer, Unit> {

    public final Modifier modifier;
    public final boolean flag;

    public final long longValue;
    /**
     * The two ints go in as the fourth and fifth arguments in this order; swapping them in the
     * constructor swaps them in the call.
     */
    public final int firstValue;

    public final int secondValue;

    public final CarouselCompanionData companionData;

    public final Function1 listener;

    public final AdCarouselViewModel viewModel;

    /**
     * ORed with 1 before spreading, so 8 becomes 9.
     */
    public final int changed;

    public final int defaults;

    public ScaffoldLambda(Modifier modifier, boolean flag, long longValue, int firstValue, int secondValue, CarouselCompanionData companionData, Function1 listener, AdCarouselViewModel viewModel, int changed, int defaults) {
        this.modifier = modifier;
        this.flag = flag;
        this.longValue = longValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.companionData = companionData;
        this.listener = listener;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Unboxed only; a null Integer throws and the value is not forwarded.
        num.intValue();
        VodCarouselCards.VodCarousel(this.modifier, this.flag, this.longValue, this.firstValue, this.secondValue, this.companionData, this.listener, this.viewModel, composer, BitPacking.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
