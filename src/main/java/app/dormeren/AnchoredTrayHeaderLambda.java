/*
 * Captures the modifier, anchored header, visibility flag, composable content and action callback
 * of a renderAnchoredTrayHeader call, then replays that call in the composer given to invoke. The
 * argument order follows renderAnchoredTrayHeader, so the modifier comes before the header, unlike
 * in AnchoredTrayHeaderContentLambda.
 */
package app.dormeren;

import com.melsania.bff.models.common.BffAnchoredTrayHeader;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnchoredTrayHeaderLambda implements Function2 {
    public final Modifier modifier;

    public final BffAnchoredTrayHeader header;

    public final boolean isVisible;

    public final ComposableLambda content;

    public final Function0 onAction;

    public final int changed;

    public AnchoredTrayHeaderLambda(Modifier modifier, BffAnchoredTrayHeader header, boolean isVisible, ComposableLambda content, Function0 onAction, int changed) {
        this.modifier = modifier;
        this.header = header;
        this.isVisible = isVisible;
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer $composer = (Composer) composer;
        Modifier modifier = this.modifier;
        BffAnchoredTrayHeader trayHeader = this.header;
        boolean isVisible = this.isVisible;
        ComposableLambda content = this.content;
        Function0 onAction = this.onAction;
        // The flags are built the same way as in the other header lambdas, from changed | 1, so a
        // stored 0 is passed on as spreadBits(1). The visibility flag is passed through unchanged.
        AnchoredTrayHeaderKt.renderAnchoredTrayHeader(modifier, trayHeader, isVisible, content, onAction, $composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
