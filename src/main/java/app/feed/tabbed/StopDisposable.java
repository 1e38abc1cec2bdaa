/*
 * Disposable effect result that calls onStop on the held BasePageViewModel when disposed; every
 * kind value runs that same call.
 */
package app.feed.tabbed;

import norvaren.BasePageViewModel;

import androidx.compose.runtime.DisposableEffectResult;

public final  class StopDisposable implements DisposableEffectResult {
   public final BasePageViewModel observer;
   public final int kind;

   /**
    * kind only selects one of several identical branches, so any int is accepted.
    */
   public StopDisposable(BasePageViewModel observer, int kind) {
      this.kind = kind;
      this.observer = observer;

   }

   public void dispose() {
      switch (kind){
         case 0:{
            observer.onStop();
            break;
         }
         case 1: {
            observer.onStop();
            break;
         }
         default:{
            observer.onStop();
         }


      }

   }
}
