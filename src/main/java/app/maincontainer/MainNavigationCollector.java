/*
 * Runs a one-shot coroutine that copies the navigation view model's current loading flag into the
 * app navigation view model's navigationEvents. create makes a fresh instance with the same two
 * view models for each launch. invoke builds that instance and runs it at once, with Unit as the
 * resume value. The body has no suspension points, so the copy happens in a single call.
 */
package app.maincontainer;

import app.navigation4.AppNavigationViewModel;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.maincontainer.MainNavigationKt$MainNavigation$2$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class MainNavigationCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // The target whose navigationEvents receives the copied flag.
    public final AppNavigationViewModel $navigatorHolder;
    public final MainNavigationViewModel $viewModel;

    public MainNavigationCollector(AppNavigationViewModel appNavigationViewModel, MainNavigationViewModel mainNavigationViewModel, Continuation<? super MainNavigationCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$navigatorHolder = appNavigationViewModel;
        this.$viewModel = mainNavigationViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MainNavigationCollector(this.$navigatorHolder, this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope2, Continuation<? super Unit> continuation2) {
        return ((MainNavigationCollector) (Object) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure, it is rethrown before the flag is read.
        ResultKt.throwOnFailure($result);
        // Reads a snapshot of loadingState and casts it to Boolean. A later change is not
        // forwarded by this run.
        Boolean value = (Boolean) this.$viewModel.loadingState.getValue();
        this.$navigatorHolder.navigationEvents.update(value);
        return Unit.INSTANCE;
    }
}
