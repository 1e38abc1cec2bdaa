/*
 * Saves the state of the store's getBufferingNudgedTimeStamp call while it waits on storage, and
 * invokeSuspend re-enters that method with this frame once a result arrives.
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
   l = {46, 46},
   m = "getBufferingNudgedTimeStamp"
)
public final class GetBufferingNudgedTimeStampContinuation extends ContinuationImpl {
   // This holds the preference storage across the suspension, so the resumed call reads the
   // timestamp from the same storage object.
   public PreferenceStorage L$0;
   public int label;
   public Object result;
   public final NudgeStore this$0;

   public GetBufferingNudgedTimeStampContinuation(NudgeStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      // The highest bit of label marks a resume, so the method reuses this frame instead of
      // treating the call as new.
      this.label |= Integer.MIN_VALUE;
      this.result = $result;
      SimpleDateFormat dateFormat = NudgeStore.DATE_FORMAT;
      return this.this$0.getBufferingNudgedTimeStamp(this);
   }
}
