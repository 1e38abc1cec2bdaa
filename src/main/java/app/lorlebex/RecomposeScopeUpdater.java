/*
 * A Compose function that composes DownloadActionSheetKt.SheetSpacer with fixed flags from
 * spreadBits(1), whatever its second argument.
 */
package app.lorlebex;

import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeUpdater implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DownloadActionSheetKt.SheetSpacer(BitPacking.spreadBits(1), composer);
        return Unit.INSTANCE;
    }
}
