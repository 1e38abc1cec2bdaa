/*
 * Saves the local state of the timer notification builder across its two suspension points. That
 * state is a time value, a flag, the handler, a map, three action sheet inputs and an index,
 * together with the resume step and the value handed back on resume.
 */
package app.timer2;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sheet.ActionSheetInputData;

@DebugMetadata(c = "com.melsania.feature.notification.timer.TimerTemplateHandler", f = "TimerTemplateHandler.kt", l = {134, 142}, m = "buildNotification$notification_meaRelease")
public final class BuildNotificationContinuation extends ContinuationImpl {
    public long savedTime;
    public boolean savedFlag;
    public TimerTemplateHandler savedHandler;
    public Map savedMap;
    // These three action sheet inputs are held in fields so that the builder still has them after
    // it resumes.
    public ActionSheetInputData firstData;
    public ActionSheetInputData secondData;
    public ActionSheetInputData thirdData;
    public int savedIndex;
    public int label;
    public Object result;
    public final TimerTemplateHandler handler;

    public BuildNotificationContinuation(TimerTemplateHandler handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    // Flags the continuation as resumed so the suspend function restores its saved state.
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // With the sign bit set, label 2 becomes -2147483646 and its low bits still hold step 2.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the builder with this object so that it continues at the step in label.
        return this.handler.buildNotification$notification_meaRelease(null, 0L, false, this);
    }
}
