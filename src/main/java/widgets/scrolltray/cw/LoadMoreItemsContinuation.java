/*
 * Saves the state of CWTrayViewModel.loadMoreItems across suspension, holding the view model and a
 * CwTrayWidget. On resume it calls the static loadMoreItems again with the view model this frame
 * belongs to.
 */
package widgets.scrolltray.cw;

import app.bff.widget.CwTrayWidget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.widgets.scrolltray.cw.CWTrayViewModel",
   f = "CWTrayViewModel.kt",
   l = {265, 270},
   m = "loadMoreItems"
)
public final class LoadMoreItemsContinuation extends ContinuationImpl {
   public CWTrayViewModel L$0;
   public CwTrayWidget L$1;
   public int label;
   public Object result;
   public final CWTrayViewModel this$0;

   public LoadMoreItemsContinuation(CWTrayViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      // Setting the sign bit marks a resume, so loadMoreItems continues from the step in label
      // instead of starting over.
      this.label |= Integer.MIN_VALUE;
      this.result = $result;
      return CWTrayViewModel.loadMoreItems(this.this$0, this);
   }
}
