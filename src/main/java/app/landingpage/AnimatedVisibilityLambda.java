/*
 * Composable body that shows the tray content only while visibleState is true and the device is
 * not in landscape. The content fades and slides in vertically on entry and fades and slides out
 * vertically on exit. The slide offset lambdas are remembered, so they keep the same instance
 * across recompositions.
 */
package app.landingpage;

import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import animation.SlideEnterTransition;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.bff.mapper.PrileVio;
import app.ui.compose.SemanticsLambda;
import app.ui.util.ConfigurationUtils;

/**
 * Captures the visibility state, the PrileVio tray state and the compact flag. The last two are
 * passed unchanged to AnimatedVisibilityContent.
 */
public final class AnimatedVisibilityLambda implements Function2 {
    public final State<Boolean> visibleState;
    public final PrileVio trayState;
    public final boolean isCompact;

    public AnimatedVisibilityLambda(State<Boolean> state, PrileVio prileVio, boolean isCompact) {
        this.visibleState = state;
        this.trayState = prileVio;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The low two bits equal 2 only when no input changed, so the body is skipped only if that
        // holds and the composer also reports it may skip.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1500280394);
            // Reading visibleState during composition subscribes this body to it, so toggling the
            // state recomposes it and re-evaluates visibility. Landscape always forces visible to
            // false, even when the state is true.
            boolean visible = visibleState.getValue().booleanValue() && !ConfigurationUtils.isLandscape(composer);
            composer.endReplaceGroup();
            SlideEnterTransition fadeIn =
                    EnterExitTransitionKt.fadeIn(null, 3);
            composer.startReplaceGroup(1500283183);
            // The offset lambda is created once for this group slot and then reused. A fresh
            // instance on every pass would give slideInVertically a new argument each
            // recomposition.
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == Composer.Companion.getEmpty()) {
                enterOffset = new SemanticsLambda(2);
                composer.updateRememberedValue(enterOffset);
            }
            composer.endReplaceGroup();
            // The enter transition is the fade combined with the vertical slide, so both run
            // together.
            EnterTransition enterTransition = fadeIn.plus(EnterExitTransitionKt.slideInVertically((Function1) enterOffset));
            ExitTransition fadeOut =
                    EnterExitTransitionKt.fadeOut(null, 3);
            composer.startReplaceGroup(1500285167);
            // The exit offset has its own remembered slot under a separate group key, independent
            // of the enter offset.
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == Composer.Companion.getEmpty()) {
                exitOffset = new SemanticsLambda(2);
                composer.updateRememberedValue(exitOffset);
            }
            composer.endReplaceGroup();
            // The content lambda is remembered under a fixed key. A recomposition with new
            // trayState or isCompact values updates the existing lambda instead of creating a new
            // one.
            AnimatedVisibilityKt.AnimatedVisibility(
                    visible,
                    null,
                    enterTransition,
                    fadeOut.plus(
                            EnterExitTransitionKt.slideOutVertically(null, (Function1) exitOffset, 1)),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            -845051457, true,
                            new AnimatedVisibilityContent(trayState, isCompact),
                            composer, 54),
                    composer,
                    200064,
                    18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
