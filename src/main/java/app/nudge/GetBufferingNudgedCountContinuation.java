/*
 * Saves the state of the store's getBufferingNudgedCount call across suspension, and on resume
 * re-enters that method with this frame and the value delivered to invokeSuspend.
 */
package app.nudge;

import app.storage2.PreferenceStorage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.text.SimpleDateFormat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.widgets.watch.nudge.store.BufferNudgeStore",
   f = "BufferNudgeStore.kt",
   l = {63, 62},
   m = "getBufferingNudgedCount"
)
public final class GetBufferingNudgedCountContinuation extends ContinuationImpl {
   // The preference storage in use is kept here so the read can go on against the same storage
   // after suspending.
   public PreferenceStorage L$0;
   public int label;
   public Object result;
   public final NudgeStore this$0;

   public GetBufferingNudgedCountContinuation(NudgeStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      // The sign bit flags a resume rather than a new call, and the low bits of label still name
      // the step to continue from.
      this.label |= Integer.MIN_VALUE;
      this.result = $result;
      SimpleDateFormat dateFormat = NudgeStore.DATE_FORMAT;
      return this.this$0.getBufferingNudgedCount(this);
   }
}
