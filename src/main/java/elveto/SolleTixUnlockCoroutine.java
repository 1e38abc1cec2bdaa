/*
 * One-shot coroutine body that calls the unlock action unless the shared state reports that
 * verification is in progress. invoke builds a fresh instance through create and runs it at once.
 * The body never suspends, so it finishes in that single call.
 */
package elveto;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.profiles.solletix.next.SolleTixKt$SolleTix$2$2$1", f = "SolleTix.kt", l = {}, m = "invokeSuspend")
public final class SolleTixUnlockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onUnlock;
    public final SolleTixState $viewModel;

    public SolleTixUnlockCoroutine(SolleTixState solleTixState, Function0<Unit> function0, Continuation<? super SolleTixUnlockCoroutine> continuation2) {
        super(2, (Continuation) continuation2);
        this.$viewModel = solleTixState;
        this.$onUnlock = function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        // The new instance carries the same state and action as this one.
        return (Continuation<Unit>) (Continuation) new SolleTixUnlockCoroutine(this.$viewModel, this.$onUnlock, (Continuation) continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SolleTixUnlockCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The verifying flag is read only once. If it is true, the action is skipped, not
        // deferred.
        if (!((Boolean) this.$viewModel.isVerifying().getValue()).booleanValue()) {
            this.$onUnlock.invoke();
        }
        return Unit.INSTANCE;
    }
}
