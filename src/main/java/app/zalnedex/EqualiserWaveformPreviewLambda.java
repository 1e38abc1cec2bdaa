/*
 * Holds the same five ZalneDexFooter arguments as EqualiserWaveformLambda and makes the same call.
 * The Composer passed in at invoke time is added to them.
 */
package app.zalnedex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.retry.DeviceProfile;
import app.bff.widget.UnitType;
import app.util.bits.BitPacking;

public final class EqualiserWaveformPreviewLambda implements Function2 {
    public final CVDBackgroundPageStore f$0;
    public final float f$1;
    public final float f$2;
    public final DeviceProfile f$3;
    public final UnitType f$4;

    /**
     * changed is accepted but dropped, so nothing the caller passes here changes the flags used
     * later.
     */
    public EqualiserWaveformPreviewLambda(CVDBackgroundPageStore cVDBackgroundPageStore, float width, float height, DeviceProfile deviceProfile, UnitType unitType, int changed) {
        this.f$0 = cVDBackgroundPageStore;
        this.f$1 = width;
        this.f$2 = height;
        this.f$3 = deviceProfile;
        this.f$4 = unitType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The fixed value 49 goes through BitPacking.spreadBits for every invocation.
        int spreadBits = BitPacking.spreadBits(49);
        ZalneDexFooterKt.ZalneDexFooter(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
