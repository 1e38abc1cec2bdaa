/*
 * Coroutine body that, when launched, reports the info pill as not visible by calling
 * onVisibilityChanged(false), unless it was created with hidden set. It never suspends, so it
 * finishes within its first run. create makes a fresh instance with the same hidden flag and
 * callback, and invoke builds one and runs it straight away.
 */
package app.watch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.watch.InfoPillWrapperUiKt$InfoPillWrapperUi$2$1", f = "InfoPillWrapperUi.kt", l = {}, m = "invokeSuspend")
public final class InfoPillVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean hidden;
    public final Function1<Boolean, Unit> onVisibilityChanged;

    public InfoPillVisibilityCoroutine(Continuation completion, Function1 onVisibilityChanged, boolean hidden) {
        super(2, completion);
        this.hidden = hidden;
        this.onVisibilityChanged = onVisibilityChanged;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        boolean hidden = this.hidden;
        return (Continuation<Unit>) (Continuation) new InfoPillVisibilityCoroutine(completion, this.onVisibilityChanged, hidden);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InfoPillVisibilityCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the callback can run.
        ResultKt.throwOnFailure(result);
        // With hidden true nothing is reported, and this body never invokes the callback with
        // true.
        if (!this.hidden) {
            this.onVisibilityChanged.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
