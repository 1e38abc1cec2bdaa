/*
 * Handles a close request once launched in a coroutine. When the view model's closeClicked state
 * is true, it either pops the navigation stack, if VR is enabled, or dispatches the model's
 * firstAction through the action handler when one is set, and it logs each branch. It finishes
 * without suspending and returns Unit whether or not anything was done.
 */
package app.watch360;

import androidx.compose.runtime.MutableState;

import app.action.BffActionHandler;
import app.hash.enums.ComposeErrors;
import app.logging.Logger;

import com.melsania.bff.models.common.BffAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavStack;

@DebugMetadata(
        c = "com.melsania.pages.watch360page.ThreeSixtyWatchPageKt$ThreeSixtyWatchPage$5$1",
        f = "ThreeSixtyWatchPage.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ThreeSixtyCloseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavStack onDismiss;
    public final BffActionHandler actionHandler;
    public final ThreeSixtyWatchPageViewModel viewModel;

    public ThreeSixtyCloseEffect(ThreeSixtyWatchPageViewModel viewModel, NavStack onDismiss, BffActionHandler actionHandler, Continuation<? super ThreeSixtyCloseEffect> completion) {
        // Arity 2 matches invoke's two arguments, a coroutine scope and a continuation.
        super(2, (Continuation) completion);
        this.onDismiss = onDismiss;
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh instance over the same view model, nav stack and handler, so each launch
        // runs with its own state.
        return (Continuation<Unit>) (Continuation) new ThreeSixtyCloseEffect(viewModel, onDismiss, actionHandler, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates an instance for the given continuation and runs it straight away with Unit as
        // the resumed value; p1 must be a CoroutineScope or the cast throws.
        return ((ThreeSixtyCloseEffect) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resumed value carries one; otherwise execution carries on.
        ResultKt.throwOnFailure($result);
        ThreeSixtyWatchPageViewModel model = viewModel;
        MutableState closeClicked = model.closeClicked;
        Logger.log("ThreeSixtyWatchPageView", ComposeErrors.format("Inside LaunchedEffect for closeClicked: ", (Boolean) closeClicked.getValue()));
        if ((Boolean) closeClicked.getValue()) {
            Logger.log("ThreeSixtyWatchPageView", "closeClicked is true");
            // With VR enabled the page leaves by popping the navigation stack; otherwise the first
            // action, if any, is dispatched instead.
            if (model.isVrEnabled) {
                Logger.log("ThreeSixtyWatchPageView", "closeClicked deeplink block");
                onDismiss.popBackStack();
            } else {
                Logger.log("ThreeSixtyWatchPageView", "closeClicked else block");
                BffAction it = model.firstAction;
                if (it != null) {
                    Logger.log("ThreeSixtyWatchPageView", "closeClicked else block action is non null");
                    Logger.log("ThreeSixtyWatchPageView", "The action inside closeClicked is " + it);
                    // Only the handler and the action are given; the remaining parameters are
                    // passed as null.
                    BffActionHandler.dispatch(actionHandler, it, null, null, null, null, 30);
                }
            }
        }

        Logger.log("ThreeSixtyWatchPageView", "closeClicked is done");
        return Unit.INSTANCE;
    }

}
