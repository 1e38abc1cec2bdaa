/*
 * Composable lambda that renders MicButton from the captured button model, prefetch helper and
 * device profile. It passes the onClick callback through unchanged, so clicks reach whoever built
 * this lambda.
 */
package app.zalneren;

import app.bff.widget.BffCVDMicButton;
import app.retry.DeviceProfile;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetWithCallbackLambda implements Function2 {
    public final BffCVDMicButton micButton;
    public final PrefetchContentHelper prefetchContentHelper;
    public final DeviceProfile deviceProfile;
    public final Function1 onClick;
    public final int changed;

    public WidgetWithCallbackLambda(BffCVDMicButton bffCVDMicButton, PrefetchContentHelper prefetchContentHelper, DeviceProfile deviceProfile, Function1 function1, int i) {
        this.micButton = bffCVDMicButton;
        this.prefetchContentHelper = prefetchContentHelper;
        this.deviceProfile = deviceProfile;
        this.onClick = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed flags get bit 0 set before BitPacking.asFloat: a stored 0 becomes 1
        // and a stored 4 becomes 5. Only this adjusted value reaches MicButton.
        int flags = BitPacking.asFloat(this.changed | 1);
        ControlUnitUiKt.MicButton(this.micButton, this.prefetchContentHelper, this.deviceProfile, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
