/*
 * First of the four nested watch page lambdas shown here. When it is not skipped, it renders
 * AlveRenLayout with a remembered lambda that builds WatchPageBody from the ten values captured
 * here. Those values pass unchanged through WatchPageBody and WatchPageScaffold to
 * WatchPageContent. Adding a value to the page therefore means extending all four constructors in
 * the same parameter order. When the changed bits allow it and the composer is skipping, the
 * previous output is kept.
 */
package app.watchpage;

import app.intervention.EventController;
import app.player3.PlayerEventsController;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import alveren.AlveRenLayoutKt;
import androidx.compose.runtime.Composer;

import android.app.Activity;

import com.melsania.bff.models.page.BffWatchConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchPageHost implements Function2 {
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

   public WatchPageHost(int width, PlayerControlsState controlsState, WatchPageStore store, Activity activity, PlayerEventsController playerEvents, WatchPageViewModel viewModel, BffWatchConfig watchConfig, EventController eventController, boolean enabled, boolean expanded) {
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
         // The fixed key lets the composer keep the same body lambda across recompositions.
         AlveRenLayoutKt.AlveRenLayout(ComposableLambdaKt.rememberComposableLambda(-640925657, true, new WatchPageBody(this.width, this.controlsState, this.store, this.activity, this.playerEvents, this.viewModel, this.watchConfig, this.eventController, this.enabled, this.expanded), composer, 54), composer, 6);
      }

      return Unit.INSTANCE;
   }
}
