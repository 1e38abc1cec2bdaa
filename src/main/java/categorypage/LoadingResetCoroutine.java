/*
 * Suspend lambda that, when run in a coroutine scope, sets the captured SelectableCardViewModel's
 * enabled state to false and completes without ever suspending. create builds a fresh instance
 * bound to a new continuation and invoke starts that instance, so every launch runs on its own
 * copy with the same captured view model.
 */
package categorypage;

import app.grid.SelectableCardViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.pages.categoryPage.CategoryPageKt$CategoryPage$2$1", f = "CategoryPage.kt", l = {}, m = "invokeSuspend")
public final class LoadingResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Shared by reference with every copy made through create.
    public final SelectableCardViewModel loadingState;

    public LoadingResetCoroutine(SelectableCardViewModel loadingState, Continuation<? super LoadingResetCoroutine> completion) {
        super(2, (Continuation) completion);
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // The scope argument is not kept; only the captured view model and the new completion
        // carry over.
        return (Continuation<Unit>) (Continuation) new LoadingResetCoroutine(this.loadingState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws before any work starts.
        return ((LoadingResetCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the state is changed.
        ResultKt.throwOnFailure(obj);
        // Writes Boolean.FALSE through the state returned by getEnabled(); nothing is read first,
        // so a value that is already false is simply written again.
        this.loadingState.getEnabled().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
