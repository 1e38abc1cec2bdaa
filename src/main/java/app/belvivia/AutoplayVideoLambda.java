/*
 * A composable callback that renders BillboardBelviVia with a captured video payload, view model
 * and enabled flag.
 */
package app.belvivia;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BillboardVideoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AutoplayVideoLambda implements Function2 {
    public final BillboardVideoData videoData;
    public final BelviViaAutoplayViewModel viewModel;
    public final boolean enabled;

    /**
     * The fourth argument is dropped, so invoke always passes BitPacking.spreadBits(1), whatever
     * value was given here.
     */
    public AutoplayVideoLambda(BillboardVideoData videoData, BelviViaAutoplayViewModel viewModel, boolean enabled, int ignored) {
        this.videoData = videoData;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        BelviViaComposablesKt.BillboardBelviVia(this.videoData, this.viewModel, this.enabled, (Composer) composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
