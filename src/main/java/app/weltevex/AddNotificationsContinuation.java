/*
 * Saves the suspended state of addNotifications on a NotificationPageViewModel, so the call can
 * continue after it suspends. The public fields keep that method's locals between steps, including
 * lists, an iterator and two ints. label records the step to continue from.
 */
package app.weltevex;

import app.bff.widget.ContentType;
import app.database.NotificationItem;

import com.melsania.pages.notificationpage.NotificationCTA;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.notificationpage.NotificationPageViewModel", f = "NotificationPageViewModel.kt", l = {273}, m = "addNotifications")
public final class AddNotificationsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NotificationPageViewModel L$0;
    public NotificationItem L$1;
    public List L$2;
    public List L$3;
    public com.squareup.moshi.JsonAdapter L$4;
    public Collection L$5;
    // The Iterator is saved so that its position survives the pause, rather than being rebuilt
    // from the start.
    public Iterator L$6;
    public ContentType L$7;
    public NotificationCTA L$8;
    public Collection L$9;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final NotificationPageViewModel this$0;

    public AddNotificationsContinuation(NotificationPageViewModel notificationPageViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets the top bit but keeps the lower bits of label, which
        // carry the step number. addNotifications is then re-entered with this object and with
        // null for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addNotifications(null, null, null, null, this);
    }
}
