/*
 * A coroutine body that reads the current Boolean in a MutableState and passes it to a visibility
 * callback once per run. invoke makes a fresh copy through create and runs invokeSuspend directly,
 * and the body never suspends. The state must hold a non-null Boolean, since the value is cast and
 * unboxed.
 */
package ads.dropdown.companion;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.ui.ads.dropdown.companion.DropdownCompanionUIKt$DropdownCompanionUI$4$1", f = "DropdownCompanionUI.kt", l = {}, m = "invokeSuspend")
public final class CompanionStateEffect extends SuspendLambda implements Function2 {
    public final Function1<Boolean, Unit> onVisibilityChanged;
    public final MutableState state;

    // The parameter order (state, continuation, callback) differs from the field order, and create
    // relies on this parameter order when it rebuilds the effect.
    public CompanionStateEffect(MutableState mutableState2, Continuation continuation2, Function1<Boolean, Unit> function1) {
        super(2, continuation2);
        this.onVisibilityChanged = function1;
        this.state = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new CompanionStateEffect(state, continuation2, onVisibilityChanged);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CompanionStateEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Read when the body runs, not when the effect is built, so the callback sees the latest
        // value; a null value would throw NullPointerException on unboxing.
        boolean visible = ((Boolean) state.getValue()).booleanValue();
        onVisibilityChanged.invoke(Boolean.valueOf(visible));
        return Unit.INSTANCE;
    }
}
