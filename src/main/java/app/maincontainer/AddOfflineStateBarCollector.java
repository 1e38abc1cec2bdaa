/*
 * Runs a one-shot coroutine that reads the current offline flag and asks the menu view model to
 * refresh its menu with it. create copies the captured view model and state into a fresh instance
 * for each launch. invoke builds that instance and runs its body at once, with Unit as the resume
 * value. The body has no suspension points, so it completes in a single call.
 */
package app.maincontainer;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import ui.bottomnav.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.maincontainer.MainContainerPageKt$AddOfflineStateBar$1$1", f = "MainContainerPage.kt", l = {}, m = "invokeSuspend")
public final class AddOfflineStateBarCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MenuViewModel $viewModelCallback;
    public final MutableState<Boolean> $offlineState;

    public AddOfflineStateBarCollector(MenuViewModel menuViewModel, MutableState<Boolean> offlineState, Continuation continuation) {
        super(2, continuation);
        this.$viewModelCallback = menuViewModel;
        this.$offlineState = offlineState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AddOfflineStateBarCollector(this.$viewModelCallback, this.$offlineState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope2, Continuation<? super Unit> continuation2) {
        return ((AddOfflineStateBarCollector) (Object) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value delivered on resume is a failure, it is rethrown before any work runs.
        ResultKt.throwOnFailure($result);
        // The state is read at the moment the coroutine runs. A later change to the offline flag
        // is not seen by this run.
        this.$viewModelCallback.refreshMenu(this.$offlineState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
