/*
 * Wraps two composable calls as Function2 values, chosen by kind: a space-visibility update for a
 * tray registry, and a profile layout variant. invoke receives the Composer and an Integer and
 * forwards the stored modifier or registry, the content, the boolean and the change mask to the
 * matching call.
 */
package app.tray;

import com.melsania.bff.models.space.BffSpaceCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.profile.ProfileLayoutSwitch;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

public final class SpaceBoundsLambda implements Function2 {
    public final int kind;
    public final Object f$0;
    public final boolean f$2;
    public final int $$changed;
    public final Object f$1;

    /**
     * Kind 1: the modifier is stored in f$0 and the content lambda in f$1. Only the first int is
     * kept, as $$changed.
     */
    public SpaceBoundsLambda(int i, int i2, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda composableLambda, boolean z) {
        this.kind = 1;
        this.f$0 = modifier;
        this.f$2 = z;
        this.$$changed = i;
        this.f$1 = composableLambda;
    }

    /**
     * Kind 0: the registry goes in f$0, the space data in f$1, and the boolean in f$2.
     */
    public SpaceBoundsLambda(TrayRegistry trayRegistry, BffSpaceCommons bffSpaceCommons, boolean z, int i) {
        this.kind = 0;
        this.f$0 = trayRegistry;
        this.f$1 = bffSpaceCommons;
        this.f$2 = z;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TrayRegistry trayRegistry = (TrayRegistry) this.f$0;
                BffSpaceCommons bffSpaceCommons = (BffSpaceCommons) this.f$1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored mask gets bit 0 set and is spread before being passed on; the boolean
                // in f$2 is forwarded as is.
                int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
                PositionProvidersKt.SpaceVisibilityUpdate(trayRegistry, bffSpaceCommons, this.f$2, composer, spreadBits);
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.f$0;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.f$1;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike kind 0, the stored $$changed is passed as the first argument to
                // showVariant, and the spread mask is built from the constant 1.
                ProfileLayoutSwitch.showVariant(this.$$changed, BitPacking.spreadBits(1), composer2, modifier, composableLambda, this.f$2);
                return Unit.INSTANCE;
        }
    }
}
