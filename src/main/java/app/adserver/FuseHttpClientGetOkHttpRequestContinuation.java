package app.adserver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for the suspending getOkHttpRequest of FuseHttpClient. It saves the resumed value,
 * the step counter and a map that must survive the pause. invokeSuspend re-enters the static
 * method with the client and this object.
 */
@DebugMetadata(c = "com.melsania.csai.network.FuseHttpClient", f = "FuseHttpClient.kt", l = 204, m = "getOkHttpRequest")
public final class FuseHttpClientGetOkHttpRequestContinuation extends ContinuationImpl {
    /**
     * A map kept across the suspension, so the request code still has it when it resumes.
     */
    public LinkedHashMap map;
    public Object result;
    public int label;
    public final FuseHttpClient this$0;

    public FuseHttpClientGetOkHttpRequestContinuation(FuseHttpClient fuseHttpClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fuseHttpClient;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marks the re-entry as a resumption through the sign bit of label, keeping the step
        // number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return FuseHttpClient.getOkHttpRequest(this.this$0, null, this);
    }
}
