/*
 * Suspension frame for an OfflineDownloadRepository suspend function: between suspension and
 * resumption it keeps key and text, and when resumed it saves the delivered value and re-enters
 * owner.getOfflineMetadata with two null arguments and itself.
 */
package app.download9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.di.downloads.media3.Media3DownloadExtrasMigrationHelperImpl", f = "Media3DownloadExtrasMigrationHelperImpl.kt", l = {64, 70}, m = "getNewExtras14To15")
public final class GetNewExtras14To15Continuation extends ContinuationImpl {
    public String key;
    public String text;
    public Object result;
    public final OfflineDownloadRepository owner;
    public int savedState;
    public Object value;

    public GetNewExtras14To15Continuation(OfflineDownloadRepository offlineDownloadRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = offlineDownloadRepository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.value = obj;
        // Setting the sign bit of the label marks this frame as resumed, so the called function
        // reuses it instead of creating a new frame.
        this.savedState |= Integer.MIN_VALUE;
        return owner.getOfflineMetadata(null, null, this);
    }
}
