/*
 * Acts as the suspension frame for ErrorViewModel.getLieFiResult. It stores the value a resumed
 * coroutine delivers and calls back into that method, passing itself as the continuation.
 */
package app.watch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: ErrorViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.watch.ErrorViewModel", f = "ErrorViewModel.kt", l = {67}, m = "getLieFiResult")
public final class ErrorLieFiContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public final ErrorViewModel owner;

    public ErrorLieFiContinuation(ErrorViewModel errorViewModel, Continuation continuation) {
        super(continuation);
        this.owner = errorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // In Kotlin's coroutine convention, the sign bit of label marks a resumed call. OR-ing it
        // in leaves the lower bits, which hold the resume point, unchanged.
        this.label |= Integer.MIN_VALUE;
        // On every resume, null is passed as the first argument.
        return this.owner.getLieFiResult(null, this);
    }
}
