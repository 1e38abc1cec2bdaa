/*
 * Holds the state of a suspending PostRenderActions.checkStatusForImage$notification_meaRelease
 * call between suspensions: a boolean in Z$0, an int in I$0, a NotificationRenderState, an
 * ImageState and four Strings. invokeSuspend saves the resumed value, marks label and calls that
 * method again on the same PostRenderActions with this object.
 */
package app.notification;

import com.melsania.event.model.client.NotificationRenderState;

import image.ImageState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.PostRenderActions", f = "PostRenderActions.kt", l = {81}, m = "checkStatusForImage$notification_meaRelease")
public final class ImageStatusContinuation extends ContinuationImpl {
    public boolean Z$0;
    public NotificationRenderState L$0;
    public int label;
    public int I$0;
    public ImageState L$1;
    public Object result;
    // Receiver that checkStatusForImage$notification_meaRelease is re-entered on.
    public final PostRenderActions renderActions;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;

    public ImageStatusContinuation(PostRenderActions renderActions, ContinuationImpl completion) {
        super(completion);
        this.renderActions = renderActions;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // With the top bit set, label tells the method this is its own continuation being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.renderActions.checkStatusForImage$notification_meaRelease(null, null, false, this);
    }
}
