/*
 * Coroutine body that reports the current value of a visibility State to a callback. invoke
 * creates a fresh instance through create and runs invokeSuspend once. With no suspension points,
 * the callback runs synchronously and Unit is returned.
 */
package bottomsheet;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.dratetra.portrait.BottomSheetLayoutKt$BottomSheetLayout$3$1$1", f = "BottomSheetLayout.kt", l = {}, m = "invokeSuspend")
public final class BottomSheetDismissEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Boolean, Unit> $onVisibilityChanged;
    public final State<Boolean> $visibleState;

    public BottomSheetDismissEffect(Function1<? super Boolean, Unit> onVisibilityChanged, State<Boolean> visibleState, kotlin.coroutines.Continuation<? super BottomSheetDismissEffect> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
        this.$visibleState = visibleState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> $completion) {
        // The copy shares the same callback and State object, so it reports whatever that State
        // holds when it runs.
        BottomSheetDismissEffect effect = new BottomSheetDismissEffect(this.$onVisibilityChanged, this.$visibleState, (kotlin.coroutines.Continuation) $completion);
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BottomSheetDismissEffect) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // The State is read at run time, not at construction, so a value that changed between
        // creating and running the effect is the one passed on. $result is reused only to hold
        // that value after the failure check.
        $result = this.$visibleState.getValue();
        ((Function1) this.$onVisibilityChanged).invoke($result);
        return Unit.INSTANCE;
    }
}
