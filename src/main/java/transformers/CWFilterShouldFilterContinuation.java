/*
 * Continuation that resumes CwFilterService.hasEligibleCw. Each resume stores the outcome in
 * result and sets the sign bit of state. It then calls owner.hasEligibleCw with null and false as
 * the first two arguments and this object as the continuation.
 */
package transformers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   f = "CWFilterService.kt",
   l = {21, 24, 25},
   m = "shouldFilter",
   c = "com.melsania.bff.transformers.CWFilterService"
)
public final class CWFilterShouldFilterContinuation extends ContinuationImpl {
   // service, key, cachedService and inMem are public slots that this class never reads or writes.
   public CwFilterService service;
   public String key;
   public CwFilterService cachedService;
   public boolean inMem;
   public Object result;
   public int state;
   public final CwFilterService owner;

   public CWFilterShouldFilterContinuation(CwFilterService owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return owner.hasEligibleCw(null, false, this);
   }
}
