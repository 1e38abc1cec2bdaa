/*
 * The rating card and the tray are each wrapped in a remembered composable lambda,
 * ContentRenderLambda and PlayerControlsLambda, so their bodies can skip independently. The
 * panel's shown flag comes from the tray holder's playback-started check. Its modifier is built
 * from a remembered ProgressOffsetLambda over the holder, the sheet state and the swipeable state.
 */
package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.analytics3.ObvoDorAnalytics;
import animations.AnimationsKt;
import app.player3.PlayerOverlayAnimations;
import app.bff.widget.BffRegularScrollableTrayWidget;
import app.bff.widget.BffRatingCardWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Player overlay: the rating card when present, the close button, then the watch-next panel.
public final class PlayerOverlayContent implements Function2 {
    public final BffRatingCardWidget ratingCard;
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope layout;
    public final boolean isVisible;
    public final TrayStateHolder controller;
    public final boolean isLoading;
    public final qm.j_2 actions;
    public final androidx.compose.material.SwipeableState<Integer> counter;
    public final BffRegularScrollableTrayWidget viewState;
    public final ObvoDorAnalytics analytics;

    public PlayerOverlayContent(BffRatingCardWidget ratingCardWidget2, androidx.compose.foundation.layout.BoxWithConstraintsScope scope, boolean z, TrayStateHolder trayStateHolder, boolean z2, qm.j_2 sheetState, androidx.compose.material.SwipeableState<Integer> swipeableState, BffRegularScrollableTrayWidget bffRegularScrollableTrayWidget, ObvoDorAnalytics obvoDorAnalytics) {
        this.ratingCard = ratingCardWidget2;
        this.layout = scope;
        this.isVisible = z;
        this.controller = trayStateHolder;
        this.isLoading = z2;
        this.actions = sheetState;
        this.counter = swipeableState;
        this.viewState = bffRegularScrollableTrayWidget;
        this.analytics = obvoDorAnalytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The replace group brackets the optional rating card, so the card appearing or
            // vanishing does not shift the slots of the close button and panel that follow.
            composer.startReplaceGroup(-1170084705);
            Modifier.Companion companion = Modifier.Companion;
            // A null card skips the wrapper entirely, so isVisible matters only when a card
            // exists.
            if (this.ratingCard != null) {
                Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.i(this.layout.align(androidx.compose.foundation.layout.SizeKt.c(companion, 1.0f), androidx.compose.ui.Alignment.Companion.getTopStart()), 32, 24);
                // Fade-in and fade-out serve as the enter and exit transitions, and isVisible
                // drives the wrapper. The card body itself comes from ContentRenderLambda.
                AnimationsKt.animatedVisibilityWrapper(this.isVisible, modifierPadding, false, androidx.compose.animation.EnterExitTransitionKt.fadeIn$default(null, 0.0f, 3, null), androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1332787893, true, new ContentRenderLambda(this.ratingCard), composer, 54), composer, 100690944, 228);
            }
            composer.endReplaceGroup();
            WatchNextKt.WatchNextCloseButton(this.layout, this.controller, this.isLoading, composer, 0);
            boolean zIsPlaybackStarted = this.controller.isPlaybackStarted();
            composer.startReplaceGroup(-1170059335);
            // The lambda is rebuilt when the holder or the sheet state is a different instance,
            // when the swipeable state has changed, or on first composition when the slot is
            // empty. Otherwise the remembered lambda is reused, which keeps the modifier input
            // stable across recompositions.
            boolean zChanged = composer.changedInstance(this.controller) | composer.changedInstance(this.actions) | composer.changed(this.counter);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ProgressOffsetLambda(this.controller, this.actions, this.counter);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endReplaceGroup();
            // isLoading goes to both the close button and the panel.
            PlayerOverlayAnimations.AnimatedPanel(zIsPlaybackStarted, androidx.compose.foundation.layout.e_2.a(companion, function1), false, this.isLoading, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1149000024, true, new PlayerControlsLambda(this.viewState, this.controller, this.counter, this.actions, this.analytics), composer, 54), composer, 24576, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
