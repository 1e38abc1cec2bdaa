/*
 * Recomposition callback that re-invokes ShortsFeedOverlay with the six captured values and the
 * composer it is called with. The flags value is fixed at BitPacking.spreadBits(0x8007).
 */
package app.space.ui;

import app.space.BffHeaderSpace;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import appevents.ActionCallback;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpaceWidgetActionLambda implements Function2 {
    public final Modifier modifier;
    public final BffHeaderSpace state;
    /**
     * enabled and visible are forwarded unchanged as the overlay's third and fourth arguments.
     */
    public final boolean enabled;
    public final boolean visible;
    public final NavStack colors;
    public final ActionCallback callback;

    public SpaceWidgetActionLambda(Modifier modifier, BffHeaderSpace state, boolean enabled,
        boolean visible, NavStack colors, ActionCallback callback, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int i = ((Integer) changed).intValue();
        // The same fixed flags are used on every call, whatever value arrives in changed.
        ValbeNexHeaderKt.ShortsFeedOverlay(modifier, state, enabled, visible, colors, callback, (Composer)composer1, BitPacking.spreadBits(0x8007));
        return Unit.INSTANCE;
    }
}
