/*
 * A single Function2 class that serves two composable calls, chosen by variant. Variant 0 calls
 * PaginationKt.pager with a ScrollState and a Pager. Every other value calls
 * SpaceRenderer.renderSpace with a BffHeaderSpace and a Modifier. The two Object fields and two
 * ints change meaning with the variant. Callers must pair the right types with the variant, or the
 * casts throw ClassCastException.
 */
package app.pagination;

import androidx.compose.foundation.ScrollState;

import app.space.BffHeaderSpace;

import app.space.ui2.SpaceRenderer;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DispatchLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int argA;
    public final int argB;

    public DispatchLambda(Object first, Object second, int argA, int argB, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.argA = argA;
        this.argB = argB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ScrollState scrollState = (ScrollState) this.first;
                Pager pager = (Pager) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For variant 0, argA is the third pager argument and argB supplies the changed
                // bits, with bit 1 set before spreading.
                int updatedBits = BitPacking.spreadBits(this.argB | 1);
                PaginationKt.pager(scrollState, pager, this.argA, composer, updatedBits);
                return Unit.INSTANCE;
            default:
                BffHeaderSpace bffHeaderSpace = (BffHeaderSpace) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here the roles swap: argA feeds the spread changed bits and argB is passed
                // unchanged as the last argument.
                SpaceRenderer.renderSpace(bffHeaderSpace, modifier, composer2, BitPacking.spreadBits(this.argA | 1), this.argB);
                return Unit.INSTANCE;
        }
    }
}
