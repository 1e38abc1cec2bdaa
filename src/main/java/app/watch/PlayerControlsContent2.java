/*
 * When the watch page reports DRM enabled, lays out the skip overlay using the supplied padding,
 * the controls width from LocalPlayerDimensions and the bottom player inset. It passes the overlay
 * the restriction flag, the slider and visibility state, a forward handler and the player UI
 * content. The forward handler is a bound reference to the delegate's onForward, kept across
 * recompositions. When DRM is off nothing is drawn, and when the caller reports no change and
 * skipping is allowed the whole group is skipped.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import app.functions.MethodReference;
import app.insets.PlayerInsets;
import app.insets.PlayerInsetsKt;
import app.player.PlayerDimensions;
import app.player.PlayerDimensionsKt;
import app.player.skip.SkipOverlayKt;
import app.ui.context.UiContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class PlayerControlsContent2 implements Function2 {
    public final WatchPageStore playbackViewModel;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final PlayerControlsState controlsState;
    public final PlaybackDelegate playbackDelegate;
    public final Function0<Unit> callback;
    public final UiContext uiContext;

    public PlayerControlsContent2(WatchPageStore playbackViewModel, androidx.compose.foundation.layout.PaddingValues paddingValues, PlayerControlsState playerControlsState, PlaybackDelegate playbackDelegate, Function0<Unit> callback, UiContext uiContext) {
        this.playbackViewModel = playbackViewModel;
        this.paddingValues = paddingValues;
        this.controlsState = playerControlsState;
        this.playbackDelegate = playbackDelegate;
        this.callback = callback;
        this.uiContext = uiContext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The low two bits equal to 2 mean the caller reports nothing to redo; only then, and only
        // if the composer allows it, is the body skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WatchPageStore viewModel = playbackViewModel;
            if (viewModel.isDrmEnabled()) {
                Modifier paddedModifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.PaddingKt.g(Modifier.Companion,
                        paddingValues), 1.0F);
                composer.startReplaceGroup(841482789);
                // Wrapped in its own replace group so the composition-local read keeps a stable
                // place among the groups of this lambda.
                PlayerDimensions dimensions = (PlayerDimensions) composer.consume(PlayerDimensionsKt.LocalPlayerDimensions);
                composer.endReplaceGroup();
                Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.v(paddedModifier, dimensions.controlsWidth());
                composer.startReplaceGroup(-520188324);
                PlayerInsets playerPaddings = composer.consume(PlayerInsetsKt.getLocalPlayerInsets());
                composer.endReplaceGroup();
                // The bottom inset is passed negated, for example 24 becomes -24.
                Modifier offsetModifier = androidx.compose.foundation.layout.e_2.c(sizedModifier, 0.0F, -playerPaddings.bottom, 1);
                boolean isPlaybackRestricted = viewModel.isPlaybackRestricted();
                PlayerControlsState uiState = this.controlsState;
                // Read during composition, as is isVisible below, so the overlay gets the values
                // current at this pass.
                boolean booleanValue = (Boolean) uiState.sliderState.getValue();
                boolean isVisible = uiState.isVisible();
                composer.startReplaceGroup(-736292009);
                PlaybackDelegate playbackDelegate = this.playbackDelegate;
                // The reference is rebuilt only when the delegate instance changes or nothing has
                // been stored yet, so the overlay receives the same function object across
                // recompositions.
                boolean changed = composer.changedInstance(playbackDelegate);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Bound to playbackDelegate's onForward(int), so calling the Function1 with an
                    // int forwards it to that method.
                    MethodReference reference = new MethodReference(1, playbackDelegate, PlaybackDelegate.class, "onForward", "onForward(I)V", 0, 1);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                KFunction forwardFunction = (KFunction) remembered;
                composer.endReplaceGroup();
                Function1 function = (Function1) forwardFunction;
                // Remembered under a fixed key, so the same lambda object is reused while the
                // delegate, store and UI context it captures are updated on each pass.
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2132135829, true, new PlayerUiContent(this.playbackDelegate, viewModel, uiContext), composer, 54);
                SkipOverlayKt.showSkipOverlay(offsetModifier, isPlaybackRestricted, booleanValue, isVisible, function, callback, content, composer, 1572864, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
