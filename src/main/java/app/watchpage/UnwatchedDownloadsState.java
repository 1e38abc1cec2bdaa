/*
 * Resumable state for DownloadContentUtilKt.getUnwatchedDownloadedContentList. Its Collection,
 * Iterator and item fields let a loop over content keep its place across a suspension, next to the
 * content id and the ValueLookup. invokeSuspend stores the result, flags the label and re-enters
 * the function with itself as the continuation.
 */
package app.watchpage;

import app.bff.content.ValueLookup;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadContentUtil.kt */
@DebugMetadata(c = "com.melsania.pages.watchpage.DownloadContentUtilKt", f = "DownloadContentUtil.kt", l = 464, m = "getUnwatchedDownloadedContentList")
public final class UnwatchedDownloadsState extends ContinuationImpl {
    public String contentId;
    public ValueLookup userStatus;
    public Collection destination;
    public Iterator iterator;
    public Object item;
    public Object result;
    public int label;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks a resume, following the coroutine convention.
        this.label |= Integer.MIN_VALUE;
        // Each parameter except the continuation is null.
        return DownloadContentUtilKt.getUnwatchedDownloadedContentList(null, null, null, null, this);
    }

    public UnwatchedDownloadsState() {
        super(null);
        // Throwing null raises NullPointerException, so this constructor never produces an
        // instance.
        throw null;
    }

    public UnwatchedDownloadsState(Continuation continuation) {
        super(continuation);
    }
}
