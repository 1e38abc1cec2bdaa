/*
 * Composable body that shows or hides the player controls with a fade. The controls are visible
 * when controlsState is neither muted nor scrubbing. This flag, the view model's restriction flag,
 * a 300 ms ease-in-out fade-in and a matching fade-out all go to animatedVisibilityWrapper. The
 * wrapped content is an AnimatedContentLambda built from the same captured values, and it picks
 * the control layout.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import animations.AnimationsKt;
import app.bff.widget.BffPlayerControlWidget;
import app.ui.util.MotionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentTransitionLambda implements Function2 {
    /**
     * Consulted only for the muted and scrubbing checks; the other fields pass unchanged to
     * AnimatedContentLambda.
     */
    public final PlayerControlsState controlsState;
    public final WatchPageStore viewModel;
    public final BffPlayerControlWidget widget;
    public final Modifier modifier;
    public final PlayerControlWrapperViewModel wrapper;
    public final kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit> contentSlot;
    /**
     * The alpha value and its change callback are forwarded untouched.
     */
    public final float alpha;
    public final Function1<Float, Unit> onAlphaChanged;
    public final kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit> bannerSlot;
    public final kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit> footerSlot;
    /**
     * Handed on to AnimatedContentLambda, which reads isVisible and uses sizeState as the target
     * of its drag setters.
     */
    public final androidx.compose.runtime.MutableState<Boolean> isVisible;
    public final androidx.compose.runtime.MutableState<Float> sizeState;

    public ContentTransitionLambda(PlayerControlsState controlsState,
                                   WatchPageStore viewModel, BffPlayerControlWidget widget,
                                   Modifier modifier, PlayerControlWrapperViewModel wrapper,
                                   kotlin.jvm.functions.Function3<? super Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> contentSlot,
                                   float alpha,
                                   Function1<? super Float, Unit> onAlphaChanged,
                                   kotlin.jvm.functions.Function3<? super Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> bannerSlot,
                                   kotlin.jvm.functions.Function3<? super Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> footerSlot,
                                   androidx.compose.runtime.MutableState<Boolean> isVisible,
                                   androidx.compose.runtime.MutableState<Float> sizeState) {
        this.controlsState = controlsState;
        this.viewModel = viewModel;
        this.widget = widget;
        this.modifier = modifier;
        this.wrapper = wrapper;
        this.contentSlot = (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit>) contentSlot;
        this.alpha = alpha;
        this.onAlphaChanged = (Function1<Float, Unit>) onAlphaChanged;
        this.bannerSlot = (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit>) bannerSlot;
        this.footerSlot = (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit>) footerSlot;
        this.isVisible = isVisible;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
        if ((((Number) i).intValue() & 3) == 2 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            // Being muted or scrubbing hides the controls; for example, isMuted=false with
            // isScrubbing=true gives visible=false.
            final boolean visible = !controlsState.isMuted() && !controlsState.isScrubbing();
            // Passed as the wrapper's third argument, next to visible; animatedVisibilityWrapper
            // decides what it changes.
            boolean isRestricted = viewModel.isPlaybackRestricted();
            // Both fades use the same 300 ms ease-in-out tween with no delay, so showing and
            // hiding take equal time.
            androidx.compose.animation.EnterTransition transitionSpec = androidx.compose.animation.EnterExitTransitionKt.fadeIn$default(MotionUtils.easeInOutTweenWithDelay
                    (300, 0), 0.0f, 2, null);
            androidx.compose.animation.ExitTransition transitionSpec2 = androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(MotionUtils.easeInOutTweenWithDelay
                    (300, 0), 0.0f, 2, null);
            AnimationsKt.animatedVisibilityWrapper(visible,
                    null, isRestricted, transitionSpec, transitionSpec2,
                    null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(731181110, true, new AnimatedContentLambda(viewModel,
                                    widget, modifier, wrapper, contentSlot,
                                    alpha, onAlphaChanged, bannerSlot, footerSlot,
                                    isVisible, sizeState), composerObj, 54), composerObj,
                    100663296, 226);
        }
        return Unit.INSTANCE;
    }
}
