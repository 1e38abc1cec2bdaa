/*
 * Restart block for ActionSheetLayout.renderContent that captures a listener array, a visibility
 * flag and a request, and replays them with the composer given by the runtime.
 */
package actionsheet;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionSheetScrimRenderer implements Function2 {
   public final ActionSheetListener[] $listeners;
   public final boolean $visible;
   public final ActionSheetRequest $stacktrace;

   /**
    * The changed argument is not kept, so every replay uses the same fixed flag word.
    */
   public ActionSheetScrimRenderer(ActionSheetListener[] listeners, boolean visible, ActionSheetRequest stacktrace, int changed) {
      this.$listeners = listeners;
      this.$visible = visible;
      this.$stacktrace = stacktrace;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      ActionSheetListener[] listeners = this.$listeners;
      // Each replay copies the array so the callee cannot alter the captured one; a null array
      // throws here.
      ActionSheetListener[] listenersCopy = Arrays.copyOf(listeners, listeners.length);
      // Built from 1 alone, the forced bit, regardless of how the first call was flagged.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      ActionSheetLayout.renderContent(listenersCopy, this.$visible, this.$stacktrace, composer, flags);
      return Unit.INSTANCE;
   }
}
