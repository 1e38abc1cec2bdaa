/*
 * Suspension state for the top-level function getOfflineWatch in DownloadsReconHandlerKt. With no
 * caller field, invokeSuspend re-enters the static function directly, passing this continuation
 * third of five arguments and null for the rest.
 */
package app.recon;

import app.bff.content.DownloadsMetaRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsReconHandlerKt", f = "DownloadsReconHandler.kt", l = {227, 228}, m = "getOfflineWatch")
public final class GetOfflineWatchContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    @Nullable
    public DownloadsMetaRepository owner;

    public GetOfflineWatchContinuation() {
        super(null);
        throw null;
    }

    // completion is the continuation to resume with the final value of getOfflineWatch.
    public GetOfflineWatchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return DownloadsReconHandlerKt.getOfflineWatch(null, null, this, null, null);
    }
}
