/*
 * Continuation for the suspending fetchWidgetResult method. It holds a retry flag and count, a
 * widget id and index, a step index, a start time, the pre-process request and other locals while
 * that method is suspended. Unlike its siblings, it stores the resumed value in result; the
 * Serializable payload field is not written in this class.
 */
package downloads;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.downloads6.ConfigIdSetChecker;
import internal.ValueRef;
import app.bff.request.WidgetRequestProvider;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {1055, 1056, 153, 165, 166, 1063, 1064}, m = "fetchWidgetResult")
public final class FetchWidgetResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PreDownloadProcessManagerImpl processor;
    public boolean isRetry;
    public int retryCount;
    public ValueRef scope;
    public String widgetId;
    public ConfigIdSetChecker downloadItem;
    public int stepIndex;
    public WidgetRequestProvider widget;
    public int widgetIndex;
    public long startTime;
    public PreProcessDownloadItem request;
    public Serializable payload;
    public String title;
    public int state;
    public Object data;
    public Object result;
    public final PreDownloadProcessManagerImpl manager;

    public FetchWidgetResultContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.manager = preDownloadProcessManagerImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The method is re-entered with three null arguments and false for its boolean parameter,
        // together with this continuation.
        return this.manager.fetchWidgetResult(null, null, null, false, this);
    }
}
