/*
 * Frame for the owner's suspending getNotificationCenterPage call: it keeps the state label, the
 * delivered result and two int values across a pause, and invokeSuspend re-enters that method with
 * itself as the continuation.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.NotificationCenterAnalytics",
   f = "NotificationCenterAnalytics.kt",
   l = {45},
   m = "buildPageContext"
)
public final class BuildPageContextContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final NotificationTracker owner;
   // pageId and tabId are primitives, so a new frame holds 0 in both until they are assigned.
   public int pageId;
   public int tabId;

   public BuildPageContextContinuation2( NotificationTracker owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getNotificationCenterPage( null, 0, 0, this );
   }
}
