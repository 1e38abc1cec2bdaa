/*
 * Resumable state for DownloadContentUtilKt.filterWithShowId. It holds a List and an Iterator so
 * that a walk over items can be kept across suspensions, along with the current DownloadAsset, the
 * show id and the repository. invokeSuspend stores the result, flags the label and re-enters
 * filterWithShowId with itself as the continuation.
 */
package app.watchpage;

import app.bff.content.DownloadsMetaRepository;
import app.download6.DownloadAsset;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadContentUtil.kt */
@DebugMetadata(c = "com.melsania.pages.watchpage.DownloadContentUtilKt", f = "DownloadContentUtil.kt", l = 378, m = "filterWithShowId")
public final class FilterWithShowIdState extends ContinuationImpl {
    public String showId;
    public DownloadsMetaRepository source;
    public List items;
    public Iterator iterator;
    public DownloadAsset meta;
    public Object result;
    public int label;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit flags a resume, following the coroutine convention, so the callee can reuse
        // this state.
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null; only the continuation carries data.
        return DownloadContentUtilKt.filterWithShowId(null, null, null, this);
    }

    public FilterWithShowIdState() {
        super(null);
        // Throwing null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }

    public FilterWithShowIdState(Continuation continuation) {
        super(continuation);
    }
}
