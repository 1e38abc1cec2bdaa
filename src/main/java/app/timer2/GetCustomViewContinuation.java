/*
 * Resume record for the handler's custom view builder. It keeps the RemoteViews being built, the
 * step label and the last delivered result, and it re-enters getCustomView through the handler.
 */
package app.timer2;

import android.widget.RemoteViews;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.timer.TimerTemplateHandler", f = "TimerTemplateHandler.kt", l = 377, m = "getCustomView")
public final class GetCustomViewContinuation extends ContinuationImpl {
    /**
     * The RemoteViews under construction, kept so that the builder resumes with the same instance.
     */
    public RemoteViews views;
    public Object result;
    public int label;
    public final TimerTemplateHandler handler;

    public GetCustomViewContinuation(TimerTemplateHandler handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    // Flags the continuation as resumed so the suspend function restores its saved state.
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // With the sign bit set, label 1 becomes -2147483647 and the low bits still hold step 1.
        this.label |= Integer.MIN_VALUE;
        return this.handler.getCustomView(null, 0L, false, false, this);
    }
}
