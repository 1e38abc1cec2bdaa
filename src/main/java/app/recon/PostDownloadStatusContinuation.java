/*
 * Lets DownloadsReconHandler.postDownloadStatus$downloads_recon_meaRelease suspend inside a loop.
 * Besides result and state, it has slots for two Collections and an Iterator, so a partly walked
 * collection can be held across the two suspension points.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Collection;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsReconHandler", f = "DownloadsReconHandler.kt", l = {88, 92}, m = "postDownloadStatus$downloads_recon_meaRelease")
public final class PostDownloadStatusContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    @Nullable
    public DownloadsReconHandler handler;
    public final DownloadsReconHandler caller;
    @Nullable
    public Collection downloads;
    // An Iterator keeps its position, so a stored iterator continues from the next element rather
    // than from the start.
    @Nullable
    public Iterator iterator;
    @Nullable
    public Collection remaining;

    public PostDownloadStatusContinuation(
            DownloadsReconHandler caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The first argument is null; this object is the continuation.
        return this.caller.postDownloadStatus$downloads_recon_meaRelease(null, this);
    }
}
