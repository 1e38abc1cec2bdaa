/*
 * Holds the state of a suspended ShifuNetworkRepositoryImpl.makeRequest call so that the call can
 * pause and later resume. The public fields keep the values that must outlive a suspension, such
 * as the attempt count, endpoint, headers, payload, request body and last response. invokeSuspend
 * re-enters makeRequest and passes this object as its continuation.
 */
package app.ads.network;

import java.io.Serializable;

import ads.network3.SimpleRequestApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.analytics.shifu.ShifuNetworkRepositoryImpl", f = "ShifuNetworkRepositoryImpl.kt", l = {100, 103, 107, 104}, m = "makeRequest")
public final class MakeRequestContinuation extends ContinuationImpl {
    public int attempt;
    public Object endpoint;
    public int flags;
    public Object headers;
    public Serializable payload;
    public SimpleRequestApi repository;
    public Pair[] pairs;
    public ShifuNetworkRepositoryImpl repositoryImpl;
    public String requestBody;
    public Object response;
    // The repository whose makeRequest is resumed. It is fixed at construction and never
    // reassigned.
    public final ShifuNetworkRepositoryImpl this$0;

    public MakeRequestContinuation(ShifuNetworkRepositoryImpl shifuNetworkRepositoryImpl, Continuation completion) {
        super(completion);
        this.this$0 = shifuNetworkRepositoryImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Saves the value the suspended step resumed with, so makeRequest can pick it up after
        // re-entry.
        this.response = obj;
        // Marks the call as a resumption of this continuation.
        this.flags |= Integer.MIN_VALUE;
        // All three arguments are null, so on re-entry the call relies on the fields saved in this
        // object rather than on fresh parameters.
        return this.this$0.makeRequest(null, null, null, this);
    }
}
