/*
 * Zero-argument callback whose work is chosen by kind, with three untyped arguments whose types
 * depend on that choice. Kind 0 launches a back-handling coroutine in a given scope. Kind 1 runs a
 * completion callback once an animation sits at exactly 1.0. Any other kind sends each action of a
 * vertical video tile widget to a BffActionHandler.
 */
package app.space.ui;

import app.action.BffActionHandler;
import app.communication.mapping.AdTrackingCallbacks;

import appevents.ActionCallback;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffVideoVerticalTileWidget;

import ads.dropdown.companion.DropdownCompanionViewModel;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {
    /**
     * Picks the branch in invoke; arg0 to arg2 must match that branch's casts or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ActionRunnable(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg0;
                ActionCallback callback = (ActionCallback) arg1;
                Function0 onPop = (Function0) arg2;
                // Starts the coroutine with an empty context and default start, so it inherits the
                // scope's context and invoke returns without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ValbeNexHeaderKt.BackIconBackHandlerSuspend(callback, onPop, null));
                return Unit.INSTANCE;
            }
            case 1: {
                Animatable animatable = (Animatable) arg0;
                DropdownCompanionViewModel viewModel = (DropdownCompanionViewModel) arg1;
                Function0 onComplete = (Function0) arg2;
                // Exact float comparison: 0.999f does nothing, and only exactly 1.0f triggers the
                // completion.
                boolean complete = ((Number) animatable.getValue()).floatValue() == 1.0f;
                if (complete) {
                    // A null view model skips recording, but onComplete still runs.
                    if (viewModel != null) {
                        viewModel.recordVisibleKey();
                    }
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                BffVideoVerticalTileWidget widget = (BffVideoVerticalTileWidget) arg0;
                BffActionHandler actionDispatcher = (BffActionHandler) arg1;
                AdTrackingCallbacks callback = (AdTrackingCallbacks) arg2;
                // widget.action and its actions list are read directly, so both must be non-null;
                // actions are sent in list order.
                for (BffAction action : widget.action.actions) {
                    BffActionHandler.dispatch(actionDispatcher, action, callback, null, null, null, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
