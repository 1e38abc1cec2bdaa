/*
 * Coroutine continuation for the delete suspend function of
 * DownloadsOfflineWatchWidgetDao.DefaultImpls. It keeps the resumed result, the state label and
 * the widget so that delete can continue after a suspension.
 */
package app.downloads.dao;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.android.downloads.db.DownloadsOfflineWatchWidgetDao$DefaultImpls", f = "DownloadsOfflineWatchWidgetDao.kt", l = {48, 48}, m = "delete")
public final class DeleteWatchWidgetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public WatchWidgetRecord widget;

    public DeleteWatchWidgetContinuation() {
        super(null);
        throw null;
    }

    public DeleteWatchWidgetContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Under Kotlin's continuation convention, the sign bit on label marks a resume. delete
        // then reads its saved state from this object, which is why null arguments can be passed
        // here.
        this.label |= Integer.MIN_VALUE;
        return DownloadsOfflineWatchWidgetDao.DefaultImpls.delete(null, null, null, this);
    }
}
