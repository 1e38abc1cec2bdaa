/*
 * One-shot coroutine body that writes a captured boolean into a Compose MutableState. create makes
 * a new instance holding the same state and value for each launch. invoke builds one and runs
 * invokeSuspend with Unit, and the body sets the state and returns without suspending.
 */
package app.widgets.dorrevel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.melsania.widgets.tabbed_feed_widget.AutoPlayWidgetUiKt$AutoPlayWidgetUi$1$1$1", f = "AutoPlayWidgetUi.kt", l = {}, m = "invokeSuspend")
public final class AutoPlayWidgetUiEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> state;
    public final boolean value;

    // Passes arity 2 to SuspendLambda, matching the two-argument invoke of Function2.
    public AutoPlayWidgetUiEffect(MutableState state, Continuation continuation2, boolean value) {
        super(2, continuation2);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        boolean current = this.value;
        return (Continuation<Unit>) (Continuation) new AutoPlayWidgetUiEffect(this.state, continuation2, current);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoPlayWidgetUiEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed Result before the state is touched, so on failure the state keeps its
        // old value.
        ResultKt.throwOnFailure(obj);
        // Boxes the primitive, since the state holds Boolean objects.
        Boolean boxed = this.value;
        this.state.setValue(boxed);
        return Unit.INSTANCE;
    }
}
