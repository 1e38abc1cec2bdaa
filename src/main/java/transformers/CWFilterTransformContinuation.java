/*
 * Continuation for CwFilterService.transform over a list of BffWidget subtypes. invokeSuspend
 * saves the delivered result and marks state with its sign bit. It then re-enters owner.transform
 * with null as the first argument and itself as the continuation.
 */
package transformers;

import app.bff.widget.BffWidget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   f = "CWFilterService.kt",
   l = {46},
   m = "transform",
   c = "com.melsania.bff.transformers.CWFilterService"
)
public final class CWFilterTransformContinuation<T extends BffWidget> extends ContinuationImpl {
   // The list, data, iterator and element fields are never set in this class, and invokeSuspend
   // writes only result and state.
   public CwFilterService service;
   public ArrayList list;
   public ArrayList data;
   public Iterator iterator;
   public Object element;
   public Object result;
   public int state;
   public final CwFilterService owner;

   public CWFilterTransformContinuation(CwFilterService owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return owner.transform(null, this);
   }
}
