/*
 * Composable body that wraps PortraitWatchComposable in a PageEventScreen with an event handler.
 * When it is not skipped, it remembers a BackgroundEffectLambda built from the view model and
 * action handler. It rebuilds that handler only when either of them changes or nothing is
 * remembered yet, so recompositions reuse one instance. It then passes the handler and a
 * remembered content lambda, built from the view model, store, UI context, activity and both
 * flags, to PageEventScreen.
 */
package app.watchpage;

import app.background.BackgroundEffectLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.events3.PageEventsKt;
import app.ui.context.UiContext;
import app.watch.WatchPageStore;
import androidx.compose.runtime.Composer;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LandscapeWatchOverlay implements Function2 {
   public final WatchPageViewModel viewModel;
   public final WatchPageActionHandler actionHandler;
   public final WatchPageStore store;
   public final UiContext uiContext;
   public final Activity activity;
   public final boolean enabled;
   public final boolean expanded;

   public LandscapeWatchOverlay(WatchPageViewModel viewModel, WatchPageActionHandler actionHandler, WatchPageStore store, UiContext uiContext, Activity activity, boolean enabled, boolean expanded) {
      this.viewModel = viewModel;
      this.actionHandler = actionHandler;
      this.store = store;
      this.uiContext = uiContext;
      this.activity = activity;
      this.enabled = enabled;
      this.expanded = expanded;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The replaceable group scopes the remembered slot so it stays aligned across
         // recompositions.
         composer.startReplaceableGroup(-904470192);
         WatchPageViewModel viewModel = this.viewModel;
         boolean changed = composer.changed(viewModel);
         WatchPageActionHandler actionHandler = this.actionHandler;
         // The non-short-circuit | makes both checks run each time, since every changed call
         // records its value in a slot, and skipping one would misalign the slots.
         boolean invalid = changed | composer.changedInstance(actionHandler);
         Object remembered = composer.rememberedValue();
         // The Empty sentinel means this slot has never been written, as on first composition.
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new BackgroundEffectLambda(2, viewModel, actionHandler);
            composer.updateRememberedValue(remembered);
         }

         Function1 onEvent = (Function1)remembered;
         composer.endReplaceableGroup();
         // A fixed key lets rememberComposableLambda keep the same content lambda across
         // recompositions.
         PageEventsKt.PageEventScreen(null, onEvent, ComposableLambdaKt.rememberComposableLambda(-909528823, true, new PortraitWatchComposable(this.viewModel, this.store, this.uiContext, this.activity, this.enabled, this.expanded), composer, 54), composer, 384);
      }

      return Unit.INSTANCE;
   }
}
