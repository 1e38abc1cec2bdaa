/*
 * Each invoke takes the Composer as its first argument and requires a Number as the second. It
 * calls BraroNorKt.BraroNor with the widget, the three flags, the view model and the DeviceProfile
 * callbacks held here, plus BitPacking.spreadBits(1) as its int argument, and returns Unit because
 * Function2 must return an object.
 */
package app.share;

import app.retry.DeviceProfile;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffBraroNor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Restart block that re-runs BraroNor with the captured widget, flags and view model.
 */
public final class BraroNorLambda implements Function2 {
    public final DeviceProfile callbacks;
    public final boolean isPaused;
    public final boolean isVisible;
    public final boolean enabled;
    public final BraroNorViewModel viewModel;
    public final BffBraroNor widget;

    public BraroNorLambda(BffBraroNor widget, boolean isVisible, boolean isPaused, BraroNorViewModel viewModel, DeviceProfile callbacks, boolean enabled, int changed) {
        this.widget = widget;
        this.isVisible = isVisible;
        this.isPaused = isPaused;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw ClassCastException before
        // BraroNor runs.
        Object obj1 = p1;
        ((Number) p2).intValue();
        BraroNorKt.BraroNor(this.widget, this.isVisible, this.isPaused, this.viewModel, this.callbacks, this.enabled, (Composer) obj1, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
