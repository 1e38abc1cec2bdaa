/*
 * Resume record for the handler's big-image content view setter. It keeps the RemoteViews being
 * filled, the step label and the last delivered result, and re-enters the setter through the
 * handler.
 */
package app.timer2;

import android.widget.RemoteViews;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.timer.TimerTemplateHandler", f = "TimerTemplateHandler.kt", l = 306, m = "setCustomContentViewBigImage$notification_meaRelease")
public final class SetCustomContentViewBigImageContinuation extends ContinuationImpl {
    /**
     * The RemoteViews being filled, held in a field so that the same instance is updated after the
     * resume.
     */
    public RemoteViews views;
    public Object result;
    public int label;
    public final TimerTemplateHandler handler;

    public SetCustomContentViewBigImageContinuation(TimerTemplateHandler handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    // Flags the continuation as resumed so the suspend function restores its saved state.
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // With the sign bit set, label 1 becomes -2147483647 and the low bits keep step 1.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the setter with this object so that it continues at the step in label.
        return this.handler.setCustomContentViewBigImage$notification_meaRelease(null, null, this);
    }
}
