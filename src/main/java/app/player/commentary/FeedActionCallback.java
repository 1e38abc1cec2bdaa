/*
 * No-argument callback that, when called, launches a coroutine in the given view model's
 * viewModelScope. The coroutine runs KeyMomentActionsCoroutine with the stored swipeable state,
 * actions and action handler.
 */
package app.player.commentary;

import app.action.BffActionHandler;

import androidx.lifecycle.ViewModelKt;

import com.melsania.bff.models.common.BffActions;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.material.SwipeableState;

public final class FeedActionCallback implements Function0 {
    public final KeyMomentContentViewModel scope;
    public final SwipeableState navigator;
    public final BffActions actions;
    public final BffActionHandler onResult;

    public FeedActionCallback(KeyMomentContentViewModel scope, SwipeableState navigator, BffActions actions, BffActionHandler onResult) {
        this.scope = scope;
        this.navigator = navigator;
        this.actions = actions;
        this.onResult = onResult;
    }

    /**
     * Returns Unit as soon as the coroutine is launched, without waiting for it to finish. The
     * work runs with an empty extra context and default start, and stops if the view model's scope
     * is cancelled.
     */
    @Override
    public final Object invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> KeyMomentActionsCoroutineKt.KeyMomentActionsCoroutine(this.navigator, this.actions, this.onResult, continuation));
        return Unit.INSTANCE;
    }
}
