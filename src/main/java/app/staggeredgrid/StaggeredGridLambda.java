/*
 * Calls FlowLayoutKt.FlowLayout again with a captured modifier, column count, two spacings and a
 * ComposableLambda. It supplies the Composer it receives and a flag word from
 * BitPacking.spreadBits(24577).
 */
package app.staggeredgrid;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class StaggeredGridLambda implements Function2 {
    public final float horizontalSpacing;
    public final float verticalSpacing;
    /**
     * Forwarded as FlowLayout's fifth argument; it is not invoked here.
     */
    public final ComposableLambda arrangement;
    public final int columns;
    public final Modifier modifier;

    // The trailing changed flags are not kept; invoke always passes fixed flags.
    public StaggeredGridLambda(Modifier modifier, int columns, float horizontalSpacing, float verticalSpacing, ComposableLambda arrangement, int changed) {
        this.modifier = modifier;
        this.columns = columns;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.arrangement = arrangement;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int spreadBits = BitPacking.spreadBits(24577);
        FlowLayoutKt.FlowLayout(this.modifier, this.columns, this.horizontalSpacing, this.verticalSpacing, this.arrangement, (Composer) composer, spreadBits);
        return Unit.INSTANCE;
    }
}
