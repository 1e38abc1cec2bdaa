/*
 * Resumable state for DownloadContentUtilKt.getDownloadsPersistableMeta. The typed and untyped
 * fields give that suspend function storage across suspensions, result holds the resumed value,
 * and label holds the resume point. invokeSuspend stores the result, flags the label and re-enters
 * the function with this object as its continuation.
 */
package app.watchpage;

import app.bff.widget.DownloadsContentInfo;
import app.download6.DownloadAsset;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadContentUtil.kt */
@DebugMetadata(c = "com.melsania.pages.watchpage.DownloadContentUtilKt", f = "DownloadContentUtil.kt", l = {232, 233, 234}, m = "getDownloadsPersistableMeta")
public final class DownloadsPersistableMetaState extends ContinuationImpl {
    public Object meta;
    public Object target;
    public DownloadAsset source;
    public DownloadsContentInfo value;
    public Object result;
    public int label;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks a resume, following the coroutine convention, so the callee can reuse
        // this state.
        this.label |= Integer.MIN_VALUE;
        // All other arguments are null; the data travels in this continuation.
        return DownloadContentUtilKt.getDownloadsPersistableMeta(null, null, this, null, null);
    }

    public DownloadsPersistableMetaState() {
        super(null);
        // Throwing null raises NullPointerException, so only the Continuation constructor yields
        // instances.
        throw null;
    }

    public DownloadsPersistableMetaState(Continuation continuation) {
        super(continuation);
    }
}
