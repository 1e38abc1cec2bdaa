/*
 * Dispatches one ad event and its companion data to the view model's adEventHandler from inside a
 * coroutine. create copies the captured view model, event and data into a new instance for each
 * start. invoke builds that instance and runs its body right away, and invokeSuspend makes the
 * single onEvent call and returns Unit. The body has no suspension point, so it never suspends.
 */
package ads.watch;

import adcompanion.AdCompanionData;
import admodel.AdEvent;

import com.melsania.ads.watch.WatchLantaFenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.ads.watch.WatchLantaFenViewModel$processEvent$1$1", f = "WatchLantaFenViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProcessEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WatchLantaFenViewModel this$0;
    public final AdEvent event;
    public final AdCompanionData data;

    public ProcessEventCoroutine(WatchLantaFenViewModel watchLantaFenViewModel, AdEvent event, AdCompanionData data, Continuation<? super ProcessEventCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = watchLantaFenViewModel;
        this.event = event;
        this.data = data;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; only the captured values and the new continuation go into
        // the copy.
        return (Continuation<Unit>) (Continuation) new ProcessEventCoroutine(this.this$0, event, data, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ProcessEventCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before onEvent can run.
        ResultKt.throwOnFailure(obj);
        this.this$0.adEventHandler.onEvent(event, data);
        return Unit.INSTANCE;
    }
}
