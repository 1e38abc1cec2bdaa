/*
 * Stores DownloadsLocalSettingsImpl.updateForNoBrowseSheetExp between suspensions: L$0 keeps the
 * settings object, L$1 a DownloadQualityItem, L$2 a DownloadSettingsConfig and Z$0 a boolean, with
 * label holding the resume point and result the resumed value.
 */
package downloads.settings;

import com.melsania.feature.downloads_settings.model.DownloadQualityItem;
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.downloads_settings.DownloadsLocalSettingsImpl", f = "DownloadsLocalSettingsImpl.kt", l = {59, 59, 60, 60, 61, 63, 66}, m = "updateForNoBrowseSheetExp")
public final class UpdateForNoBrowseSheetExpContinuation extends ContinuationImpl {
    public DownloadsLocalSettingsImpl L$0;
    public DownloadQualityItem L$1;
    public DownloadSettingsConfig L$2;
    public boolean Z$0;
    public int label;
    public Object result;
    public final DownloadsLocalSettingsImpl this$0;

    public UpdateForNoBrowseSheetExpContinuation(DownloadsLocalSettingsImpl downloadsLocalSettingsImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadsLocalSettingsImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateForNoBrowseSheetExp with this object as its continuation and returns its
        // result unchanged, which may be the suspension marker.
        return this.this$0.updateForNoBrowseSheetExp(false, this);
    }
}
