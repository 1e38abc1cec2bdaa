/*
 * Suspended state for QuanoNiaTrayCacheHandler.removeAllCWContents, which walks a collection of
 * items and suspends at several points. iterator, items and widget keep the loop's position and
 * the current BffVerticalPosterWidget across each pause.
 */
package app.bff.content;

import com.melsania.bff.models.widget.BffVerticalPosterWidget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Collection;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.QuanoNiaTrayCacheHandler",
   f = "QuanoNiaTrayCacheHandler.kt",
   l = {91, 95, 103},
   m = "removeAllCWContents"
)
public final class RemoveAllCWContentsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Iterator iterator;
   public Collection items;
   public QuanoNiaTrayCacheHandler innerHandler;
   public BffVerticalPosterWidget widget;
   public final QuanoNiaTrayCacheHandler handler;

   public RemoveAllCWContentsContinuation(QuanoNiaTrayCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Resumes through the static form of removeAllCWContents, passing the handler explicitly
      // along with this continuation.
      return QuanoNiaTrayCacheHandler.removeAllCWContents(this.handler, this);
   }
}
