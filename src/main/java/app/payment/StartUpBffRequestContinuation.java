/*
 * Resumption frame for StartUpFetcher.buildStartUpData. Across its suspensions it saves the
 * fetcher, a page id, a timestamp and a token, and invokeSuspend re-enters buildStartUpData with
 * this frame after storing the resumed value.
 */
package app.payment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.StartUpPageInit", f = "StartUpPageInit.kt", l = {89, 90}, m = "createBffStartRequest")
public final class StartUpBffRequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StartUpFetcher owner;
    public String pageId;
    public long timestamp;
    public String token;
    public Object result;
    public int label;
    // Fixed owner used to re-enter; the mutable owner field above is a separate saved local.
    public final StartUpFetcher owner2;

    public StartUpBffRequestContinuation(StartUpFetcher startUpFetcher, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner2 = startUpFetcher;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.buildStartUpData(null, this);
    }
}
