/*
 * Function0 that runs the wrapped callback and returns Unit; kind 0 and every other kind take the
 * same path.
 */
package app.feed.tabbed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final
 class UnitFunction0 implements Function0{
      public final int kind;
      public final Function0 callback;

      /**
       * Stores kind and callback as given; a null callback throws NullPointerException when
       * invoked.
       */
      public UnitFunction0(int kind,Function0 callback) {
         this.kind = kind;
         this.callback = callback;

      }

      public Object invoke() {

         switch(kind){
            case 0:{
               callback.invoke();
               return Unit.INSTANCE;
            }
            default:{

               callback.invoke();
               return Unit.INSTANCE;
            }
         }
      }
   }
