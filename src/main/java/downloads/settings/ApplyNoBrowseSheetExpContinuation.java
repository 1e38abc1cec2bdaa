/*
 * Holds the paused state of DownloadsLocalSettingsImpl.applyNoBrowseSheetExp. L$0 and L$1 keep
 * saved references, L$2 a DownloadQualityItem and L$3 a DownloadSettingsConfig carried across
 * suspension points, while label and result track where the method resumes and with what value.
 */
package downloads.settings;

import com.melsania.feature.downloads_settings.model.DownloadQualityItem;
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.downloads_settings.DownloadsLocalSettingsImpl", f = "DownloadsLocalSettingsImpl.kt", l = {73, 78, 85, 88}, m = "applyNoBrowseSheetExp")
public final class ApplyNoBrowseSheetExpContinuation extends ContinuationImpl {
    public DownloadsLocalSettingsImpl L$0;
    public Object L$1;
    public DownloadQualityItem L$2;
    public DownloadSettingsConfig L$3;
    public int label;
    public Object result;
    public final DownloadsLocalSettingsImpl this$0;

    public ApplyNoBrowseSheetExpContinuation(DownloadsLocalSettingsImpl downloadsLocalSettingsImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadsLocalSettingsImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // Control returns into applyNoBrowseSheetExp with this object as the last argument, and
        // its result, possibly the suspension marker, is returned unchanged.
        return this.this$0.applyNoBrowseSheetExp(null, null, null, this);
    }
}
