/*
 * Function object that, when invoked with a Composer, draws WatchLantaFenUiKt.LiveAdProgressBar
 * with the modifier, ad state, click callback and height captured at construction. Its
 * recomposition flags come from the stored changed value, not from the int it is invoked with.
 */
package ads.watch;

import com.melsania.ads.watch.WatchLantaFenUiKt;

import androidx.compose.ui.Modifier;

import adcompanion.AdCompanionData;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AdsBannerContent implements Function2 {
    public final Modifier modifier;
    public final AdCompanionData adState;
    public final Function0 onClick;
    public final float height;
    public final int changed;

    public AdsBannerContent(Modifier modifier, AdCompanionData adState, Function0 onClick, float height, int changed) {
        this.modifier = modifier;
        this.adState = adState;
        this.onClick = onClick;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        ((Integer) value2).intValue();
        // Bit 0 is forced on in the stored flags, and the result goes through
        // BitPacking.spreadBits before it is passed on as the callee's flags.
        int updatedChanged = BitPacking.spreadBits(1 | changed);
        WatchLantaFenUiKt.LiveAdProgressBar(modifier, adState, onClick, height, composer, updatedChanged);
        return Unit.INSTANCE;
    }

}
