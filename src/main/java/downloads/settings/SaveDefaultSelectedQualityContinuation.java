/*
 * Keeps DownloadsLocalSettingsImpl.saveDefaultSelectedQuality resumable: L$0 saves the settings
 * object, label the suspension point reached and result the value handed back on resumption. When
 * resumed, it calls saveDefaultSelectedQuality again with this continuation and returns what that
 * call returns, including the suspension marker if it pauses again.
 */
package downloads.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.downloads_settings.DownloadsLocalSettingsImpl", f = "DownloadsLocalSettingsImpl.kt", l = {49, 50}, m = "saveDefaultSelectedQuality")
public final class SaveDefaultSelectedQualityContinuation extends ContinuationImpl {
    public DownloadsLocalSettingsImpl L$0;
    public int label;
    public Object result;
    public final DownloadsLocalSettingsImpl this$0;

    public SaveDefaultSelectedQualityContinuation(DownloadsLocalSettingsImpl downloadsLocalSettingsImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadsLocalSettingsImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveDefaultSelectedQuality(null, this);
    }
}
