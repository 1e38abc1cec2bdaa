/*
 * Resumption frame for PriroVexRepository.loadPriroVex. When the coroutine resumes, invokeSuspend
 * stores the resumed value in result and calls loadPriroVex again with this frame, so the method
 * can continue from where it suspended.
 */
package app.payment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.AdIdOperation", f = "AdIdOperation.kt", l = 37, m = "performTask")
public final class AdIdPerformTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    /**
     * Resume point kept by loadPriroVex between suspensions; invokeSuspend sets its sign bit as
     * the flag.
     */
    public int label;
    public final PriroVexRepository operation;

    public AdIdPerformTaskContinuation(PriroVexRepository priroVexRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.operation = priroVexRepository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sign bit tells loadPriroVex to reuse this frame rather than allocate another.
        this.label |= Integer.MIN_VALUE;
        return this.operation.loadPriroVex(null, this);
    }
}
