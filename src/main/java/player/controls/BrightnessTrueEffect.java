/*
 * Suspend callback that reports true to the Boolean callback it captured. PlayerBrightnessSlider
 * gives it to the seekbar as the two-argument handler, which the comment there calls the
 * drag-start report. create builds a new instance bound to the given continuation. invoke calls
 * create and then runs the result at once.
 */
package player.controls;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.player.control.controls.BrightnessKt$PlayerBrightnessSlider$4$2$1", f = "Brightness.kt", l = {}, m = "invokeSuspend")
public final class BrightnessTrueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Boolean, Unit> $onChange;

    public BrightnessTrueEffect(Function1<? super Boolean, Unit> onChange, Continuation<? super BrightnessTrueEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onChange = (Function1<Boolean, Unit>) onChange;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BrightnessTrueEffect(this.$onChange, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but not used; an argument of another type
        // fails with ClassCastException before onChange runs.
        return ((BrightnessTrueEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The body never suspends, so it calls the callback and returns Unit directly.
        this.$onChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
