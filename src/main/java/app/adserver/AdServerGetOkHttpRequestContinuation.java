package app.adserver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for the suspending getOkHttpRequest of AdServerServiceImpl, whose static form takes
 * the service as its first argument. invokeSuspend stores the resumed value and re-enters that
 * method with this object, which carries the paused state.
 */
@DebugMetadata(c = "com.melsania.csai.network.AdServerServiceImpl", f = "AdServerServiceImpl.kt", l = 367, m = "getOkHttpRequest")
public final class AdServerGetOkHttpRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The service instance passed back into the static method on every resumption.
     */
    public final AdServerServiceImpl this$0;

    public AdServerGetOkHttpRequestContinuation(AdServerServiceImpl adServerServiceImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = adServerServiceImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered method tell a resumption from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return AdServerServiceImpl.getOkHttpRequest(this.this$0, null, this);
    }
}
