/*
 * A one-argument function with three behaviours chosen by mode: modes 0 and 1 ignore their Integer
 * argument and return the negated offset, and any other mode takes an IntSize and returns an
 * IntOffset.
 */
package app.watch360;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class ThreeSixtyMapper implements Function1 {
    public ThreeSixtyMapper(int $offset, int mode)
    {
        this.mode = mode;
        offset = $offset;
    }
    public final int mode;

    public final int offset;

    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            case 0:
                ((Integer) it).intValue();
                // With offset 40 this yields -40, whatever the argument.
                return (-this.offset);

            case 1:
                ((Integer) it).intValue();
                return (-this.offset);

            default:
                IntSize receiver = (IntSize) it;
                // Packs offset and 0 into one long, which IntOffset then holds.
                long packed = androidx.compose.runtime.RecomposeScopeImplKt.b(this.offset, 0);
                return new IntOffset(packed);
        }
    }
}
