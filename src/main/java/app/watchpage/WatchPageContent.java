/*
 * Innermost of the nested watch page lambdas built by WatchPageHost, WatchPageBody and
 * WatchPageScaffold: it renders ActionSheet around a remembered WatchScreenContent lambda. Five
 * listener singletons go in as an array. The sheet fills the screen and carries a test tag, while
 * its content fills the width with an end padding taken from the Dimens composition local. The
 * background colour is read from the theme colors local. The height is the player layout height
 * when it is positive, otherwise the width scaled to 16:9 and rounded.
 */
package app.watchpage;

import battery.BatteryLevelUtils;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.intervention.EventController;
import app.overlay.OpenWidgetOverlayContent;
import app.prinerel.PrineRelDispatcher;
import app.prinerel.PrineRelWidgetRenderer;
import app.player3.PlayerEventsController;
import app.player.watch.Dimens;
import app.player.watch.PillLambdaCache;
import app.theme2.ThemeWrappersKt;
import theme3.ThemeColors;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;
import app.watch.WidgetContentRenderer;
import actionsheet.ActionSheetKt;
import actionsheet.ActionSheetListener;
import actionsheet2.DialogWidgetRenderer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.Modifier;

import android.app.Activity;

import com.melsania.bff.models.page.BffWatchConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchPageContent implements Function2 {
   public final WatchPageViewModel viewModel;
   public final int width;
   public final boolean enabled;
   public final WatchPageStore store;
   public final PlayerControlsState controlsState;
   public final PlayerEventsController playerEvents;
   public final EventController eventController;
   public final BffWatchConfig watchConfig;
   public final Activity activity;
   public final boolean expanded;

   public WatchPageContent(int width, PlayerControlsState controlsState, WatchPageStore store, Activity activity, PlayerEventsController playerEvents, WatchPageViewModel viewModel, BffWatchConfig watchConfig, EventController eventController, boolean enabled, boolean expanded) {
      this.viewModel = viewModel;
      this.width = width;
      this.enabled = enabled;
      this.store = store;
      this.controlsState = controlsState;
      this.playerEvents = playerEvents;
      this.eventController = eventController;
      this.watchConfig = watchConfig;
      this.activity = activity;
      this.expanded = expanded;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The array is rebuilt on each non-skipped composition, in the order listed here.
         ActionSheetListener[] listeners = new ActionSheetListener[]{WidgetContentRenderer.INSTANCE, PrineRelDispatcher.INSTANCE, PrineRelWidgetRenderer.INSTANCE, OpenWidgetOverlayContent.INSTANCE, DialogWidgetRenderer.INSTANCE};
         // The tag string lets UI tests locate the watch page root.
         Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), "tag_Page_Watch");
         // Each composition local read sits in its own replaceable group, keeping slot positions
         // stable around the read.
         composer.startReplaceableGroup(-100121697);
         Dimens dimens = (Dimens)composer.consume(PillLambdaCache.pillLambda);
         composer.endReplaceableGroup();
         float endPadding = dimens.getContentEndPadding();
         // The end padding read from Dimens goes into contentModifier before the full-width fill
         // with fraction 1.
         Modifier contentModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.u(Modifier.Companion, 0.0F, endPadding, 0.0F, 11), 1.0F);
         composer.startReplaceableGroup(-499481520);
         ThemeColors colors = (ThemeColors)composer.consume(ThemeWrappersKt.LocalColors);
         composer.endReplaceableGroup();
         long background = colors.background;
         // One zero value is reused for two of ActionSheet's dimension arguments.
         float zero = 0;
         // For example, width 1920 with height 0 gives 1920 / 1.7777778, about 1080; a negative
         // height also takes the fallback.
         IntState heightState = this.viewModel.playerLayout.height;
         // Without a measured height, derive it from the width at 16:9
         int height = heightState.getIntValue() > 0 ? heightState.getIntValue() : BatteryLevelUtils.roundToInt((float)this.width / 1.7777778F);
         // The content lambda gets every captured value except width, which this class uses only
         // for the fallback height.
         ActionSheetKt.ActionSheet(listeners, taggedModifier, contentModifier, false, false, null, zero, background, false, 0L, zero, null, false, 0.0F, null, null, height, ComposableLambdaKt.rememberComposableLambda(664520666, true, new WatchScreenContent(this.enabled, this.viewModel, this.store, this.controlsState, this.playerEvents, this.eventController, this.watchConfig, this.activity, this.expanded), composer, 54), composer, 1572912, 12582918, 64312);
      }

      return Unit.INSTANCE;
   }
}
