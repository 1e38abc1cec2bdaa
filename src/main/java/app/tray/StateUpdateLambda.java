package app.tray;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.DpSize;

/**
 * Updates a captured MutableState from a DpSize passed in, chosen by kind. Kind 0 keeps a Boolean
 * state in step with whether the size is non-zero, and any other kind stores the width as an
 * Integer.
 */
public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final MutableState f$0;

    public StateUpdateLambda(int i, MutableState mutableState2) {
        this.kind = i;
        this.f$0 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((DpSize) obj).packedValue;
                boolean isNotZeroLong = PositionProvidersKt.isNotZeroLong(j);
                MutableState mutableState2 = this.f$0;
                // The state is written only when the computed flag differs from the stored one, so
                // repeated sizes with the same zero-or-not result cause no state write.
                if (isNotZeroLong != ((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.valueOf(PositionProvidersKt.isNotZeroLong(j)));
                }
                return Unit.INSTANCE;
            default:
                // The width sits in the high 32 bits of packedValue as float bits; shifting
                // right 32 and reading those bits as a float extracts it.
                this.f$0.setValue(Integer.valueOf((int) Float.intBitsToFloat((int) (((DpSize) obj).packedValue >> 32))));
                return Unit.INSTANCE;
        }
    }
}
