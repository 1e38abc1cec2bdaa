/*
 * Coroutine body that recomputes whether a ConnectivityViewModel has any recorded errors and
 * publishes the answer twice: into the plain errorStatus.hasErrors field and into the
 * MutableStateFlow held by hasErrorsState. invoke builds a fresh instance through create and runs
 * it straight through, since the body has no suspension point.
 */
package app.connectivity2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: ConnectivityViewModel.kt */
@DebugMetadata(c = "com.melsania.connectivity.ConnectivityViewModel$updateStatusOnMain$1", f = "ConnectivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateStatusOnMainCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // The view model that is both read and written; create hands it to each new instance.
    public final ConnectivityViewModel viewModel;

    public UpdateStatusOnMainCoroutine(ConnectivityViewModel connectivityViewModel, Continuation<? super UpdateStatusOnMainCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = connectivityViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new UpdateStatusOnMainCoroutine(this.viewModel, (Continuation<? super UpdateStatusOnMainCoroutine>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Running a copy made by create lets one instance be invoked again without carrying state
        // between runs.
        return ((UpdateStatusOnMainCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ConnectivityViewModel connectivityViewModel = this.viewModel;
        // Example: errors holding two entries gives true; an empty set gives false.
        boolean hasErrors = !((Set) connectivityViewModel.errors.getValue()).isEmpty();
        // Set before the flow value, so code reacting to the new flow value reads a matching
        // errorStatus.
        connectivityViewModel.errorStatus.hasErrors = hasErrors;
        ((MutableStateFlow) connectivityViewModel.hasErrorsState.getValue()).setValue(hasErrors);
        return Unit.INSTANCE;
    }
}
