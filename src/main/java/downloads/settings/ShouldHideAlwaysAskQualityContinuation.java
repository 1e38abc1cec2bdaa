/*
 * Keeps NoBrowseSheetForDownloadsImpl.shouldHideAlwaysAskQuality resumable: L$0 holds the owning
 * object, L$1 a String saved across a suspension point, label the resume point and result the
 * value delivered on resumption. invokeSuspend calls the method again with this continuation and
 * returns its result, possibly the suspension marker.
 */
package downloads.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.downloads_settings.NoBrowseSheetForDownloadsImpl", f = "NoBrowseSheetForDownloadsImpl.kt", l = {61, 62}, m = "shouldHideAlwaysAskQuality")
public final class ShouldHideAlwaysAskQualityContinuation extends ContinuationImpl {
    public NoBrowseSheetForDownloadsImpl L$0;
    public String L$1;
    public int label;
    public Object result;
    public final NoBrowseSheetForDownloadsImpl this$0;

    public ShouldHideAlwaysAskQualityContinuation(NoBrowseSheetForDownloadsImpl noBrowseSheetForDownloadsImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noBrowseSheetForDownloadsImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shouldHideAlwaysAskQuality(this);
    }
}
