/*
 * Keeps DownloadIdStore.getDownloadId's suspended state: an int id slot, the step label and the
 * last resume value. When resumed, it records the value, flags the label with the sign bit and
 * calls getDownloadId on the store again with a null argument.
 */
package app.downloads.migration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.downloadsmigration.DownloadIdStore", f = "DownloadIdStore.kt", l = {55}, m = "getDownloadId")
public final class DownloadIdContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Int saved across a suspension; this class never assigns it.
    public int id;
    public int label;
    public final DownloadIdStore owner;
    public Object result;

    public DownloadIdContinuation(DownloadIdStore store, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDownloadId(null, this);
    }
}
