/*
 * Draws a localized label that slides in and out horizontally while fading, as a composable
 * function with restart-group bookkeeping. The slide distance is a density-scaled pixel offset,
 * wrapped in remembered ConstantLambda instances for the enter and exit slides. Visibility is
 * fixed at true, and the label itself is drawn by a ContentSwitchLambda given the modifier and the
 * resolved string. At the end it registers a ComposableLambdaWrapper with the same modifier and
 * flags for when the scope recomposes.
 */
package player.onboarding;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.CompositionLocalsKt;

import resources.StringResource;

import androidx.compose.ui.unit.Density;

import animcore.AnimationSpec;

import androidx.compose.animation.EnterTransition;

import app.ui.compose.LocalStringsKt;

import app.ui.util.MotionUtils;

import animations.AnimationsKt;
import animations.ConstantLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.context.ContentSwitchLambda;

import app.webview.ComposableLambdaWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class AnimatedLabel {

    public static final void render(@Nullable Modifier modifier, @Nullable Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1755739932);
        // When the changed flags match this pattern and the composer reports it may skip, the
        // whole body is skipped and the earlier output is kept.
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Converts 10 dp to whole pixels with the current density; at density 2.625 that is
            // 26.25, rounded to 26.
            int slideOffset = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).roundToPx(10);
            String label = LocalStringsKt.localize(StringResource.stringResource(2131820612, composerImpl), composerImpl);
            AnimationSpec enterSpec = MotionUtils.easeOutTweenWithDelay(300, 50);
            composerImpl.startReplaceableGroup(-221452746);
            boolean enterOffsetChanged = composerImpl.changed(slideOffset);
            Object enterOffset = composerImpl.rememberedValue();
            // The empty sentinel means nothing has been remembered yet, so the first composition
            // also creates the lambda.
            Object empty = Composer.Companion.getEmpty();
            // Remembered offset lambdas are rebuilt only when the offset changes
            if (enterOffsetChanged || enterOffset == empty) {
                enterOffset = new ConstantLambda(slideOffset);
                composerImpl.updateRememberedValue(enterOffset);
            }
            Function1 enterOffsetFunction = (Function1) enterOffset;
            // Each startReplaceableGroup must be matched by endReplaceableGroup in the same order,
            // or the composer's group bookkeeping goes out of step.
            composerImpl.endReplaceableGroup();
            EnterTransition enterTransition = androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally((androidx.compose.animation.core.FiniteAnimationSpec) enterSpec, enterOffsetFunction)
                    .plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn$default(MotionUtils.easeOutTweenWithDelay(300, 50), 0.0f, 2, null));
            AnimationSpec exitSpec = MotionUtils.easeOutTweenWithDelay(300, 50);
            composerImpl.startReplaceableGroup(-221442218);
            boolean exitOffsetChanged = composerImpl.changed(slideOffset);
            Object exitOffset = composerImpl.rememberedValue();
            if (exitOffsetChanged || exitOffset == empty) {
                exitOffset = new ConstantLambda(slideOffset);
                composerImpl.updateRememberedValue(exitOffset);
            }
            Function1 exitOffsetFunction = (Function1) exitOffset;
            composerImpl.endReplaceableGroup();
            AnimationsKt.AnimatedVisibility(true, null, true, enterTransition,
                    androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally((androidx.compose.animation.core.FiniteAnimationSpec) exitSpec, exitOffsetFunction)
                    .plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(MotionUtils.easeOutTweenWithDelay(300, 50), 0.0f, 2, null)), null, null,
                    ComposableLambdaKt.rememberComposableLambda(1637199009, true, new ContentSwitchLambda(1, modifier, label), composerImpl, 54),
                    composerImpl, 100663686, 226);
        }
        // endRestartGroup may return null, and then no recompose lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableLambdaWrapper(i2, 1, modifier));
        }
    }
}
