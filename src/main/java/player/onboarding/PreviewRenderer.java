/*
 * Composable body that checks its Integer argument only for null and draws LockScreenPulseUi with
 * flags spreadBits(1) and the received Composer.
 */
package player.onboarding;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PreviewRenderer implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        LockScreenPulseUiKt.LockScreenPulseUi(BitPacking.spreadBits(1), composer);
        return Unit.INSTANCE;
    }
}
