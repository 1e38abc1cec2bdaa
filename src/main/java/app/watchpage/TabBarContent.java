/*
 * Composable body that renders WatchTabsLayout with the pager, swipeable state, the page's tab
 * container space, the tabs UI state, the controls, the store, the tabs view model, the tab widget
 * and the height captured at construction. Whether the layout is expanded is read from the store
 * on each non-skipped composition, not fixed when the lambda is built, so it follows the store's
 * current layout state. The body is skipped when the changed bits allow it and the composer is
 * skipping.
 */
package app.watchpage;

import bff.page.BffWatchPage;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;
import app.space.AdaptiveTabContainerSpace;
import com.melsania.bff.models.widget.BffTabWidget;
import androidx.compose.material.SwipeableState;
import pager.TabPagerState;
import obvodor.TabsUiState;
import obvodor.TabsViewModel;
import obvodor.WatchTabsLayoutKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabBarContent implements Function2 {
   public final TabPagerState pagerState;
   public final SwipeableState<Integer> swipeableState;
   public final BffWatchPage page;
   public final TabsUiState tabsUiState;
   public final PlayerControlsState controlsState;
   public final WatchPageStore store;
   public final TabsViewModel tabsViewModel;
   public final BffTabWidget tabWidget;
   public final float tabHeight;

   /**
    * Parameter order differs from field order, so callers must follow this parameter list and not
    * the field list.
    */
   public TabBarContent(float tabHeight, BffWatchPage page, SwipeableState swipeableState, PlayerControlsState controlsState, WatchPageStore store, BffTabWidget tabWidget, TabPagerState pagerState, TabsUiState tabsUiState, TabsViewModel tabsViewModel) {
      this.pagerState = pagerState;
      this.swipeableState = swipeableState;
      this.page = page;
      this.tabsUiState = tabsUiState;
      this.controlsState = controlsState;
      this.store = store;
      this.tabsViewModel = tabsViewModel;
      this.tabWidget = tabWidget;
      this.tabHeight = tabHeight;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         AdaptiveTabContainerSpace tabContainerSpace = this.page.tabContainerSpace;
         WatchPageStore store = this.store;
         boolean expanded = store.layoutState.isExpanded();
         WatchTabsLayoutKt.WatchTabsLayout(this.pagerState, this.swipeableState, tabContainerSpace, this.tabsUiState, this.controlsState, store, this.tabsViewModel, this.tabWidget, this.tabHeight, expanded, composer, 32768);
      }

      return Unit.INSTANCE;
   }
}
