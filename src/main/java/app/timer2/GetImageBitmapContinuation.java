/*
 * Resume record for the image bitmap loader. It keeps no locals, only the step label and the value
 * handed back on resume, and it re-enters the loader through the handler.
 */
package app.timer2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.timer.TimerTemplateHandler", f = "TimerTemplateHandler.kt", l = 319, m = "getImageBitmap$notification_meaRelease")
public final class GetImageBitmapContinuation extends ContinuationImpl {
    /**
     * Result or failure from the suspended load, read by the loader when it continues.
     */
    public Object result;
    public int label;
    public final TimerTemplateHandler handler;

    public GetImageBitmapContinuation(TimerTemplateHandler handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    // Flags the continuation as resumed so the suspend function restores its saved state.
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit is set and the step number is unchanged, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.handler.getImageBitmap$notification_meaRelease(null, this);
    }
}
