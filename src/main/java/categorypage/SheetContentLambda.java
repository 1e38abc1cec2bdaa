/*
 * Callback that replays CategoryPageKt.CategoryPageBottomSheet with eighteen captured values and
 * the composer it is given, passing the original flags on with their lowest bit set.
 */
package categorypage;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final float sheetHeight;
    public final boolean dragEnabled;
    public final float dragOffset;
    public final Function0 onExpand;
    public final PaddingValues padding;
    public final Function0 onCollapse;
    /**
     * minOffset, topFraction and bottomFraction are doubles while sheetHeight, dragOffset,
     * headerScale and contentAlpha are floats; all pass through unchanged.
     */
    public final double minOffset;
    public final boolean animated;
    public final double topFraction;
    public final double bottomFraction;
    public final ScrollState sheetSpec;
    public final PageUiState state;
    public final float headerScale;
    public final float contentAlpha;
    public final ComposableLambda content;
    /**
     * Flags from the original call; invoke ORs in 1 before BitPacking.spreadBits, for example 4
     * becomes 5.
     */
    public final int changed;

    /**
     * Stores every argument without checks; the order must match the bottom sheet call, since
     * neighbors share types (three Function0 callbacks, several floats and doubles) and a swap
     * would still compile.
     */
    public SheetContentLambda(Modifier modifier, Function0 onDismiss, boolean enabled, float sheetHeight, boolean dragEnabled, float dragOffset, Function0 onExpand, PaddingValues padding, Function0 onCollapse, double minOffset, boolean animated, double topFraction, double bottomFraction, ScrollState sheetSpec, PageUiState state, float headerScale, float contentAlpha, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.sheetHeight = sheetHeight;
        this.dragEnabled = dragEnabled;
        this.dragOffset = dragOffset;
        this.onExpand = onExpand;
        this.padding = padding;
        this.onCollapse = onCollapse;
        this.minOffset = minOffset;
        this.animated = animated;
        this.topFraction = topFraction;
        this.bottomFraction = bottomFraction;
        this.sheetSpec = sheetSpec;
        this.state = state;
        this.headerScale = headerScale;
        this.contentAlpha = contentAlpha;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument only has to be a non-null Integer; its value is ignored.
        CategoryPageKt.CategoryPageBottomSheet(this.modifier, this.onDismiss, this.enabled, this.sheetHeight, this.dragEnabled, this.dragOffset, this.onExpand, this.padding, this.onCollapse, this.minOffset, this.animated, this.topFraction, this.bottomFraction, this.sheetSpec, this.state, this.headerScale, this.contentAlpha, this.content, composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
