/*
 * Runs, as a coroutine body, a one-shot push of the sub-nav view state's showPill flag into a
 * Boolean callback. create builds a fresh instance that carries the same callback and view state,
 * invoke creates one and starts it with Unit, and invokeSuspend does the actual work. The body
 * never suspends, so a single call runs it to completion.
 */
package infopill.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.info_pill_widget.InfoPillSubNavUiKt$InfoPillSubNavUi$2$1", f = "InfoPillSubNavUi.kt", l = {}, m = "invokeSuspend")
public final class InfoPillSubNavCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Boolean, Unit> callback;
    public final InfoPillSubNavViewModel.InfoPillViewState viewState;

    public InfoPillSubNavCollector(Function1<? super Boolean, Unit> function1, InfoPillSubNavViewModel.InfoPillViewState infoPillViewState, kotlin.coroutines.Continuation<? super InfoPillSubNavCollector> continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke accepts.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.callback = (Function1<Boolean, Unit>) function1;
        this.viewState = infoPillViewState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each start gets its own instance, so the captured values are shared but no run state is.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new InfoPillSubNavCollector(this.callback, this.viewState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InfoPillSubNavCollector) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the callback can run.
        kotlin.ResultKt.throwOnFailure(obj);
        // showPill is read when the body runs, not when the lambda was built, so the callback gets
        // the value viewState holds at that moment.
        this.callback.invoke(this.viewState.showPill);
        return Unit.INSTANCE;
    }
}
