/*
 * Restart lambda for the SpacePositionRegistration composable. It keeps the registry, the space
 * commons and both change masks, and when Compose calls it with a composer it calls the composable
 * again with the same arguments. The second argument is read and ignored.
 */
package app.tray;

import com.melsania.bff.models.space.BffSpaceCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

/**
 * $$changed is a plain argument to the registration; $$changed1 supplies the flags.
 */
public final class SpacePositionRegistrationRestartLambda implements Function2 {
    public final TrayRegistry f$0;
    public final BffSpaceCommons f$1;
    public final int $$changed;
    public final int $$changed1;

    public SpacePositionRegistrationRestartLambda(TrayRegistry trayRegistry, BffSpaceCommons bffSpaceCommons, int i, int i2) {
        this.f$0 = trayRegistry;
        this.f$1 = bffSpaceCommons;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags gain bit 0 before BitPacking.spreadBits spreads them into the form the
        // composable takes.
        int spreadBits = BitPacking.spreadBits(this.$$changed1 | 1);
        // Bit 0 on $$changed1 forces recomposition.
        PositionProvidersKt.SpacePositionRegistration(this.f$0, this.f$1, this.$$changed, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
