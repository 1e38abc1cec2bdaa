/*
 * Keeps the state of the owner's createNotificationItemEvent suspend call across a pause,
 * including a tracker reference and a widget id string; invokeSuspend resumes the call by passing
 * this frame back in.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.NotificationCenterAnalytics",
   f = "NotificationCenterAnalytics.kt",
   l = {81},
   m = "getWidgetCommons"
)
public final class GetWidgetCommonsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NotificationTracker owner;
   public NotificationTracker analytics;
   // widgetId is a mutable public field, so it keeps whatever value was last stored before the
   // suspension.
   public String widgetId;

   public GetWidgetCommonsContinuation( NotificationTracker owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.createNotificationItemEvent( null, 0, this );
   }
}
