/*
 * Continuation for WidgetTransformerFactory. invokeSuspend stores the delivered result and sets
 * the sign bit of state. It then calls owner.applyDeranking with null as the first argument and
 * itself as the continuation.
 */
package transformers;

import app.bff.widget.BffComponent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Ref.ObjectRef;

@DebugMetadata(
   f = "WidgetTransformerFactory.kt",
   l = {16},
   m = "transform",
   c = "com.melsania.bff.transformers.WidgetTransformerFactory"
)
public final class WidgetTransformerContinuation extends ContinuationImpl {
   public WidgetTransformerFactory factory;
   // data, resultRef, iterator and itemRef are never assigned here. The ObjectRef fields are
   // Kotlin reference boxes whose contents can be replaced in place.
   public BffComponent data;
   public ObjectRef resultRef;
   public Iterator iterator;
   public ObjectRef itemRef;
   public Object result;
   public int state;
   public final WidgetTransformerFactory owner;

   public WidgetTransformerContinuation(WidgetTransformerFactory owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return owner.applyDeranking(null, this);
   }
}
