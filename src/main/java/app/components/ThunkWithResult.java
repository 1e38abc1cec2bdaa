/*
 * Runs a wrapped Function0 and returns Boolean.TRUE for variant 1 and Unit for every other
 * variant.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkWithResult implements Function0 {
   public final Function0 action;
   // Variant 1 reports TRUE after running the action; all others return Unit.
   public final int variant;

   public ThunkWithResult(int variant, Function0 action) {
      super();
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      Object result;
      // The action runs before the result is chosen in both paths, so an exception from it
      // propagates and no result is returned.
      if (this.variant != 1) {
         this.action.invoke();
         result = Unit.INSTANCE;
      } else {
         this.action.invoke();
         result = Boolean.TRUE;
      }

      return result;
   }
}
