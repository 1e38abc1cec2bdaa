/*
 * Keeps the suspended state of one notifyError call on a DownloadErrorDelegate. The exception,
 * asset, the iterator over listeners and the listener being notified stay in fields, so
 * notification can continue with the next listener when invokeSuspend re-enters notifyError.
 */
package app.download;

import app.download6.DownloadAsset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import net.ixleza.TransferListener;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.android.downloads.error.DownloadErrorDelegate",
        f = "DownloadErrorDelegate.kt",
        l = 234,
        m = "notifyError")
public final class NotifyErrorContinuation extends ContinuationImpl {
    public DownloadErrorDelegate delegate;
    public Exception exception;
    public DownloadAsset asset;
    /**
     * Keeps the position in the listener sequence across a suspension, so a resumed call continues
     * with the remaining listeners instead of starting over.
     */
    public Iterator listenerIterator;
    public TransferListener listener;
    public Object result;
    public int label;
    public final DownloadErrorDelegate this$0;

    public NotifyErrorContinuation(
            DownloadErrorDelegate receiver, ContinuationImpl continuation) {
        super(continuation);
        this$0 = receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only the sign bit of label changes here, and both arguments go in as null, so the
        // resumed notifyError must read the exception and asset from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.notifyError(null, null, this);
    }
}
