/*
 * Coroutine body that copies the current value of a Boolean State into the visible flag of a
 * DragState. It has no suspension points, so each run finishes in one step and returns Unit.
 */
package app.landingpage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import callbacks.DragState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.ResultKt;

@DebugMetadata(c = "com.melsania.pages.landingpage.LandingPageLayoutKt$LandingPageLayout$3$1", f = "LandingPageLayout.kt", l = {}, m = "invokeSuspend")
public final class LandingPageLayoutEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DragState visibleState;
    public final State<Boolean> visibleFlow;

    public LandingPageLayoutEffect(DragState dragState, State<Boolean> state, Continuation<? super LandingPageLayoutEffect> continuation) {
        super(2, (Continuation) continuation);
        this.visibleState = dragState;
        this.visibleFlow = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return (Continuation) new LandingPageLayoutEffect(this.visibleState, this.visibleFlow, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the scope and continuation, builds a fresh copy and runs it with Unit as the
        // initial result.
        return ((LandingPageLayoutEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the copy below runs only on
        // success.
        ResultKt.throwOnFailure(obj);
        float headerOffset = LandingPageLayoutKt.headerOffset;
        // The value is read when the body runs, so the latest value is copied; later changes are
        // not followed unless the body runs again.
        this.visibleState.visible.setValue(this.visibleFlow.getValue());
        return Unit.INSTANCE;
    }
}
