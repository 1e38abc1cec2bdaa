/*
 * Keeps the suspended state of BaseNotificationView.loadImageInto: url, remoteViews, contentView,
 * startTime and step survive a suspension, and invokeSuspend stores the delivered result and calls
 * loadImageInto again with this continuation.
 */
package app.notification4;

import android.widget.RemoteViews;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * State machine {@link Continuation2} for {@code loadImageURLIntoRemoteView}.
 */
@DebugMetadata(
        c = "com.melsania.feature.notification.common.ContentView",
        f = "ContentView.kt",
        l = {201, 205},
        m = "loadImageURLIntoRemoteView")
public final class LoadImageContinuation extends ContinuationImpl {

    public final BaseNotificationView owner;
    public String url;
    public RemoteViews remoteViews;
    public BaseNotificationView contentView;
    public long startTime;
    public int step;
    public Object result;
    public int label;

    public LoadImageContinuation(BaseNotificationView view, Continuation dt) {
        super(dt);
        owner = view;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // The sign bit marks a resume so loadImageInto can recognize this continuation and pick up
        // from label rather than start over.
        label |= Integer.MIN_VALUE;
        return owner.loadImageInto(0, null, null, null, this);
    }
}
