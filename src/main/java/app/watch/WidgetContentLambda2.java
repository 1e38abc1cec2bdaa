/*
 * Restarts one of two composables from a single shared set of generic fields. The first
 * constructor sets mode 0 and captures the arguments for WatchNextContent. The second sets mode 1
 * and captures the arguments for PaginatedFeedScreen. invoke casts the fields back according to
 * mode, takes the Composer from its first argument and passes the captured flags with the lowest
 * bit set.
 */
package app.watch;

import actions.PageActionHandler;
import analytics.AnalyticsContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.bff.widget.BffWatchNextTray;
import app.bff.widget.BffWatchNextWidget;
import app.feeds.FeedsViewModel;
import app.feeds.PaginatedFeedKt;
import com.melsania.bff.models.widget.BffNoResultsWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import tray.TrayItemHandler;

public final class WidgetContentLambda2 implements Function2 {
   /**
    * Set only by the constructors: 0 by the first and 1 by the second. invoke treats any non-zero
    * value as the paginated-feed branch.
    */
   public final int mode;
   /**
    * The fields first to eighth change meaning with mode. For example, eighth holds the title
    * String in mode 0 but a PageActionHandler in mode 1. Each field must be read with the cast
    * that its mode's branch uses.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   /**
    * The only boolean argument for both modes. It comes before title in the WatchNextContent call
    * but after actionHandler in the PaginatedFeedScreen call.
    */
   public final boolean flag;
   public final Object eighth;
   public final int changed;

   /**
    * Mode 0 constructor. It fills first to seventh in parameter order and stores the title in
    * eighth, separately from flag.
    */
   public WidgetContentLambda2(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, MilestoneStore milestoneStore, BffWatchNextWidget widget, BffWatchNextTray tray, androidx.compose.material.SwipeableState state, TrayItemHandler handler, AnalyticsContext analyticsContext, boolean flag, String title, int changed) {
      this.mode = 0;
      this.first = scope;
      this.second = milestoneStore;
      this.third = widget;
      this.fourth = tray;
      this.fifth = state;
      this.sixth = handler;
      this.seventh = analyticsContext;
      this.flag = flag;
      this.eighth = title;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      switch (this.mode) {
         case 0:
            {
               androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) this.first;
               MilestoneStore milestoneStore = (MilestoneStore) this.second;
               BffWatchNextWidget widget = (BffWatchNextWidget) this.third;
               BffWatchNextTray tray = (BffWatchNextTray) this.fourth;
               androidx.compose.material.SwipeableState state = (androidx.compose.material.SwipeableState) this.fifth;
               TrayItemHandler handler = (TrayItemHandler) this.sixth;
               AnalyticsContext analyticsContext = (AnalyticsContext) this.seventh;
               String title = (String) this.eighth;
               Composer composer = (Composer) arg;
               // Both branches set the lowest bit in the same way, so a captured 8 reaches the
               // composable as 9.
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               WatchNextKt.WatchNextContent(scope, milestoneStore, widget, tray, state, handler, analyticsContext, flag, title, composer, changedFlags);
               return Unit.INSTANCE;
            }
         default:
            {
               androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) this.first;
               Modifier modifier = (Modifier) this.second;
               androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) this.third;
               FeedsViewModel feedsViewModel = (FeedsViewModel) this.fourth;
               androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.fifth;
               BffNoResultsWidget noResultsWidget = (BffNoResultsWidget) this.sixth;
               Function0 onRetry = (Function0) this.seventh;
               PageActionHandler actionHandler = (PageActionHandler) this.eighth;
               Composer composer = (Composer) arg;
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               PaginatedFeedKt.PaginatedFeedScreen(itemScope, modifier, padding, feedsViewModel, listState, noResultsWidget, onRetry, actionHandler, flag, composer, changedFlags);
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Mode 1 constructor, declared after invoke. It fills the same fields in parameter order, with
    * onRetry in seventh and actionHandler in eighth.
    */
   public WidgetContentLambda2(androidx.compose.foundation.lazy.LazyItemScope itemScope, Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, FeedsViewModel feedsViewModel, androidx.compose.foundation.lazy.LazyListState listState, BffNoResultsWidget noResultsWidget,
         Function0 onRetry, PageActionHandler actionHandler, boolean flag, int changed) {
      this.mode = 1;
      this.first = itemScope;
      this.second = modifier;
      this.third = padding;
      this.fourth = feedsViewModel;
      this.fifth = listState;
      this.sixth = noResultsWidget;
      this.seventh = onRetry;
      this.eighth = actionHandler;
      this.flag = flag;
      this.changed = changed;
   }
}
