/*
 * Keeps the arguments of a FetchQuality.KeyMomentContent call, including the double position and
 * the swipeable sheet state. This lets the call be rerun as a two-argument function that takes a
 * composer.
 */
package app.player.commentary;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffKeyMomentContentWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.SwipeableState;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class KeyMomentContentLambda implements Function2 {
    public final BffKeyMomentContentWidget widget;
    public final double position;
    public final SwipeableState sheetState;
    public final BffActions actions;
    public final boolean isVisible;
    public final KeyMomentContentViewModel viewModel;

    public KeyMomentContentLambda(BffKeyMomentContentWidget widget, double position, SwipeableState sheetState, BffActions actions, boolean isVisible, KeyMomentContentViewModel viewModel, int changed) {
        this.widget = widget;
        this.position = position;
        this.sheetState = sheetState;
        this.actions = actions;
        this.isVisible = isVisible;
        this.viewModel = viewModel;
    }

    /**
     * Each run passes flags from BitPacking.spreadBits(1) with the stored arguments in their
     * original order. A null or non-Integer second argument fails at the cast or dereference,
     * before the call is made.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = BitPacking.spreadBits(1);
        FetchQuality.KeyMomentContent(this.widget, this.position, this.sheetState, this.actions, this.isVisible, this.viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
