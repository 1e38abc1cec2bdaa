/*
 * A coroutine body that reports the tray as collapsed: when it runs, it passes false to the stored
 * onExpandedChange callback and finishes without suspending. create copies the callback into a
 * fresh instance bound to the given continuation. invoke chains create with invokeSuspend, the
 * usual two-argument suspend-lambda entry that takes a scope and a continuation.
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

@DebugMetadata(c = "com.melsania.widgets.category_tray_widget.PortraiteMireDexUiKt$ExpandableMireDexItemList$1$1$1", f = "PortraiteMireDexUi.kt", l = {}, m = "invokeSuspend")
public final class ExpandStateFalseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1<Boolean, Unit> onExpandedChange;

    public ExpandStateFalseCoroutine(Function1<? super Boolean, Unit> function1, Continuation<? super ExpandStateFalseCoroutine> continuation) {
        // Arity 2 matches the scope and the continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.onExpandedChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ExpandStateFalseCoroutine(this.onExpandedChange, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpandStateFalseCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result; otherwise the callback runs once with
        // false.
        ResultKt.throwOnFailure(obj);
        this.onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
