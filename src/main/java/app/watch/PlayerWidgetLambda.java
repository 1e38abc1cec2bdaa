package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.bff.widget.BffSectionLoadingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PlayerMenu with the captured menu loading state, visibility, modifier, menu host,
 * settings state, controls state and WatchPageStore. The Composer comes from the first argument of
 * invoke, and the return value is Unit.
 */
public final class PlayerWidgetLambda implements Function2 {
   public final BffSectionLoadingState menuWidget;
   public final boolean visible;
   public final Modifier modifier;
   public final PlayerMenuHost menuHost;
   public final PlayerSettingsState settingsState;
   public final PlayerControlsState controlsState;
   public final WatchPageStore store;
   public final int changed;
   public final int defaults;

   public PlayerWidgetLambda(BffSectionLoadingState menuWidget, boolean visible, Modifier modifier, PlayerMenuHost menuHost, PlayerSettingsState settingsState, PlayerControlsState controlsState, WatchPageStore store, int changed, int defaults) {
      this.menuWidget = menuWidget;
      this.visible = visible;
      this.modifier = modifier;
      this.menuHost = menuHost;
      this.settingsState = settingsState;
      this.controlsState = controlsState;
      this.store = store;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      Composer composer = (Composer) arg;
      // ORing in 1 sets the lowest flag bit before updateChangedFlags, so a captured 2 goes in as
      // 3. defaults is passed to PlayerMenu untouched.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      PlayerMenuKt.PlayerMenu(menuWidget, visible, this.modifier, menuHost, settingsState, controlsState, store, composer, changedFlags, defaults);
      return Unit.INSTANCE;
   }
}
