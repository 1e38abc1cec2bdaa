/*
 * Recomposition callback that calls ShortsFeedOverlay again with the captured modifier, header
 * space, two flags, NavStack and action callback. The composer is the one it receives, and the
 * flags value is always BitPacking.spreadBits(0x8007).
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

public final class SpaceWidgetLambda implements Function2 {
    public final Modifier modifier;
    public final BffHeaderSpace state;
    /**
     * enabled is passed as the third overlay argument and visible as the fourth, in that order.
     */
    public final boolean enabled;
    public final boolean visible;
    public final NavStack colors;
    public final ActionCallback callback;

    public SpaceWidgetLambda(Modifier modifier, BffHeaderSpace state, boolean enabled,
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
        // The flags come from spreadBits(0x8007) each time, not from the incoming changed value.
        ValbeNexHeaderKt.ShortsFeedOverlay(modifier, state, enabled, visible, colors, callback, (Composer)composer1, BitPacking.spreadBits(0x8007));
        return Unit.INSTANCE;
    }
}
