/*
 * Frame for the static isInstaOnFeatureEnabled suspend function, which has no owning object; it
 * carries only the delivered result and the state label, and invokeSuspend calls the function
 * again with itself.
 */
package app.bff.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.CacheUtilsKt",
   f = "CacheUtils.kt",
   l = {13},
   m = "isInstaOnFeatureEnabled"
)
public final class IsInstaOnFeatureEnabledContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   // Always fails; only the continuation-taking constructor is usable.
   public IsInstaOnFeatureEnabledContinuation() {
      super( null );
      throw null;
   }

   // completion is the continuation resumed with the function's final result; it may be any
   // Continuation, not only a ContinuationImpl as in the owner-based frames.
   public IsInstaOnFeatureEnabledContinuation( Continuation completion ) {
      super( completion );
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return CacheUtilsKt.isInstaOnFeatureEnabled( null, null, this );
   }
}
