package app.recon;

import coroutinesimpl.Continuation2;
import coroutinesimpl.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsReconHelper", f = "DownloadsReconHelper.kt", l = 47, m = "isAllWatchCasesVerified")
public final class IsAllWatchCasesVerifiedContinuation extends Continuation2 {
    @Nullable
    public Object result;
    public int state;
    public final DownloadsReconHelper caller;
    public boolean firstResult;
    public boolean secondResult;
    public boolean thirdResult;

    public IsAllWatchCasesVerifiedContinuation(
            DownloadsReconHelper caller,
            Continuation2 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks a resumption.
        this.state |= Integer.MIN_VALUE;
        // The argument is passed as null; the stored flags carry progress.
        return this.caller.isAllWatchCasesVerified(null, this);
    }
}
