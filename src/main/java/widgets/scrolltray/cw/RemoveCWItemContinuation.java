/*
 * Saves the state of CWTrayViewModel.removeCWItem across its suspension points, holding the view
 * model, an untyped object and a BffActionHandler. On resume it re-enters the static method with
 * the owning view model.
 */
package widgets.scrolltray.cw;

import app.action.BffActionHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.widgets.scrolltray.cw.CWTrayViewModel",
   f = "CWTrayViewModel.kt",
   l = {190, 200},
   m = "removeCWItem"
)
public final class RemoveCWItemContinuation extends ContinuationImpl {
   public CWTrayViewModel L$0;
   public Object L$1;
   public BffActionHandler L$2;
   public int label;
   public Object result;
   public final CWTrayViewModel this$0;

   public RemoveCWItemContinuation(CWTrayViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      // The sign bit lets removeCWItem recognise this frame as resumed and continue after the
      // suspension point recorded in label.
      this.label |= Integer.MIN_VALUE;
      this.result = $result;
      return CWTrayViewModel.removeCWItem(this.this$0, null, null, this);
   }
}
