/*
 * A Function0 selected by kind. Kind 0 is the null default of the player-paddings local. Kinds 1
 * to 6 create a SolleTixState or a nullable state, or return Unit or a fixed message. Any kind
 * above 6 throws.
 */
package app.pip;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import elveto.SolleTixState;

public final class StateDefaultSupplier implements Function0 {
    public final int kind;

    public StateDefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Touches the holder so it is initialised; the default itself is null
                ProvidableCompositionLocal paddings = PlayerPaddingsHolder.defaultPaddings;
                return null;
            }
            case 1:
                return new SolleTixState();
            case 2:
                // Returns a fresh state that holds null, and equal writes do not notify readers.
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return "no preroll result stored";
            case 6:
                return Unit.INSTANCE;
            // Kinds 7 and up fail with this message instead of yielding a default.
            default:
                throw new IllegalStateException("Player paddings not provided");
        }
    }
}
