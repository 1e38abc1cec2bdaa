/*
 * Holds every argument of one DropdownSheetUI call and replays that call when run with a composer;
 * the incoming int is unboxed and ignored.
 */
package ui.ads;

import app.bff.widget.DropDownSheetStyle;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda for DropdownSheetUI. The constructor takes defaultFlags but never stores
 * it, so only changed reaches the callee.
 */
public final class ScreenRecomposer implements Function2 {
    public final boolean expanded;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int anchor;
    public final long packedOffset;
    public final DropDownSheetStyle style;
    public final ComposableLambda content;
    public final int changed;

    public ScreenRecomposer(boolean expanded, Modifier modifier, Function0 onClick, int anchor,
                            long packedOffset, DropDownSheetStyle style, ComposableLambda content,
                            int defaultFlags, int changed) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.onClick = onClick;
        this.anchor = anchor;
        this.packedOffset = packedOffset;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The first flags argument is BitPacking.spreadBits of a fixed constant, not of the stored
        // changed. The stored changed goes unmodified into the last position, the reverse of
        // ThreeStateRecomposer, where changed is spread and defaultFlags is passed as stored.
        DropdownOverlayKt.DropdownSheetUI(expanded, modifier, onClick, anchor, packedOffset,
            style, content, (Composer) composer, BitPacking.spreadBits(1572865),
            this.changed);
        return Unit.INSTANCE;
    }
}
