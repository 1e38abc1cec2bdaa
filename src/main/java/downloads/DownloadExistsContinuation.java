/*
 * Continuation for DownloadsViewModel.downloadExistsForAnotherProfile. It saves that method's
 * locals across its suspension points, among them a String, a Collection with its live Iterator
 * and the current DownloadAsset. invokeSuspend stores the resumed value and re-enters the method.
 */
package downloads;

import app.download6.DownloadAsset;

import java.util.Collection;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {1027, 1031, 1036}, m = "downloadExistsForAnotherProfile")
public final class DownloadExistsContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Collection L$2;
    // The saved Iterator lets a resumed call go on through the same collection instead of starting
    // it again.
    public Iterator L$3;
    public Object L$4;
    public DownloadAsset L$5;
    public String L$6;
    public int label;
    public Object result;
    public final DownloadsViewModel this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadExistsForAnotherProfile(null, this);
    }

    public DownloadExistsContinuation(DownloadsViewModel downloadsViewModel, ContinuationImpl continuation) {
        this.this$0 = downloadsViewModel;
        super(continuation);
    }
}
