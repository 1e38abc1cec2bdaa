/*
 * Function0 whose kind decides how it reads from or acts on the held source object. Kind 0
 * launches a retry coroutine in the feed view model's scope, and 2 sums the sheet height and
 * offset. Kind 3 toggles the list widget state, and 5 and 6 update the watchlist and ad redirect
 * view models. Kinds 1, 4, 7 and any other kind return a value read from source. source must have
 * the type its kind casts to.
 */
package app.feed.tabbed;


import androidx.compose.animation.core.Animatable;

import app.ads.state.WatchAdsPageStore;
import app.config.CacheConfigProviderImpl;
import app.liststate.ListWidgetState;
import app.listwidget.ListWidgetViewModel;
import contentpage.ContentPageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import watchlist.WatchListButtonViewModel;

import dratetra.AdRedirectViewModel;

public final  class ValueSupplier implements Function0 {
   public final Object source;
   public final int kind;

   public ValueSupplier(Object source,int kind) {
      this.kind = kind;
      this.source = source;

   }
   public Object invoke() {
      switch(kind){
         case 0:{
            FeedPageViewModel var3 = (FeedPageViewModel) source;

            CoroutineScope var2 = androidx.lifecycle.ViewModelKt.getViewModelScope(var3);
            // Launches RetryClickCoroutine in the view model scope and returns Unit at once,
            // without waiting for it.
            BuildersKt.launch(var2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryClickCoroutine(var3, null));
            return Unit.INSTANCE;
         }
         case 1:{
           // Returns the cacheStore field of the CacheConfigProviderImpl as it stands.
           return ((CacheConfigProviderImpl)source).cacheStore;
         }
         case 2:{

            WatchAdsPageStore  widgetViewModel = (WatchAdsPageStore)source;
            int var4x = widgetViewModel.sheetHeightState.getIntValue();
            int var3x = widgetViewModel.sheetOffsetState.getIntValue();
            // The int sum is boxed to Integer; for example, height 300 and offset 40 give 340.
            return var4x+var3x;

         }
         case 3:{
            ListWidgetViewModel var4 = (ListWidgetViewModel)this.source;
            MutableState var2x = var4.widgetState;
            ListWidgetState var4x;
            // DEFAULT becomes EDIT, and any other value, EDIT included, becomes DEFAULT.
            if (var2x.getValue() == ListWidgetState.DEFAULT) {
               var4x = ListWidgetState.EDIT;
            } else {
               var4x = ListWidgetState.DEFAULT;
            }

            var2x.setValue(var4x);
            return Unit.INSTANCE;


         }
         case 4:{

            State var5 = (State)source;
            Number var6 = (Number)var5.getValue();
            float var3x = var6.floatValue();
            // Unwraps any Number held in the state into a boxed Float; for example, an Integer 2
            // gives 2.0f.
            return var3x;
         }
         case 5:{
            WatchListButtonViewModel watchListButton=(WatchListButtonViewModel)source;
            watchListButton.setClickPending(false);
            return Unit.INSTANCE;
         }
         case 6:{
            AdRedirectViewModel adRedirectViewModel=(AdRedirectViewModel)source;
            adRedirectViewModel.showSheet.setValue(true);
            return Unit.INSTANCE;

         }
         case 7:{
            ContentPageViewModel contentPageViewModel=(ContentPageViewModel)source;
            // Returns the MutableState stored inside titleState, not its inner value; the cast
            // fails if titleState holds anything else.
            MutableState var8x=(MutableState)contentPageViewModel.titleState.getValue();
            return var8x;

         }
         default:{

            // Any kind above 7 lands here and reads the Animatable's current value as a Float.
            Animatable var5 = (Animatable)source;
            Number var6 = (Number)var5.getValue();
            float var3x = var6.floatValue();
            return var3x;
         }
      }
   }
}
