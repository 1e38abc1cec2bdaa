/*
 * Saves the state of CmsPlayerContext.setupPlayer between suspensions and, on resume, calls
 * setupPlayer again with itself so that method continues from its stored label.
 */
package app.cast3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.melsania.widgets.watch.player.CmsPlayerContext",
   f = "CmsPlayerContext.kt",
   l = {346},
   m = "setupPlayer"
)
public final class CmsPlayerSetupPlayerContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   // Saved context references, restored by setupPlayer when it resumes.
   public CmsPlayerContext playercontext;
   public CmsPlayerContext currentContext;
   public final CmsPlayerContext owner;

   public CmsPlayerSetupPlayerContinuation(CmsPlayerContext owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      // Setting the sign bit before this call tells setupPlayer to reuse this continuation; the
      // continuation is the last argument.
      return this.owner.setupPlayer(null, null, null, null, null, null, null, null, null, this);
   }
}
