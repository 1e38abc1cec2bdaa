/*
 * Stores DownloadsLocalSettingsImpl.revertNoBrowseSheetExp between suspensions: L$0 keeps the
 * settings object, L$1 and L$2 hold saved values, label holds the resume point and result the
 * resumed value.
 */
package downloads.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.downloads_settings.DownloadsLocalSettingsImpl", f = "DownloadsLocalSettingsImpl.kt", l = {99, 104, 111}, m = "revertNoBrowseSheetExp")
public final class RevertNoBrowseSheetExpContinuation extends ContinuationImpl {
    public DownloadsLocalSettingsImpl L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final DownloadsLocalSettingsImpl this$0;

    public RevertNoBrowseSheetExpContinuation(DownloadsLocalSettingsImpl downloadsLocalSettingsImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadsLocalSettingsImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // Re-enters revertNoBrowseSheetExp with this object as the last argument and returns its
        // result unchanged, which may be the suspension marker.
        return this.this$0.revertNoBrowseSheetExp(null, null, this);
    }
}
