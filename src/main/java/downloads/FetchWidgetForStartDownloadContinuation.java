/*
 * Stores the working state of PreDownloadProcessManagerImpl.fetchWidgetForStartDownload, which has
 * fifteen suspension points. At each pause it keeps the download info, the item, the action-sheet
 * item, a callback, two results, a boolean and an int.
 */
package downloads;

import com.melsania.bff.models.feature.download.BffDownloadInfo;

import app.bff.mapping.WidgetResult;
import app.downloads.model.Result2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: PreDownloadProcessManager.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {607, 613, 625, 626, 627, 628, 632, 636, 637, 638, 639, 646, 647, 648, 649}, m = "fetchWidgetForStartDownload")
public final class FetchWidgetForStartDownloadContinuation extends ContinuationImpl {
    public int I$0;
    public PreDownloadProcessManagerImpl L$0;
    public BffDownloadInfo L$1;
    public PreProcessDownloadItem L$2;
    public DownloadsActionSheetItem L$3;
    // Holds a two-argument Function2 across pauses so that it is still available after resuming.
    public Function2 L$4;
    public Result2 L$5;
    public WidgetResult L$6;
    // Z$0 and I$0 hold the boolean and int locals, because primitives get their own typed fields
    // rather than object slots.
    public boolean Z$0;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    public FetchWidgetForStartDownloadContinuation(PreDownloadProcessManagerImpl manager, ContinuationImpl continuation) {
        this.this$0 = manager;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with false and nulls for the six parameters. The label picks which of the
        // fifteen points to continue from.
        return this.this$0.fetchWidgetForStartDownload(null, null, false, null, null, null, this);
    }
}
