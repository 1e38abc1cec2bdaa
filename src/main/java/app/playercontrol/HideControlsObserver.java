/*
 * Runs as a coroutine body whose only effect is to set a shared Boolean state to false. It has no
 * suspension points: invoke creates a fresh copy bound to the same state and runs it to completion
 * at once.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.control.FenleLorControlWidgetKt$FenleLorControlWidget$5$5$1$1$observer$1$1", f = "FenleLorControlWidget.kt", l = {}, m = "invokeSuspend")
public final class HideControlsObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> state;

    // The arity of 2 matches Function2, which receives the scope and the continuation.
    public HideControlsObserver(MutableState<Boolean> mutableState, Continuation<? super HideControlsObserver> continuation) {
        super(2, (Continuation) continuation);
        this.state = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // A new instance per launch keeps continuations separate while every copy writes to one
        // shared state.
        return (Continuation) new HideControlsObserver(this.state, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, otherwise the cast throws
        // ClassCastException.
        return ((HideControlsObserver) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception carried by a failed result, so the state is left untouched in
        // that case.
        ResultKt.throwOnFailure(obj);
        // Reading the local makes sure its holder class is initialized
        ProvidableCompositionLocal providableCompositionLocal = ActionSheetContentKt.LocalActionSheetState;
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
