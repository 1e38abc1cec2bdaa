/*
 * Coroutine body that shows or hides a ScoreCardState according to an integer flag captured at
 * construction. It runs straight through without suspending: invoke builds a fresh copy through
 * create and runs invokeSuspend at once, which calls setVisible and returns Unit.
 */
package app.valdario;

import app.sports.scorecard.ScoreCardState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.spaces.valdario.AdaptiveValdaRioMapperKt$MapAdaptiveTrayWidgets$1$3$1", f = "AdaptiveValdaRioMapper.kt", l = {}, m = "invokeSuspend")
public final class AdaptiveTrayVisibilityAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Only the exact value 1 shows the widget; 0, 2, -1 or any other value hides it.
    public final int visible;

    public final ScoreCardState trayWidget;

    public AdaptiveTrayVisibilityAction(int visible, ScoreCardState trayWidget, Continuation<? super AdaptiveTrayVisibilityAction> continuation) {
        super(2, (Continuation) continuation);
        this.visible = visible;
        this.trayWidget = trayWidget;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The incoming value is ignored, and the copy reuses the captured flag and widget, so each
        // run acts on the same ScoreCardState.
        return (Continuation<Unit>) (Continuation) new AdaptiveTrayVisibilityAction(visible, trayWidget, (Continuation<? super AdaptiveTrayVisibilityAction>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        return ((AdaptiveTrayVisibilityAction) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any visibility change
        // happens.
        ResultKt.throwOnFailure($result);
        ScoreCardState $this$with = trayWidget;
        if (visible == 1) {
            $this$with.setVisible(true);
        } else {
            $this$with.setVisible(false);
        }
        return Unit.INSTANCE;
    }
}
