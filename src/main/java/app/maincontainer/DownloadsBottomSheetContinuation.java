/*
 * Holds the suspended state of DownloadsTreatmentChecker.shouldPromptOnPage between suspension and
 * resumption. It keeps the resume value, the step label and the owning checker.
 */
package app.maincontainer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.maincontainer.AutoNavigateToDownloadsChecker", f = "AutoNavigateToDownloadsChecker.kt", l = {45}, m = "shouldShowDownloadsBottomSheet")
public final class DownloadsBottomSheetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadsTreatmentChecker this$0;
    public DownloadsTreatmentChecker this$02;

    public DownloadsBottomSheetContinuation(DownloadsTreatmentChecker downloadsTreatmentChecker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadsTreatmentChecker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the sign bit of label to mark a resumption, so the method continues from its saved
        // step instead of running as a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters shouldPromptOnPage with null as its first argument and this continuation. The
        // result is the answer or a suspension marker.
        return this.this$0.shouldPromptOnPage(null, this);
    }
}
