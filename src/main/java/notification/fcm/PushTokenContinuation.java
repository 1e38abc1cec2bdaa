/*
 * Suspended state for FcmTokenPushHelper's push-if-needed step, keeping the helper and the token
 * string between suspensions. invokeSuspend stores the resumed result and re-enters
 * pushTokenIfNeeded with this object.
 */
package notification.fcm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.token.FcmTokenChangeListener", f = "FcmTokenChangeListener.kt", l = {49, 50}, m = "pushTokenIfNeeded$notification_meaRelease")
public final class PushTokenContinuation extends ContinuationImpl {
    public final FcmTokenPushHelper outer;
    public Object result;
    public int label;
    public FcmTokenPushHelper listener;
    public String token;

    public PushTokenContinuation(FcmTokenPushHelper fcmTokenPushHelper, ContinuationImpl continuation) {
        super(continuation);
        this.outer = fcmTokenPushHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The call passes null and false as arguments, so any token needed after resuming can only
        // be read from this object's fields.
        return this.outer.pushTokenIfNeeded(null, false, this);
    }
}
