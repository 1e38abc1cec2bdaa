/*
 * Runs the wrapped callback, then returns Unit for kinds 0 and 1, or Boolean true for any other
 * kind.
 */
package app.feed.tabbed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final 
class BoolOrUnitFunction0 implements Function0 {
   public final int kind;
   public final Function0 callback;

   public BoolOrUnitFunction0(int kind,Function0 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   public Object invoke() {
      switch(kind){
         case 0:{
            callback.invoke();
            return Unit.INSTANCE;
         }
         case 1:{

            callback.invoke();
            return Unit.INSTANCE;
         }
         default:{
            callback.invoke();
            // Any kind other than 0 or 1, for example 2, returns Boolean true here instead of
            // Unit.
            return true ;
         }
      }
   }
}
