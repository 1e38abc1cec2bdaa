/*
 * Holds the state of a suspended AppSuiteImpl.getGAID call, so that coroutine resumption can
 * re-enter that method through invokeSuspend.
 */
package app.security;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.securityLib.AppSuiteImpl",
   f = "AppSuiteImpl.kt",
   l = {282},
   m = "getGAID"
)
public final class GetGaidContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final AppSuiteImpl owner;

   public GetGaidContinuation(AppSuiteImpl owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Under the Kotlin suspend convention, setting the sign bit of label marks this object as
      // the active continuation, so getGAID resumes rather than starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getGAID(false, this);
   }
}
