/*
 * The coroutine that BackActionHandler launches for a back action: it calls onExpandedChange with
 * false, collapsing the tray, and completes without suspending. create copies the callback into a
 * new instance for each continuation, and invoke runs create followed by invokeSuspend with Unit.
 */
package app.miredex;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.category_tray_widget.PortraiteMireDexUiKt$ExpandableMireDexItemList$backActionHandler$1$1$onBack$1", f = "PortraiteMireDexUi.kt", l = {}, m = "invokeSuspend")
public final class OnBackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1<Boolean, Unit> onExpandedChange;

    public OnBackCoroutine(Function1<? super Boolean, Unit> function1, Continuation<? super OnBackCoroutine> continuation) {
        // Arity 2 covers the scope and the continuation passed to invoke.
        super(2, (Continuation) continuation);
        this.onExpandedChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnBackCoroutine(this.onExpandedChange, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept, because the body needs only the callback.
        return ((OnBackCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before the callback runs, so the callback is
        // skipped in that case.
        ResultKt.throwOnFailure(obj);
        this.onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
