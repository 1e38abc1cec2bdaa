/*
 * Composable content that hosts the mini player body inside ScaffoldContent for the captured
 * lifecycle owner. It looks up the current view model store owner, keeps it only if it is a
 * NavEntry, and hands that entry along with all its captured player values to the inner
 * MiniPlayerUiContent lambda.
 */
package miniplayer;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import app.player3.PlayerEventsController;

import app.fenlelor.PlayerLifecycleOwner;
import app.fenlelor.PlayerViewModel;
import app.fenlelor.ScaffoldContent;

import androidx.lifecycle.j0_2;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.PlayerMetadata;

import typography.Typography;

import navigation.NavEntry;

import androidx.compose.runtime.Composer;

public final class MiniPlayerContent implements Function2 {
   public final PlayerLifecycleOwner scope;
   public final PlayerMetadata metadata;
   public final PlayerViewModel viewModel;
   public final Typography theme;
   public final PlayerEventsController playerState;
   public final String title;
   public final boolean enabled;
   public final BffPlayerVerticalContentInfoWidget onClick;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Recomposition is skipped only when the low two bits of changed equal 2 and the composer
      // allows it: for example, changed 2 gives 2 & 3 = 2 and may skip, while changed 3 gives 3
      // and always redraws.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         j0_2 owner = LocalViewModelStoreOwner.getCurrent(composer);
         // A store owner that is not a NavEntry becomes null, so the inner content must cope with
         // a missing navigation entry.
         NavEntry navEntry = owner instanceof NavEntry ? (NavEntry)owner : null;
         ScaffoldContent.Content(this.scope, ComposableLambdaKt.rememberComposableLambda(1424941308, true, new MiniPlayerUiContent(this.scope, this.metadata, navEntry, this.viewModel, this.theme, this.playerState, this.title, this.enabled, this.onClick), composer, 54), composer, 56);
      }

      return Unit.INSTANCE;
   }

   public MiniPlayerContent(BffPlayerVerticalContentInfoWidget onClick, PlayerLifecycleOwner scope, PlayerViewModel viewModel, PlayerEventsController playerState, PlayerMetadata metadata, String title, Typography theme, boolean enabled) {
      this.scope = scope;
      this.metadata = metadata;
      this.viewModel = viewModel;
      this.theme = theme;
      this.playerState = playerState;
      this.title = title;
      this.enabled = enabled;
      this.onClick = onClick;
   }
}
