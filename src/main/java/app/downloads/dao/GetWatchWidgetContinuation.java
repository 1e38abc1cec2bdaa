/*
 * Coroutine continuation for getDownloadOfflineWatchWidget in
 * DownloadsOfflineWatchWidgetDao.DefaultImpls. It keeps the dao, the widget id, the last result
 * and the state label, so the function can resume after any of its suspension points.
 */
package app.downloads.dao;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.android.downloads.db.DownloadsOfflineWatchWidgetDao$DefaultImpls", f = "DownloadsOfflineWatchWidgetDao.kt", l = {25, 27, 30}, m = "getDownloadOfflineWatchWidget")
public final class GetWatchWidgetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DownloadsOfflineWatchWidgetDao dao;
    public int label;
    public Object result;
    public String widgetId;

    public GetWatchWidgetContinuation() {
        super(null);
        throw null;
    }

    public GetWatchWidgetContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Under Kotlin's continuation convention, the sign bit on label marks a resume. The
        // function then reads dao and widgetId from this object, which is why null arguments can
        // be passed.
        this.label |= Integer.MIN_VALUE;
        return DownloadsOfflineWatchWidgetDao.DefaultImpls.getDownloadOfflineWatchWidget(null, null, null, this);
    }
}
