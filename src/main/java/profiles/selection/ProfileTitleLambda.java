/*
 * Holds a kind, a DeviceProfile and a ComposableLambda for
 * SolleTixContent.ShowSlideAnimatedContent so the call can be repeated with a Composer. The int
 * argument of invoke is discarded, and the constructor's changed value is not stored.
 */
package profiles.selection;

import app.retry.DeviceProfile;

import androidx.compose.runtime.internal.ComposableLambda;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileTitleLambda implements Function2 {
    public ProfileTitleLambda(int kind, DeviceProfile deviceProfile, ComposableLambda shape, int changed) {
        this.kind = kind;
        item = deviceProfile;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags are fixed at spreadBits(385).
        SolleTixContent.ShowSlideAnimatedContent(kind, item, shape, composer, BitPacking.spreadBits(385));
        return Unit.INSTANCE;
    }

    public final int kind;
    public final DeviceProfile item;
    public final ComposableLambda shape;
}
