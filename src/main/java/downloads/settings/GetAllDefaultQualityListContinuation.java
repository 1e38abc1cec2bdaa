/*
 * Keeps DownloadsLocalSettingsImpl.getAllDefaultQualityList resumable: label marks the suspension
 * point reached, result takes the resumed value and L$0 holds the saved settings object. When
 * invoked, it calls getAllDefaultQualityList again with this continuation so the method continues
 * from that point, and it returns that call's result unchanged.
 */
package downloads.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.downloads_settings.DownloadsLocalSettingsImpl", f = "DownloadsLocalSettingsImpl.kt", l = {138, 139}, m = "getAllDefaultQualityList")
public final class GetAllDefaultQualityListContinuation extends ContinuationImpl {
    public DownloadsLocalSettingsImpl L$0;
    public int label;
    public Object result;
    public final DownloadsLocalSettingsImpl this$0;

    public GetAllDefaultQualityListContinuation(DownloadsLocalSettingsImpl downloadsLocalSettingsImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadsLocalSettingsImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAllDefaultQualityList(this);
    }
}
