/*
 * Lets verifySolleTix be called as a two-argument function whose first argument is the Composer,
 * reusing the same captured values on every invoke.
 */
package solletix;

import com.melsania.bff.models.widget.BffSolleTixRequestWidget;
import com.melsania.bff.models.widget.BffProfile;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one call to verifySolleTix with the captured widget, profile, view model and callback.
 */
public final class SolleTixSubmitLambda implements Function2 {
    public final BffSolleTixRequestWidget widget;
    public final BffProfile profile;
    public final SolleTixVerificationViewModel viewModel;
    /**
     * Passed to verifySolleTix unchanged, and this class never calls it itself.
     */
    public final Function1 onSuccess;

    public SolleTixSubmitLambda(BffSolleTixRequestWidget widget, BffProfile profile, SolleTixVerificationViewModel viewModel, Function1 onSuccess, int changed) {
        this.widget = widget;
        this.profile = profile;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Packed from a fixed 0x1, because this class captures no flags to combine with it.
        int changed = BitPacking.spreadBits(0x1);
        VerifySolleTixKt.verifySolleTix(widget, profile, this.viewModel, onSuccess, composer, changed);
        return Unit.INSTANCE;
    }
}
