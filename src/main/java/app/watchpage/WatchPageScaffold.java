/*
 * Layer between WatchPageBody and WatchPageContent that makes the store's session tracker visible
 * to everything composed below it. It reads the composition local from PlayerDefaults.sessionLocal
 * and binds sessionTracker to it. It then renders a remembered WatchPageContent lambda inside
 * CompositionLocalProvider. Descendants that read that local see this store's tracker. The ten
 * captured values are forwarded unchanged in the shared constructor order.
 */
package app.watchpage;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.player3.PlayerDefaults;
import app.player3.PlayerEventsController;
import app.intervention.EventController;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;

import android.app.Activity;

import com.melsania.bff.models.page.BffWatchConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchPageScaffold implements Function2 {
   public final WatchPageStore store;
   public final WatchPageViewModel viewModel;
   public final int width;
   public final boolean enabled;
   public final PlayerControlsState controlsState;
   public final PlayerEventsController playerEvents;
   public final EventController eventController;
   public final BffWatchConfig watchConfig;
   public final Activity activity;
   public final boolean expanded;

   public WatchPageScaffold(int width, PlayerControlsState controlsState, WatchPageStore store, Activity activity, PlayerEventsController playerEvents, WatchPageViewModel viewModel, BffWatchConfig watchConfig, EventController eventController, boolean enabled, boolean expanded) {
      this.store = store;
      this.viewModel = viewModel;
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
         // provides only pairs the local with the value; nothing is installed until
         // CompositionLocalProvider runs with the pair.
         ProvidedValue provided = ((ProvidableCompositionLocal)PlayerDefaults.sessionLocal.getValue()).provides(this.store.sessionTracker);
         // The content must be composed inside the provider, because WatchPageContent composed
         // outside it would see the local's default value, not this store's tracker.
         CompositionLocalKt.CompositionLocalProvider(provided, ComposableLambdaKt.rememberComposableLambda(1672172178, true, new WatchPageContent(this.width, this.controlsState, this.store, this.activity, this.playerEvents, this.viewModel, this.watchConfig, this.eventController, this.enabled, this.expanded), composer, 54), composer, 56);
      }

      return Unit.INSTANCE;
   }
}
