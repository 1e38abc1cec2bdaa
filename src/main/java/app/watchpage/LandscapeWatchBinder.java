/*
 * Function2 that, when invoked with a Composer, calls WatchPageContent with the six page objects
 * captured at construction. The flags it passes are packed by spreadBits from the fixed constant
 * 14155777 and are not derived from the second argument. As a result, every invocation sends the
 * same flags.
 */
package app.watchpage;

import app.util.bits.BitPacking;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;
import obvodor.TabsViewModel;
import androidx.compose.runtime.Composer;

import android.app.Activity;

import com.melsania.bff.models.page.BffWatchConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LandscapeWatchBinder implements Function2 {
   public final WatchPageViewModel viewModel;
   public final WatchPageStore store;
   public final TabsViewModel tabsViewModel;
   public final PlayerControlsState controlsState;
   public final Activity activity;
   public final BffWatchConfig watchConfig;

   /**
    * Captures the values in the same order WatchPageContent takes them, so invoke can forward them
    * unchanged.
    */
   public LandscapeWatchBinder(WatchPageViewModel viewModel, WatchPageStore store, TabsViewModel tabsViewModel, PlayerControlsState controlsState, Activity activity, BffWatchConfig watchConfig, int changed) {
      this.viewModel = viewModel;
      this.store = store;
      this.tabsViewModel = tabsViewModel;
      this.controlsState = controlsState;
      this.activity = activity;
      this.watchConfig = watchConfig;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      int flags = BitPacking.spreadBits(14155777);
      WatchPageContentKt.WatchPageContent(this.viewModel, this.store, this.tabsViewModel, this.controlsState, this.activity, this.watchConfig, composer, flags);
      return Unit.INSTANCE;
   }
}
