/*
 * Stores the arguments of one item render so that Compose can repeat it during recomposition with
 * whatever composer it supplies.
 */
package app.quanonia;

import app.bff.widget.PlayerOverlay;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes QuanoNiaItem with its captured data, value and width.
 */
public final class ProgressLayoutLambda implements Function2 {

    public final PlayerOverlay data;
    public final double value;
    public final int width;
    /**
     * The caller's changed mask. invoke sets bit 0 on it and passes it through spreadBits as the
     * final argument of the replayed call.
     */
    public final int flags;

    public ProgressLayoutLambda(PlayerOverlay data, double value, int width, int flags) {
        this.data = data;
        this.value = value;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int spreadBits = BitPacking.spreadBits(this.flags | 1);
        QuanoNiaTrayWidgetKt.QuanoNiaItem(this.data, this.value, this.width, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
