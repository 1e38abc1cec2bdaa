/*
 * Suspend callback that reports false to the Boolean callback it captured. PlayerBrightnessSlider
 * remembers it keyed on its finish callback and gives it to the seekbar as the three-argument
 * handler, beside BrightnessTrueEffect.
 */
package player.controls;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.melsania.widgets.player.control.controls.BrightnessKt$PlayerBrightnessSlider$4$3$1", f = "Brightness.kt", l = {}, m = "invokeSuspend")
public final class BrightnessFalseEffect extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function1<Boolean, Unit> $onChange;

    public BrightnessFalseEffect(Function1<? super Boolean, Unit> onChange, Continuation<? super BrightnessFalseEffect> continuation) {
        super(3, (Continuation) continuation);
        this.$onChange = (Function1<Boolean, Unit>) onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj2).floatValue();
        // Each call builds a fresh instance bound to the passed continuation and runs it at once,
        // because the body never suspends.
        return new BrightnessFalseEffect(this.$onChange, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$onChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
