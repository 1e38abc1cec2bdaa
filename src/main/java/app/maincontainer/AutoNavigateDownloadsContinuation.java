/*
 * Holds the suspended state of DownloadsTreatmentChecker.shouldShowDownloadsPrompt between
 * suspension and resumption. It keeps the resume value in result, the step reached in label, and
 * the owning checker.
 */
package app.maincontainer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.maincontainer.AutoNavigateToDownloadsChecker", f = "AutoNavigateToDownloadsChecker.kt", l = {30}, m = "shouldAutoNavigateToDownloadsPage")
public final class AutoNavigateDownloadsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadsTreatmentChecker this$0;
    public DownloadsTreatmentChecker this$02;

    public AutoNavigateDownloadsContinuation(DownloadsTreatmentChecker downloadsTreatmentChecker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadsTreatmentChecker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the sign bit of label, which marks this object as a resumed continuation. The call
        // below can then continue from its saved step instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the checker's method with this continuation. The return value is either the
        // final answer or a suspension marker.
        return this.this$0.shouldShowDownloadsPrompt(this);
    }
}
