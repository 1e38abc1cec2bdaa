/*
 * Composable callback that uses kind to render either a back button with the held Function0 or the
 * payments route with the held PaymentsUiState.
 */
package app.feed.tabbed;

import app.payments.PaymentsPageKt;
import app.payments.PaymentsUiState;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ActionLambda implements Function2 {
   public final int kind;
   public final Object target;

   /**
    * The first int argument is not stored; only kind and target are kept.
    */
   public ActionLambda(int i,int kind,Object target) {
      this.kind = kind;
      this.target = target;
   }

   public Object invoke(Object var1, Object var2) {
      switch(kind){
         case 0:{
            Function0  backHandler = (Function0)target;
            Composer  composer = (Composer)var1;
            int var3 = ((Integer)var2).intValue();
            DorreVelScreens.backButton(backHandler,composer,BitPacking.spreadBits(1));
            return Unit.INSTANCE;

         }
         // Any kind other than 0 lands here, so target must then be a PaymentsUiState or the cast
         // throws ClassCastException.
         default:{
            PaymentsUiState instructionsUiScreen=(PaymentsUiState)target;
            Composer var32 = (Composer)var1;
            int var33 = ((Integer)var2).intValue();
            PaymentsPageKt.PaymentsRoute(instructionsUiScreen,var32,BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
      }

   }

}
