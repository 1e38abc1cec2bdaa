/*
 * Suspension frame for a StickyNotificationBuilder suspend function with no saved locals besides
 * the label; resumption puts the delivered value in result and calls owner.loadBitmap with null
 * and this frame.
 */
package app.notification7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.stickynotification.StickyNotificationHandler", f = "StickyNotificationHandler.kt", l = {204}, m = "getImageBitmap")
public final class GetImageBitmapContinuation extends ContinuationImpl {
    public Object result;
    public final StickyNotificationBuilder owner;
    public int resultLabel;

    public GetImageBitmapContinuation(StickyNotificationBuilder stickyNotificationBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stickyNotificationBuilder;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit lets loadBitmap recognize this frame as resuming and continue from
        // its saved label.
        this.resultLabel |= Integer.MIN_VALUE;
        return owner.loadBitmap(null, this);
    }
}
