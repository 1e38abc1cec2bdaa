/*
 * A coroutine that flips the tray's expanded state: when it runs, it reads isExpanded from the
 * stored state and passes the opposite to onExpandedChange. TrayActionRunner type 0 launches it.
 * create copies the callback and state into a new instance, and invoke runs create and then
 * invokeSuspend.
 */
package app.miredex;

import app.ui.util.ExpandableWidget;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.category_tray_widget.PortraiteMireDexUiKt$ExpandableMireDexItemList$5$1$1", f = "PortraiteMireDexUi.kt", l = {}, m = "invokeSuspend")
public final class ToggleExpandCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1<Boolean, Unit> onExpandedChange;

    // Read by invokeSuspend only; this class never changes it.
    public final ExpandableWidget.ExpandableWidgetState expandState;

    public ToggleExpandCoroutine(Function1<? super Boolean, Unit> function1, ExpandableWidget.ExpandableWidgetState expandState, Continuation<? super ToggleExpandCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.onExpandedChange = (Function1<Boolean, Unit>) function1;
        this.expandState = expandState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ToggleExpandCoroutine(this.onExpandedChange, this.expandState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleExpandCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is read when the coroutine runs, not at launch, so if it changes in between,
        // the newer value is inverted; for example, expanded true by then yields false.
        this.onExpandedChange.invoke(Boolean.valueOf(!this.expandState.isExpanded()));
        return Unit.INSTANCE;
    }
}
