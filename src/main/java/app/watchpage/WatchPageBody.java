/*
 * One layer of the nested watch page lambdas: WatchPageHost places this body inside AlveRenLayout,
 * and this body places WatchPageScaffold inside PageLayout. On each non-skipped composition it
 * reads the view model's current page commons and UI context states and passes them with the view
 * model to PageLayout. A change in either state therefore reaches the layout on the next
 * composition. All ten values captured at construction are handed unchanged to a remembered
 * WatchPageScaffold lambda.
 */
package app.watchpage;

import app.ui.context.UiContext;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;
import app.player3.PlayerEventsController;
import app.intervention.EventController;
import norvaren.PageScopeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bff.page.BffPageCommons;
import androidx.compose.runtime.Composer;

import android.app.Activity;

import com.melsania.bff.models.page.BffWatchConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchPageBody implements Function2 {
   public final WatchPageViewModel viewModel;
   public final WatchPageStore store;
   public final int width;
   public final boolean enabled;
   public final PlayerControlsState controlsState;
   public final PlayerEventsController playerEvents;
   public final EventController eventController;
   public final BffWatchConfig watchConfig;
   public final Activity activity;
   public final boolean expanded;

   /**
    * The parameter order matches the WatchPageHost, WatchPageScaffold and WatchPageContent
    * constructors, so each layer can forward its fields in the same sequence.
    */
   public WatchPageBody(int width, PlayerControlsState controlsState, WatchPageStore store, Activity activity, PlayerEventsController playerEvents, WatchPageViewModel viewModel, BffWatchConfig watchConfig, EventController eventController, boolean enabled, boolean expanded) {
      this.viewModel = viewModel;
      this.store = store;
      this.width = width;
      this.enabled = enabled;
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
         WatchPageViewModel viewModel = this.viewModel;
         // The casts assume the states hold these types; any other value throws
         // ClassCastException.
         BffPageCommons pageCommons = (BffPageCommons)viewModel.pageCommonsState.getValue();
         UiContext uiContext = (UiContext)viewModel.uiContextState.getValue();
         // The fixed key lets the composer reuse the same scaffold lambda across recompositions,
         // not allocate a new one each time.
         PageScopeKt.PageLayout(viewModel, pageCommons, uiContext, null, null, ComposableLambdaKt.rememberComposableLambda(769408466, true, new WatchPageScaffold(this.width, this.controlsState, this.store, this.activity, this.playerEvents, this.viewModel, this.watchConfig, this.eventController, this.enabled, this.expanded), composer, 54), composer, 196608, 24);
      }

      return Unit.INSTANCE;
   }
}
