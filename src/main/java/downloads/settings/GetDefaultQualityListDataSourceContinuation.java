/*
 * Carries DownloadsSettingsLocalDataSourceImpl.getDefaultQualityList across its suspensions: L$0
 * saves the data source, label the point to resume from and result the value resumed with.
 * Resuming calls getDefaultQualityList on the owning data source and passes this object, so the
 * saved state is reused and the call's result is returned unchanged.
 */
package downloads.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.downloads_settings.DownloadsSettingsLocalDataSourceImpl", f = "DownloadsSettingsLocalDataSourceImpl.kt", l = {98, 99}, m = "getDefaultQualityList")
public final class GetDefaultQualityListDataSourceContinuation extends ContinuationImpl {
    public DownloadsSettingsLocalDataSourceImpl L$0;
    public int label;
    public Object result;
    public final DownloadsSettingsLocalDataSourceImpl this$0;

    public GetDefaultQualityListDataSourceContinuation(DownloadsSettingsLocalDataSourceImpl dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dataSource;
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
