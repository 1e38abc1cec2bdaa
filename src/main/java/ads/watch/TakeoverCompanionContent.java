/*
 * Function object that draws CompanionComposables.TakeoverContent from the modifier, carousel
 * state, takeover data, ad state and the click and dismiss callbacks captured at construction.
 * Each invocation with a Composer draws that content once.
 */
package ads.watch;

import com.melsania.ads.domain.model.companion.TakeoverCompanionData;

import adcompanion.AdCompanionData;
import ads.webview.CarouselCompanionData;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TakeoverCompanionContent implements Function2 {
    public final Modifier modifier;
    public final CarouselCompanionData state;
    public final TakeoverCompanionData companionData;
    public final AdCompanionData adState;
    public final Function1 onClick;
    public final Function1 onDismiss;

    public TakeoverCompanionContent(Modifier m, CarouselCompanionData s, TakeoverCompanionData c, AdCompanionData a, Function1 click, Function1 dismiss, int changed) {
        modifier = m;
        state = s;
        companionData = c;
        adState = a;
        onClick = click;
        onDismiss = dismiss;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        ((Integer) value2).intValue();
        // The flags passed on are always BitPacking.spreadBits(1). Neither the int this is invoked
        // with nor the constructor's changed value enters into them.
        int changed = BitPacking.spreadBits(1);
        CompanionComposables.TakeoverContent(modifier, state, companionData, adState, onClick, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }

}
