/*
 * Holds the paused state of NoBrowseSheetForDownloadsImpl.shouldHideDownloadSize: L$0 keeps the
 * owning object, label marks where to resume and result receives the resumed value. Resuming
 * re-enters shouldHideDownloadSize with this object and passes its return value, possibly the
 * suspension marker, straight back.
 */
package downloads.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.downloads_settings.NoBrowseSheetForDownloadsImpl", f = "NoBrowseSheetForDownloadsImpl.kt", l = {77}, m = "shouldHideDownloadSize")
public final class ShouldHideDownloadSizeContinuation extends ContinuationImpl {
    public NoBrowseSheetForDownloadsImpl L$0;
    public int label;
    public Object result;
    public final NoBrowseSheetForDownloadsImpl this$0;

    public ShouldHideDownloadSizeContinuation(NoBrowseSheetForDownloadsImpl noBrowseSheetForDownloadsImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noBrowseSheetForDownloadsImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shouldHideDownloadSize(this);
    }
}
