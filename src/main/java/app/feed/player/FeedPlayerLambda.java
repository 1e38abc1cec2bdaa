/*
 * Outer composable that reads the LifecycleOwner from LocalLifecycleOwner at its own call site. It
 * hands that owner, the view model and the modifier to a remembered FeedPlayerHostLambda. The host
 * lambda renders as the content of ScaffoldContent.Content, together with the captured uiState.
 */
package app.feed.player;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.LifecycleOwner;

import app.fenlelor.PlayerLifecycleOwner;
import app.fenlelor.PlayerViewModel;
import app.fenlelor.ScaffoldContent;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;

public final class FeedPlayerLambda implements Function2 {
    public final PlayerLifecycleOwner uiState;
    public final Modifier modifier;
    public final PlayerViewModel state;

    public FeedPlayerLambda(PlayerLifecycleOwner uiState, PlayerViewModel state, Modifier modifier) {
        this.uiState = uiState;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The owner is consumed here, so the host lambda checks the lifecycle of the
            // composition this lambda runs in.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // rememberComposableLambda with the fixed key 959504694 keeps one lambda instance
            // across recompositions; the key must stay stable for that to hold.
            ScaffoldContent.Content(this.uiState, ComposableLambdaKt.rememberComposableLambda(959504694, true, new FeedPlayerHostLambda(lifecycleOwner, this.state, this.modifier), composer, 54), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
