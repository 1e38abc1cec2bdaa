/*
 * Suspend callback that receives a scope and a float, ignores the float, and reports false to
 * onDraggingChange without ever suspending. It mirrors VolumeSliderOnTrueCoroutine, which reports
 * true.
 */
package app.watch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melsania.widgets.watch.PlayerControlUiKt$PlayerVolumeSlider$4$3$1", f = "PlayerControlUi.kt", l = {}, m = "invokeSuspend")
public final class VolumeSliderHideCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function1<Boolean, Unit> onDraggingChange;

    public VolumeSliderHideCoroutine(Function1<? super Boolean, Unit> function1, Continuation<? super VolumeSliderHideCoroutine> continuation) {
        super(3, (Continuation) continuation);
        this.onDraggingChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object velocityArg, Object continuationArg) {
        ((Number) velocityArg).floatValue();
        // A fresh instance is built for each call so runs never share coroutine state; the float
        // is only unboxed, which throws if it is null or not a Number.
        return new VolumeSliderHideCoroutine(this.onDraggingChange, (Continuation) continuationArg).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so onDraggingChange is not called in
        // that case.
        ResultKt.throwOnFailure(result);
        onDraggingChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
