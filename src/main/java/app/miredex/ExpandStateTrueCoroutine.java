/*
 * A coroutine body that can only expand the tray: it calls onExpandedChange with true when
 * shouldExpand is set, does nothing otherwise, and never reports false. create rebuilds the lambda
 * with the same flag and callback for a new continuation. invoke runs create and then
 * invokeSuspend with Unit.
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

@DebugMetadata(c = "com.melsania.widgets.category_tray_widget.PortraiteMireDexUiKt$ExpandableMireDexItemList$2$1", f = "PortraiteMireDexUi.kt", l = {}, m = "invokeSuspend")
public final class ExpandStateTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean shouldExpand;

    public final Function1<Boolean, Unit> onExpandedChange;

    // Takes the continuation first, unlike the sibling coroutines, so callers must pass the
    // arguments in this order.
    public ExpandStateTrueCoroutine(Continuation continuation, Function1 onExpandedChange, boolean shouldExpand) {
        super(2, continuation);
        this.shouldExpand = shouldExpand;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The flag is copied so that the new instance behaves exactly like this one.
        boolean shouldExpand = this.shouldExpand;
        return (Continuation<Unit>) (Continuation) new ExpandStateTrueCoroutine(continuation, this.onExpandedChange, shouldExpand);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpandStateTrueCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Example: with shouldExpand false the expanded state is left untouched, so a collapsed
        // tray stays collapsed.
        if (this.shouldExpand) {
            this.onExpandedChange.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
