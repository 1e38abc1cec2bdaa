/*
 * Continuation for ActionSheetState.hideSheet. It holds the last resume result and the
 * state-machine label, and each resume re-enters hideSheet with itself as the continuation.
 */
package actionsheet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.ui.components.action_sheet.ActionSheetState",
   f = "ActionSheetState.kt",
   l = {77, 79},
   m = "hide"
)
public final class ActionSheetHideCoroutine extends ContinuationImpl {
   public Object result;
   public int label;
   public final ActionSheetState state;

   public ActionSheetHideCoroutine(ActionSheetState state, ContinuationImpl continuation) {
      super(continuation);
      this.state = state;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The first argument is passed as null here; resumption relies on the label and result held
      // in this object.
      return this.state.hideSheet(null, this);
   }
}
