/*
 * Runs a one-shot coroutine that records in the view model's session store that upgrade was
 * clicked. create copies the captured view model into a fresh instance for each launch, and invoke
 * runs it at once with Unit as the resume value. The body has no suspension points.
 */
package app.maincontainer;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.maincontainer.MainContainerViewModel$onUpgradeClicked$1", f = "MainContainerViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnUpgradeClickedCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainContainerViewModel viewModel;

    public OnUpgradeClickedCollector(MainContainerViewModel mainContainerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainContainerViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnUpgradeClickedCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope2, Continuation<? super Unit> continuation2) {
        return ((OnUpgradeClickedCollector) (Object) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure, it is rethrown before the flag is set.
        ResultKt.throwOnFailure($result);
        // Sets the flag on the object that sessionStore.get() returns at run time. This body only
        // ever writes true.
        this.viewModel.sessionStore.get().upgradeClicked = true;
        return Unit.INSTANCE;
    }
}
