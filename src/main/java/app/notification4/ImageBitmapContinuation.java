/*
 * Resumes a suspended BaseNotificationView.loadBitmap call: invokeSuspend stores the delivered
 * result and calls loadBitmap again, passing this continuation and null for the other arguments.
 */
package app.notification4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for {@code getImageBitmap} in {@link BaseNotificationView}.
 */
@DebugMetadata(
        c = "com.melsania.feature.notification.common.ContentView",
        f = "ContentView.kt",
        l = {223},
        m = "getImageBitmap")
public final class ImageBitmapContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public final BaseNotificationView owner;

    public ImageBitmapContinuation(BaseNotificationView view, Continuation dt) {
        super(dt);
        owner = view;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // The sign bit on label marks the call as a resume so loadBitmap continues from its saved
        // state instead of starting over.
        label |= Integer.MIN_VALUE;
        return owner.loadBitmap(null, null, this);
    }
}
