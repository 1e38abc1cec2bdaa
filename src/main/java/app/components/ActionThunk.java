/*
 * Wraps a Function0 so that calling the thunk runs the wrapped action once and returns Unit. The
 * variant field is kept, but every branch of invoke behaves the same way.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThunk implements Function0 {
   public final Function0 action;
   // Selects the branch in invoke(); every branch runs the action.
   public final int variant;

   /**
    * Any int is accepted; values other than 0, 1 and 2 reach the default branch, which does the
    * same as the others.
    */
   public ActionThunk(int variant, Function0 action) {
      super();
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.action.invoke();
            return Unit.INSTANCE;
         case 1:
            this.action.invoke();
            return Unit.INSTANCE;
         case 2:
            this.action.invoke();
            return Unit.INSTANCE;
         default:
            this.action.invoke();
            return Unit.INSTANCE;
      }
   }
}
