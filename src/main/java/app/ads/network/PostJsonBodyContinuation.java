/*
 * Holds the state of a suspended ShifuNetworkRepositoryImpl.postJsonBody call, keeping the base
 * URL, path, request body and response across suspensions. invokeSuspend records the resumed
 * value, sets the sign bit of flags and calls postJsonBody again with this object as the
 * continuation.
 */
package app.ads.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.analytics.shifu.ShifuNetworkRepositoryImpl", f = "ShifuNetworkRepositoryImpl.kt", l = {123, 125}, m = "postJsonBody")
public final class PostJsonBodyContinuation extends ContinuationImpl {
    public String baseUrl;
    public int flags;
    public String path;
    public ShifuNetworkRepositoryImpl repository;
    public Object requestBody;
    public Object response;
    public final ShifuNetworkRepositoryImpl this$0;

    public PostJsonBodyContinuation(ShifuNetworkRepositoryImpl shifuNetworkRepositoryImpl, Continuation completion) {
        super(completion);
        this.this$0 = shifuNetworkRepositoryImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.response = obj;
        // Marks the call as a resumption of this continuation.
        this.flags |= Integer.MIN_VALUE;
        // The nulls mean the resumed call depends on the baseUrl, path and requestBody saved in
        // these fields.
        return this.this$0.postJsonBody(null, null, null, this);
    }
}
