package app.qualator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.qualator.TimerViewModel", f = "QualaTorViewModel.kt", l = 453, m = "emitQualaTorEventAndStop")
public final class EmitEventContinuation extends ContinuationImpl {
    public final QualaTorViewModel viewModel;
    public Object result;
    public int label;

    public EmitEventContinuation(QualaTorViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so emitQualaTorEventAndStop reuses
        // this continuation instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.emitQualaTorEventAndStop(this);
    }
}
