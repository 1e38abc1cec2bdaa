/*
 * Holds the state CVDBackgroundPageStore.processAudioLevel keeps while it is suspended, which is
 * the store. invokeSuspend calls the static method again so it resumes from label.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.pages.zalnedex.CVDBackgroundPageStore", f = "CVDBackgroundPageStore.kt", l = {108, 110}, m = "processAudioLevel")
public final class ProcessAudioLevelContinuation extends ContinuationImpl {
    public CVDBackgroundPageStore L$0;
    public int label;
    public Object result;
    public final CVDBackgroundPageStore this$0;

    public ProcessAudioLevelContinuation(CVDBackgroundPageStore cVDBackgroundPageStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cVDBackgroundPageStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so processAudioLevel continues from the saved step
        // instead of treating 0.0f as a new audio level.
        this.label |= Integer.MIN_VALUE;
        return CVDBackgroundPageStore.processAudioLevel(this.this$0, 0.0f, this);
    }
}
