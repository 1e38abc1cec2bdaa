/*
 * Continuation for PreDownloadProcessManagerImpl.shouldRestartStartDownload, which suspends at
 * several points. Meanwhile it keeps several objects, a DownloadOption, a DownloadResult.Success,
 * a WidgetResult, two booleans and an int in fields. invokeSuspend stores the resumed value and
 * re-enters the method.
 */
package downloads;

import app.bff.mapping.WidgetResult;

import app.downloads.model.DownloadResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {711, 726, 728, 733, 735}, m = "shouldRestartStartDownload")
public final class ShouldRestartStartDownloadContinuation extends ContinuationImpl {
    public Object L$0;
    public PreDownloadRequest L$1;
    public Object L$2;
    public DownloadOption L$3;
    public DownloadResult.Success L$4;
    public WidgetResult L$5;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every parameter except the continuation is null or false here, so a resumed run works
        // only from the saved L$, Z$ and I$ fields.
        return this.this$0.shouldRestartStartDownload(null, false, null, null, false, false, null, this);
    }

    public ShouldRestartStartDownloadContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, ContinuationImpl continuation) {
        this.this$0 = preDownloadProcessManagerImpl;
        super(continuation);
    }
}
