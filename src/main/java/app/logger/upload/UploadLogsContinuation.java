/*
 * Holds the saved state of a suspended ApiHelperImpl.uploadLogs call. When the coroutine resumes,
 * invokeSuspend stores the result and calls uploadLogs again, passing null as the first argument
 * and this object as its continuation.
 */
package app.logger.upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.logger.upload.network.ApiHelperImpl", f = "ApiHelper.kt", l = {25}, m = "uploadLogs")
public final class UploadLogsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiHelperImpl this$0;

    public UploadLogsContinuation(ApiHelperImpl apiHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets only the sign bit of label and keeps its lower bits, so uploadLogs can read the
        // flag back from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadLogs(null, this);
    }
}
