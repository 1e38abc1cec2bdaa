/*
 * Suspension state for DownloadsReconHelper.getErrorKey, which has three suspension points. Its
 * slots cover the helper, a JSONObject response and a DownloadAsset, and each resume re-enters
 * getErrorKey through caller.
 */
package app.recon;

import app.download6.DownloadAsset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsReconHelper", f = "DownloadsReconHelper.kt", l = {163, 166, 170}, m = "getErrorKey")
public final class GetErrorKeyContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    @Nullable
    public DownloadsReconHelper helper;
    @Nullable
    public JSONObject response;
    public final DownloadsReconHelper caller;
    @Nullable
    public DownloadAsset status;

    public GetErrorKeyContinuation(
            DownloadsReconHelper caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sign bit on, label kept: a state of 2 reads as -2147483646 afterwards.
        this.state |= Integer.MIN_VALUE;
        // Only this continuation carries data; the first argument is null.
        return this.caller.getErrorKey(null, this);
    }
}
