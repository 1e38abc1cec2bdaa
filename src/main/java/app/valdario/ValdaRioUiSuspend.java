/*
 * Coroutine block that pushes the captured PaddingValues into the captured WidgetListState by
 * calling updatePadding once, then finishes with Unit without suspending. create makes a new
 * instance with the same two captures for each start, and invoke builds that instance and runs it
 * with Unit as its start value.
 */
package app.valdario;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.spaces.valdario.ValdaRioKt$ValdaRioUI$1$1$1", f = "ValdaRio.kt", l = {}, m = "invokeSuspend")
public final class ValdaRioUiSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WidgetListState $content;
    public final PaddingValues $space;

    public ValdaRioUiSuspend(WidgetListState widgetListState, PaddingValues paddingValues, Continuation<? super ValdaRioUiSuspend> completion) {
        super(2, (Continuation) completion);
        this.$content = widgetListState;
        this.$space = paddingValues;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ValdaRioUiSuspend(this.$content, this.$space, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ValdaRioUiSuspend) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed start value is rethrown here, so the padding is never applied after a failure.
        ResultKt.throwOnFailure($result);
        this.$content.updatePadding(this.$space);
        return Unit.INSTANCE;
    }
}
