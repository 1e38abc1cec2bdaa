/*
 * Saves the state of the store's updateBufferingNudgedCount call, which has several suspension
 * points, and invokeSuspend re-enters that method with this frame after each one.
 */
package app.nudge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.widgets.watch.nudge.store.BufferNudgeStore",
   f = "BufferNudgeStore.kt",
   l = {29, 31, 41, 41, 42},
   m = "updateBufferingNudgedCount"
)
public final class UpdateBufferingNudgedCountContinuation extends ContinuationImpl {
   // These fields keep the store, two objects of unfixed type and a long, all of which must
   // survive between the suspension points.
   public NudgeStore L$0;
   public Object L$1;
   public Object L$2;
   public long J$0;
   public int label;
   public Object result;
   public final NudgeStore this$0;

   public UpdateBufferingNudgedCountContinuation(NudgeStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      // Setting the sign bit tells the re-entered method this is a resume, while the low bits
      // still hold which suspension point to continue after.
      this.label |= Integer.MIN_VALUE;
      this.result = $result;
      return this.this$0.updateBufferingNudgedCount(null, null, this);
   }
}
