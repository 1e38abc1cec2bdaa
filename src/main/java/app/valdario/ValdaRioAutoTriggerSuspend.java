/*
 * Coroutine block that copies the autoPlayEnabled flag of the captured PreloadConfig2 into the
 * captured SelectionState, then asks that state to update its selection. It never suspends: the
 * body runs straight through and returns Unit. create builds a new instance with the same two
 * captures tied to the given completion, and invoke runs that new instance with Unit as its start
 * value. A fresh object is therefore used for each launch.
 */
package app.valdario;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import callbacks.SelectionState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.spaces.valdario.ValdaRioKt$ValdaRio$6$2$1", f = "ValdaRio.kt", l = {}, m = "invokeSuspend")
public final class ValdaRioAutoTriggerSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionState $context;
    public final PreloadConfig2 $pause;

    public ValdaRioAutoTriggerSuspend(SelectionState selectionState, PreloadConfig2 preloadConfig2, Continuation<? super ValdaRioAutoTriggerSuspend> completion) {
        super(2, (Continuation) completion);
        this.$context = selectionState;
        this.$pause = preloadConfig2;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ValdaRioAutoTriggerSuspend(this.$context, this.$pause, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ValdaRioAutoTriggerSuspend) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the start value is rethrown here, before the selection state is
        // touched.
        ResultKt.throwOnFailure($result);
        SelectionState selectionState = this.$context;
        // The flag is written before updateSelection runs, so the update sees the current
        // auto-play setting rather than the previous one.
        selectionState.autoPlayEnabled = this.$pause.autoPlayEnabled;
        selectionState.updateSelection();
        return Unit.INSTANCE;
    }
}
