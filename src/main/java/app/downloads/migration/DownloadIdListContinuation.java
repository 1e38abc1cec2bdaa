/*
 * Resumption state for DownloadIdStore.getDownloadIdList, which takes no ordinary arguments. The
 * store field is a slot for a value kept across suspension. Each resume stores the incoming value
 * in result, sets the sign bit of label and calls getDownloadIdList on owner.
 */
package app.downloads.migration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.downloadsmigration.DownloadIdStore", f = "DownloadIdStore.kt", l = {40}, m = "getDownloadIdList")
public final class DownloadIdListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    // Separate from owner, and only declared here.
    public DownloadIdStore store;
    public final DownloadIdStore owner;
    public Object result;

    public DownloadIdListContinuation(DownloadIdStore store, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDownloadIdList(this);
    }
}
