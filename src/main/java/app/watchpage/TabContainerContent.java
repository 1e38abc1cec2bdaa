/*
 * Function2 that renders SideSheet with the tab container space, the AdaptiveValdaRio value, the
 * dismiss callback, the store and the tabs view model captured at construction. Each invoke passes
 * flags packed by spreadBits from the fixed constant 1572871, whatever the second argument holds.
 * onDismiss is forwarded unchanged, so SideSheet decides when it runs.
 */
package app.watchpage;

import app.util.bits.BitPacking;
import app.space.AdaptiveTabContainerSpace;
import app.space.AdaptiveValdaRio;
import app.watch.WatchPageStore;
import obvodor.TabsViewModel;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabContainerContent implements Function2 {
   public final AdaptiveTabContainerSpace tabContainerSpace;
   public final AdaptiveValdaRio valdaRio;
   public final Function0 onDismiss;
   public final WatchPageStore store;
   public final TabsViewModel tabsViewModel;

   public TabContainerContent(AdaptiveTabContainerSpace tabContainerSpace, AdaptiveValdaRio valdaRio, Function0 onDismiss, WatchPageStore store, TabsViewModel tabsViewModel, int changed) {
      this.tabContainerSpace = tabContainerSpace;
      this.valdaRio = valdaRio;
      this.onDismiss = onDismiss;
      this.store = store;
      this.tabsViewModel = tabsViewModel;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      int flags = BitPacking.spreadBits(1572871);
      SideSheetKt.SideSheet(this.tabContainerSpace, this.valdaRio, this.onDismiss, this.store, this.tabsViewModel, composer, flags);
      return Unit.INSTANCE;
   }
}
