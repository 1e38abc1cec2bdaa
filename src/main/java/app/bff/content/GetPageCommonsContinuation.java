/*
 * Holds the paused state of the owner's createNotificationCenterEvent suspend call; beside label
 * and result it keeps a second NotificationTracker reference, and invokeSuspend resumes by calling
 * that method with this frame.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.NotificationCenterAnalytics",
   f = "NotificationCenterAnalytics.kt",
   l = {62},
   m = "getPageCommons"
)
public final class GetPageCommonsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NotificationTracker owner;
   // analytics is separate from owner and is not set by the constructor, so it stays null unless
   // assigned elsewhere.
   public NotificationTracker analytics;

   public GetPageCommonsContinuation( NotificationTracker owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.createNotificationCenterEvent( 0, 0, this );
   }
}
