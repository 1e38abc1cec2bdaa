/*
 * Keeps the state of StreamModeUtils.generateUrlWithUserPrefsStreamMode across its single
 * suspension. L$0 holds the Uri being worked on, and the result and label are kept alongside it.
 */
package app.watch;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.StreamModeUtils", f = "StreamModeUtils.kt", l = {40}, m = "generateUrlWithUserPrefsStreamMode")
public final class StreamModeUrlContinuation extends ContinuationImpl {
    public Uri L$0;
    public Object result;
    public int label;
    public final StreamModeUtils this$0;

    public StreamModeUrlContinuation(StreamModeUtils streamModeUtils, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = streamModeUtils;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resume, and the re-entry passes this continuation so
        // the function carries on with the saved Uri.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generateUrlWithUserPrefsStreamMode(null, this);
    }
}
