/*
 * Holds the paused state of DownloadsTrayItemViewModel.emitSubTitle. Its fields keep the model,
 * two collections and an iterator, so the loop can go on after a suspension, and label records
 * where to resume. When resumed, it stores the result and calls emitSubTitle again with itself as
 * the continuation.
 */
package app.downloads.tray;

import java.util.Collection;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.scrolltray.downloads.DownloadsTrayItemViewModel", f = "DownloadsTrayItemViewModel.kt", l = 130, m = "emitSubTitle")
public final class EmitSubTitleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DownloadsTrayItemViewModel model;
    public Collection items;
    public Iterator iterator;
    public Collection collection;
    public Object result;
    public int label;
    public final DownloadsTrayItemViewModel owner;

    public EmitSubTitleContinuation(DownloadsTrayItemViewModel downloadsTrayItemViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadsTrayItemViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // By Kotlin coroutine convention, setting the sign bit tells emitSubTitle that this is a
        // resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return DownloadsTrayItemViewModel.emitSubTitle(this.owner, null, this);
    }
}
