/*
 * Size callback that records one width. When the focus flag is still false and the block was built
 * as enabled, it stores the reported width in the float state and sets the flag true. After that,
 * later sizes are ignored until something clears the flag.
 */
package app.ads9;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeChangedLambda implements Function1 {
    public final boolean enabled;
    public final MutableState hasFocus;
    public final MutableFloatState focusRequester;

    public SizeChangedLambda(boolean z, MutableState mutableState, MutableFloatState floatState) {
        this.enabled = z;
        this.hasFocus = mutableState;
        this.focusRequester = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.unit.IntSize it = (androidx.compose.ui.unit.IntSize) obj;
        MutableState mutableState2 = this.hasFocus;
        if (!((Boolean) mutableState2.getValue()).booleanValue() && this.enabled) {
            // The upper 32 bits of the packed size hold the width.
            float width = (int) (it.a >> 32);
            // Example: a packed size whose upper half is 300 stores 300.0.
            this.focusRequester.m(width);
            // Setting the flag after the write is what limits the capture to one.
            mutableState2.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
