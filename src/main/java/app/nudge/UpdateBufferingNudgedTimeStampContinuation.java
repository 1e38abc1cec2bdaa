/*
 * Saves the state of the store's updateBufferingNudgedTimeStamp call across its wait on storage,
 * then re-enters that method with this frame when the result is delivered.
 */
package app.nudge;

import app.storage2.PreferenceStorage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.widgets.watch.nudge.store.BufferNudgeStore",
   f = "BufferNudgeStore.kt",
   l = {26, 26},
   m = "updateBufferingNudgedTimeStamp"
)
public final class UpdateBufferingNudgedTimeStampContinuation extends ContinuationImpl {
   // The date being written and the preference storage are kept here so the write finishes with
   // the same values after resuming.
   public Date L$0;
   public PreferenceStorage L$1;
   public int label;
   public Object result;
   public final NudgeStore this$0;

   public UpdateBufferingNudgedTimeStampContinuation(NudgeStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      // The sign bit marks this frame as resumed, so the method does not allocate a new frame and
      // the step in the low bits is kept.
      this.label |= Integer.MIN_VALUE;
      this.result = $result;
      SimpleDateFormat dateFormat = NudgeStore.DATE_FORMAT;
      return this.this$0.updateBufferingNudgedTimeStamp(null, this);
   }
}
