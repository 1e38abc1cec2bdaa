/*
 * Saves the state of DownloadsLocalSettingsImpl.getDefaultQualityList while it waits: L$0 is an
 * untyped saved value, label the resume point and result the value handed back on resumption.
 * invokeSuspend re-enters getDefaultQualityList with this object so the method picks up where it
 * paused, and it returns what that call returns.
 */
package downloads.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.downloads_settings.DownloadsLocalSettingsImpl", f = "DownloadsLocalSettingsImpl.kt", l = {39, 40}, m = "getDefaultQualityList")
public final class GetDefaultQualityListContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final DownloadsLocalSettingsImpl this$0;

    public GetDefaultQualityListContinuation(DownloadsLocalSettingsImpl downloadsLocalSettingsImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadsLocalSettingsImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDefaultQualityList(this);
    }
}
