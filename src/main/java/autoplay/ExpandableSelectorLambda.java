/*
 * One restartable composable block with two behaviours chosen by the constructor: the first
 * constructor stores autoplay callbacks, scroll state, context and snackbar controller and re-runs
 * AutoplayLifecycleEffects, the second stores a modifier, space, Dp and padding and re-runs
 * SpaceRender. The four Object fields hold different types per variant, and invoke casts them back
 * according to variant.
 */
package autoplay;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import snackbar.SnackbarController;

import app.space.BffSpace;

import obvodor.SpaceRenderKt;

public final class ExpandableSelectorLambda implements Function2 {
    // 0 renders the autoplay lifecycle effects, 1 renders a space.
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * For variant 0 this is the caller's changed flags; for variant 1 it is an ordinary value
     * handed to SpaceRender.
     */
    public final int intArg;

    public ExpandableSelectorLambda(AutoplayPlayerCallbacks autoplayPlayerCallbacks, androidx.compose.foundation.lazy.LazyListState scrollState, Context context, SnackbarController snackbarController, int changed) {
        this.variant = 0;
        this.firstArg = autoplayPlayerCallbacks;
        this.secondArg = scrollState;
        this.thirdArg = context;
        this.fourthArg = snackbarController;
        this.intArg = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // These casts assume the first constructor set the fields; swapping the assignment
                // order there would throw ClassCastException here.
                AutoplayPlayerCallbacks autoplayPlayerCallbacks = (AutoplayPlayerCallbacks) this.firstArg;
                androidx.compose.foundation.lazy.LazyListState scrollState = (androidx.compose.foundation.lazy.LazyListState) this.secondArg;
                Context context = (Context) this.thirdArg;
                SnackbarController snackbarController = (SnackbarController) this.fourthArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Forces bit 0 on the stored flags before updateChangedFlags; for example changed
                // 4 becomes 5.
                AutoplayComposablesKt.AutoplayLifecycleEffects(autoplayPlayerCallbacks, scrollState, context, snackbarController, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            // Any variant other than 0 takes this branch, and only the second constructor sets a
            // non-zero variant.
            default:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.firstArg;
                BffSpace space = (BffSpace) this.secondArg;
                androidx.compose.ui.unit.Dp dp = (androidx.compose.ui.unit.Dp) this.thirdArg;
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) this.fourthArg;
                androidx.compose.runtime.Composer spaceComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here the change flags come from the constant 7, while intArg goes in as a plain
                // argument.
                SpaceRenderKt.SpaceRender(modifier, space, dp, paddingValues, this.intArg, spaceComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    public ExpandableSelectorLambda(androidx.compose.ui.Modifier modifier, BffSpace bffSpace, androidx.compose.ui.unit.Dp dp, androidx.compose.foundation.layout.PaddingValues paddingValues, int value, int mask) {
        this.variant = 1;
        this.firstArg = modifier;
        this.secondArg = bffSpace;
        this.thirdArg = dp;
        this.fourthArg = paddingValues;
        this.intArg = value;
    }
}
