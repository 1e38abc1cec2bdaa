/*
 * Composable body that renders AnimatedActionBar's visibility wrapper for one fixed visible flag
 * and one content lambda.
 */
package app.watch;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FlagContentLambda implements Function2 {
    public final boolean visible;
    public final ComposableLambda content;

    public FlagContentLambda(boolean visible, ComposableLambda content, int changed) {
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags are always built from 49, which is 0x31 with bits 0, 4 and 5 set. The
        // integer passed in as the second argument does not affect them.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AnimatedActionBar.renderActionBarVisibility(this.visible, this.content, composer, BitPacking.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
