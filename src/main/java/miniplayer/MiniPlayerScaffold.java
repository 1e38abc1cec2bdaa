/*
 * Composable content that wraps the mini player host in the player themes. When recomposition is
 * not skipped, it builds a remembered MiniPlayerHost lambda from all eight captured values and
 * passes it to ProvidesPlayerThemes as the themed content.
 */
package miniplayer;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import app.player3.PlayerEventsController;

import app.fenlelor.PlayerLifecycleOwner;
import app.fenlelor.PlayerViewModel;

import app.ui.theme2.ThemeProviderKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.PlayerMetadata;

import typography.Typography;

import androidx.compose.runtime.Composer;

public final class MiniPlayerScaffold implements Function2 {
   public final PlayerViewModel viewModel;
   public final PlayerLifecycleOwner scope;
   public final PlayerMetadata metadata;
   public final Typography theme;
   public final PlayerEventsController playerState;
   public final String title;
   public final boolean enabled;
   public final BffPlayerVerticalContentInfoWidget onClick;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skips only when changed & 3 equals 2 and the composer is skipping; a value of 3 or 0 in
      // those bits always recomposes.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The host lambda is remembered under a fixed key, so recompositions reuse the same
         // lambda instance rather than building new content.
         ThemeProviderKt.ProvidesPlayerThemes(false, null, ComposableLambdaKt.rememberComposableLambda(-1611534029, true, new MiniPlayerHost(this.onClick, this.scope, this.viewModel, this.playerState, this.metadata, this.title, this.theme, this.enabled), composer, 54), composer, 390);
      }

      return Unit.INSTANCE;
   }

   public MiniPlayerScaffold(BffPlayerVerticalContentInfoWidget onClick, PlayerLifecycleOwner scope, PlayerViewModel viewModel, PlayerEventsController playerState, PlayerMetadata metadata, String title, Typography theme, boolean enabled) {
      this.viewModel = viewModel;
      this.scope = scope;
      this.metadata = metadata;
      this.theme = theme;
      this.playerState = playerState;
      this.title = title;
      this.enabled = enabled;
      this.onClick = onClick;
   }
}
