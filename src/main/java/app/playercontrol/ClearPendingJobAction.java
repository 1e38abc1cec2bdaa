/*
 * Runs as a coroutine body that cancels a pending job: when the Boolean held in activeState is
 * true, it cancels the Job stored in jobState, if there is one. It has no suspension points, so it
 * does all its work in one synchronous pass of invokeSuspend. Both states are shared with whoever
 * built this action, and nothing here resets either of them.
 */
package app.playercontrol;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.control.FenleLorControlWidgetKt$FenleLorControlWidget$1$1", f = "FenleLorControlWidget.kt", l = {}, m = "invokeSuspend")
public final class ClearPendingJobAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Must hold a Boolean, because invokeSuspend casts its value without a type check.
    public final MutableState activeState;
    public final MutableState<Job> jobState;

    // The arity of 2 matches Function2, which takes a CoroutineScope and a Continuation.
    public ClearPendingJobAction(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.activeState = mutableState;
        this.jobState = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Each launch gets a fresh instance bound to the same two shared states, so runs never
        // share a continuation.
        return (Continuation) new ClearPendingJobAction(this.activeState, this.jobState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope throws ClassCastException; the body then
        // runs at once with Unit as its input.
        return ((ClearPendingJobAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, its exception is rethrown here before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        // Reading the local makes sure its holder class is initialized
        ProvidableCompositionLocal providableCompositionLocal = ActionSheetContentKt.LocalActionSheetState;
        // A null value in activeState would throw here when it is unboxed; a false value leaves
        // the job running.
        if (((Boolean) this.activeState.getValue()).booleanValue()) {
            Job job = this.jobState.getValue();
            if (job != null) {
                // Cancelling with no cause only cancels the job; jobState still holds the same
                // reference afterwards.
                job.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
