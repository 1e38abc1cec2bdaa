/*
 * Suspension frame for an OfflineDownloadRepository suspend function: it holds that function's
 * state while suspended, and on resumption stores the delivered value and calls
 * owner.getDownloadStatus again, passing null and itself as the continuation.
 */
package app.download9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.di.downloads.media3.Media3DownloadExtrasMigrationHelperImpl", f = "Media3DownloadExtrasMigrationHelperImpl.kt", l = {43, 47, 48, 49, 50, 52}, m = "getNewExtras13To14")
public final class GetNewExtras13To14Continuation extends ContinuationImpl {
    // Fields such as key, text and helper keep values that must outlive a suspension; they are
    // public so the owner's function can read and write them directly.
    public String key;
    public String text;
    public OfflineDownloadRepository helper;
    public Object result;
    public final OfflineDownloadRepository owner;
    public int savedState;
    public Object value;

    public GetNewExtras13To14Continuation(OfflineDownloadRepository offlineDownloadRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = offlineDownloadRepository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.value = obj;
        this.savedState |= Integer.MIN_VALUE;
        return owner.getDownloadStatus(null, this);
    }
}
