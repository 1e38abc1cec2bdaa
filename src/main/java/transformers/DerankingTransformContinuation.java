/*
 * Continuation for DerankingTransformer.transform over BffWidget items. When ContinuationImpl
 * resumes it, invokeSuspend stores the result and sets the sign bit of state. It then calls
 * owner.transform again with null, null, 0 and itself, so that call gets this object rather than
 * fresh arguments.
 */
package transformers;

import app.bff.widget.BffWidget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Ref.ObjectRef;

@DebugMetadata(
   f = "DerankingTransformer.kt",
   l = {29, 33, 37},
   m = "transform",
   c = "com.melsania.bff.transformers.DerankingTransformer"
)
public final class DerankingTransformContinuation<T extends BffWidget> extends ContinuationImpl {
   public DerankingTransformer transformer;
   public List list;
   // resultRef and itemRef are Kotlin Ref.ObjectRef boxes, which let a value be shared and
   // replaced by reference. None of these slots is read here.
   public ObjectRef resultRef;
   public Iterator iterator;
   public ObjectRef itemRef;
   public int position;
   public Object result;
   public int state;
   public final DerankingTransformer owner;

   public DerankingTransformContinuation(DerankingTransformer owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return owner.transform(null, null, 0, this);
   }
}
