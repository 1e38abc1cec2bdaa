/*
 * Composable callback that holds two arguments and a kind. On invoke it casts the arguments to the
 * types that kind needs and calls one composable with them and the Composer. Kinds 0 to 5 render a
 * header space, a close button, a notification header item, a CVD hero widget, a teams row or a
 * watchlist button; any other kind renders the watch-ads page. If an argument's type does not
 * match its kind, invoke throws ClassCastException. Each branch returns Unit.
 */
package app.feed.tabbed;

import app.ads.state.WatchAdsPageStore;
import app.bff.widget.BffCvdHeroWidget;
import app.space.BffHeaderSpace;
import app.util.bits.BitPacking;

import actionsheet2.BiActionBottomSheetKt;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.sdui.SDUIButtonTileWatchlist;
import com.melsania.bff.models.widget.BffMatchCardTeam;
import com.melsania.bff.models.widget.BffNotificationHeaderItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import notificationheader.NotificationHeaderItemKt;
import notificationheader.NotificationHeaderItemViewModel;

import androidx.compose.runtime.Composer;

import app.scorecard.MatchCardUi;

import watchlist.WatchListButtonKt;

import dratetra.CustomTabsViewModel;
import dratetra.WatchAdsPageKt;

import app.widget.CVDHeroWidgetKt;

public final class ComposeActionDispatcher implements Function2 {


   /**
    * The type expected here depends on kind, for example a Modifier for kinds 0, 3 and 5, or a
    * team for kind 4.
    */
   public final Object firstArg;
   /**
    * Read together with firstArg by the branch that kind selects; kind 5 keeps the watchlist here.
    */
   public final Object secondArg;
   public final int kind;

   /**
    * Always sets kind 5, and the int is not stored. The watchlist goes in secondArg and the
    * modifier in firstArg, the same slots that case 5 reads back.
    */
   public ComposeActionDispatcher(SDUIButtonTileWatchlist watchlist,Modifier modifier,int i) {
      this.kind = 5;
      this.secondArg = watchlist;
      this.firstArg = modifier;
   }

   /**
    * General constructor: the caller picks kind, and both objects must match the casts in that
    * kind's branch. The int i is not stored.
    */
   public ComposeActionDispatcher(Object activity,int i, int kind, Object webViewWidget) {
      this.kind = kind;
      this.firstArg = activity;
      this.secondArg = webViewWidget;
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      int var3=0;
      switch(kind) {
         case 0: {
            Modifier var11 = (Modifier) this.firstArg;
            BffHeaderSpace var2x = (BffHeaderSpace) this.secondArg;
            Composer var5 = (Composer) var1;
            var3 = ((Integer) var2).intValue();
            // spaceContent takes the flag value first and the modifier last, unlike the other
            // branches, which pass the flag value after the Composer.
            DorreVelScreens.spaceContent(BitPacking.spreadBits(7), var2x, var5, var11);
            return Unit.INSTANCE;
         }

         case 1: {
            Function1 var6 = (Function1) this.firstArg;
            BffActions var7 = (BffActions) this.secondArg;
            Composer var8 = (Composer) var1;
            var3 = ((Integer) var2).intValue();
            BiActionBottomSheetKt.CloseButton(var6, var7, var8, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
         case 2: {
            // Kind 2 holds the widget in firstArg and its view model in secondArg.
            BffNotificationHeaderItemWidget var6 = (BffNotificationHeaderItemWidget) this.firstArg;
            NotificationHeaderItemViewModel var7 = (NotificationHeaderItemViewModel) this.secondArg;
            Composer var8 = (Composer) var1;
            var3 = ((Integer) var2).intValue();
            NotificationHeaderItemKt.NotificationHeaderItem(var6, var7, var8, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
         case 3: {
            Modifier var6 = (Modifier) this.firstArg;
            BffCvdHeroWidget var7 = (BffCvdHeroWidget) this.secondArg;
            Composer var8 = (Composer) var1;
            int var9 = ((Integer) var2).intValue();
            CVDHeroWidgetKt.CVDHeroWidget(var6, var7, var8, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
         case 4: {
            // Both teams come from the held arguments, with the first team in firstArg.
            BffMatchCardTeam var6 = (BffMatchCardTeam) this.firstArg;
            BffMatchCardTeam var7 = (BffMatchCardTeam) this.secondArg;
            Composer var8 = (Composer) var1;
            var3 = ((Integer) var2).intValue();
            MatchCardUi.TeamsRow(var6, var7, var8, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
         case 5: {
            // Kind 5 reads secondArg first, but WatchListButton still receives the watchlist
            // before the modifier.
            SDUIButtonTileWatchlist var6 = (SDUIButtonTileWatchlist) this.secondArg;
            Modifier var7 = (Modifier) this.firstArg;
            Composer var8 = (Composer) var1;
            var3 = ((Integer) var2).intValue();
            WatchListButtonKt.WatchListButton(var6,var7,var8,BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
         // firstArg must be a WatchAdsPageStore and secondArg a CustomTabsViewModel here.
         default:{
            WatchAdsPageStore activityView=(WatchAdsPageStore) this.firstArg;
            CustomTabsViewModel chromeTabs=(CustomTabsViewModel) this.secondArg;
            Composer var3x = (Composer) var1;
            int var4 = ((Integer)var2).intValue();
            // The watch-ads page is passed spreadBits(9), where most other branches pass
            // spreadBits(1).
            WatchAdsPageKt.WatchAdsPage(activityView, chromeTabs, var3x, BitPacking.spreadBits(9));
            return Unit.INSTANCE;
         }
      }

   }
}
