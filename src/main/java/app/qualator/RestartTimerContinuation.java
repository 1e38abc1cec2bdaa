/*
 * Coroutine continuation for QualaTorViewModel.restartTimerIfNeeded that keeps that call's saved
 * locals (viewModel, source, restarted) and its label between suspensions, and re-enters the
 * method with itself on resumption.
 */
package app.qualator;

import com.melsania.event.model.component.QualaTorRealSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.qualator.TimerViewModel", f = "QualaTorViewModel.kt", l = 421, m = "restartTimerIfNeeded")
public final class RestartTimerContinuation extends ContinuationImpl {
    public QualaTorViewModel viewModel;
    public QualaTorRealSource source;
    public boolean restarted;
    public Object result;
    public int label;
    public final QualaTorViewModel outerModel;

    public RestartTimerContinuation(QualaTorViewModel outerModel, Continuation continuation) {
        super(continuation);
        this.outerModel = outerModel;
    }

    @Override
    @Nullable
    public Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the lower bits still hold the suspension point.
        this.label |= Integer.MIN_VALUE;
        // Passes null for both leading arguments; the values this continuation keeps in its fields
        // are what it carries back into the call.
        return this.outerModel.restartTimerIfNeeded(null, null, this);
    }
}
