/*
 * Suspend lambda over a coroutine scope that reports true to onDraggingChange and finishes at
 * once, never suspending. invoke goes through create, so every run gets its own instance holding
 * the same callback.
 */
package app.watch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.watch.PlayerControlUiKt$PlayerVolumeSlider$4$2$1", f = "PlayerControlUi.kt", l = {}, m = "invokeSuspend")
public final class VolumeSliderOnTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Boolean, Unit> onDraggingChange;

    public VolumeSliderOnTrueCoroutine(Function1<? super Boolean, Unit> function1, Continuation<? super VolumeSliderOnTrueCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.onDraggingChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope value is not kept; only the callback and the new continuation go into the
        // copy.
        return (Continuation<Unit>) (Continuation) new VolumeSliderOnTrueCoroutine(this.onDraggingChange, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Casting the scope argument throws ClassCastException if it is not a CoroutineScope,
        // before any callback runs.
        return ((VolumeSliderOnTrueCoroutine) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Runs after throwOnFailure, so a failed result stops with an exception instead of
        // reporting true.
        onDraggingChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
