/*
 * Saves the state of the store's canShowBufferingNudge call across suspension, and invokeSuspend
 * hands this frame back to that method so it can continue from the step held in label.
 */
package app.nudge;

import com.melsania.bff.models.page.BffNetworkNudgeConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.widgets.watch.nudge.store.BufferNudgeStore",
   f = "BufferNudgeStore.kt",
   l = {75, 77},
   m = "canShowBufferingNudge"
)
public final class CanShowBufferingNudgeContinuation extends ContinuationImpl {
   // These fields keep the locals across suspension: the store, a string, the network nudge
   // config, an int and a long.
   public NudgeStore L$0;
   public String L$1;
   public BffNetworkNudgeConfig L$2;
   public int I$0;
   public long J$0;
   public int label;
   public Object result;
   public final NudgeStore this$0;

   public CanShowBufferingNudgeContinuation(NudgeStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      // Setting the sign bit marks the frame as resumed, so the re-entered method can tell it from
      // a fresh call while the step number stays in the low bits.
      this.label |= Integer.MIN_VALUE;
      this.result = $result;
      return this.this$0.canShowBufferingNudge(null, 0, null, this);
   }
}
