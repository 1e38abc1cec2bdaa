/*
 * Continuation for DerankingTransformer.transformComponent. ContinuationImpl hands the awaited
 * outcome to invokeSuspend, which keeps it in result and sets the top bit of state. It then
 * re-enters transformComponent with two null arguments and itself.
 */
package transformers;

import app.bff.widget.BffComponent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   f = "DerankingTransformer.kt",
   l = {55},
   m = "transform",
   c = "com.melsania.bff.transformers.DerankingTransformer"
)
public final class DerankingTransformSecondContinuation extends ContinuationImpl {
   // component is a BffComponent slot that this class does not touch.
   public BffComponent component;
   public Object result;
   public int state;
   public final DerankingTransformer owner;

   public DerankingTransformSecondContinuation(DerankingTransformer owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return owner.transformComponent(null, null, this);
   }
}
