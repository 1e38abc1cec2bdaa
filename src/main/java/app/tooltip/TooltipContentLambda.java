/*
 * Holds the arguments of one TooltipBubbleKt.TooltipBubble call as a composable lambda. The
 * constructor captures the position info, colours, corner radius, elevation, dismiss callback,
 * visibility state, UI config and inner content. invoke replays the bubble call on the composer it
 * receives.
 */
package app.tooltip;

import app.communication.mapping.TooltipClientUiConfig;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

public final class TooltipContentLambda implements Function2 {

    public final TooltipPositionInfo settings;
    public final long contentColor;
    public final long borderColor;
    public final float cornerRadius;
    public final float elevation;
    /**
     * Passed to TooltipBubble unchanged. It is not called here.
     */
    public final Function0 onDismiss;
    /**
     * Shared visibility state, so the bubble and its owner read and write one value.
     */
    public final MutableState visibleState;
    public final TooltipClientUiConfig details;
    public final ComposableLambda content;

    public TooltipContentLambda(TooltipPositionInfo settings, long contentColor, long borderColor, float cornerRadius, float elevation, Function0 onDismiss, MutableState visibleState, TooltipClientUiConfig details, ComposableLambda content, int changedFlags) {
        this.settings = settings;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.details = details;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is only checked to be an Integer. The change bits passed to the
        // bubble come from a constant instead.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // A fixed flags constant, independent of the call, is spread and passed as the bubble's
        // change information.
        var where_bits = BitPacking.spreadBits(100690945);
        TooltipBubbleKt.TooltipBubble(settings, contentColor, borderColor, cornerRadius, elevation, onDismiss, visibleState, details, content, composer2, where_bits);
        return Unit.INSTANCE;
    }
}
