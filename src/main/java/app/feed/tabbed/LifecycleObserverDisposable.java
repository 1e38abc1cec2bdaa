/*
 * Disposable effect result that removes the held BasePageViewModel from the held Lifecycle when
 * disposed; every kind value takes that same path.
 */
package app.feed.tabbed;

import norvaren.BasePageViewModel;

import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
   public final int kind;
   public final Lifecycle lifecycle;
   public final BasePageViewModel observer;



   /**
    * kind only selects a switch branch, and all branches do the same removal, so any int works.
    */
   public LifecycleObserverDisposable(Lifecycle arg1, BasePageViewModel observer, int kind) {
      this.kind = kind;
      this.lifecycle = arg1;
      this.observer = observer;
   }

   public void dispose() {
      switch(kind){
         case 0:{
            lifecycle.removeObserver(this.observer);
            break;
         }
         case 1:{
            lifecycle.removeObserver(this.observer);
            break;         }
         default:{
            lifecycle.removeObserver(observer);
         }
      }
   }
}
