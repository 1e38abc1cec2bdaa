/*
 * Runs as a coroutine body that passes a stored width and height, as boxed Integers, to a
 * two-argument callback. It has no suspension points, so the callback runs synchronously within
 * invokeSuspend on the launching scope's dispatcher.
 */
package app.stats;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.StatsForNerdsUiKt$StatsForNerdsUi$1$1", f = "StatsForNerdsUi.kt", l = {}, m = "invokeSuspend")
public final class StatsForNerdsResizeAction extends SuspendLambda implements Function2 {
    // Receives the width first and the height second.
    public final Function2<Integer, Integer, Unit> callback;
    public final int width;
    public final int height;

    public StatsForNerdsResizeAction(Function2<? super Integer, ? super Integer, Unit> function2, int i2, int i3, Continuation<? super StatsForNerdsResizeAction> continuation) {
        super(2, (Continuation) continuation);
        // This unchecked cast narrows the wildcard type; the callback only ever receives Integers
        // here.
        this.callback = (Function2<Integer, Integer, Unit>) function2;
        this.width = i2;
        this.height = i3;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Each launch copies the callback and both sizes into a new instance, so a relaunch
        // reports the values captured at construction.
        return (Continuation) new StatsForNerdsResizeAction(this.callback, this.width, this.height, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope throws ClassCastException.
        return ((StatsForNerdsResizeAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the callback is skipped.
        ResultKt.throwOnFailure(obj);
        Function2<Integer, Integer, Unit> function2 = this.callback;
        Integer num = new Integer(this.width);
        Integer num2 = new Integer(this.height);
        // For example, width 1080 and height 1920 call the callback as (1080, 1920); any exception
        // it throws fails the coroutine.
        function2.invoke(num, num2);
        return Unit.INSTANCE;
    }
}
