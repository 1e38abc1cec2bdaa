package app.watch;

import app.playback.config.WatchPageRemoteConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Three actions over a WatchPageStore, chosen by kind. Kind 0 disables pipManager. Kind 1 returns
 * a Boolean check. Any other kind shows the player overlay when the remote config allows it.
 */
public final class PlayerActionLambda implements Function0 {
   public final int kind;
   public final WatchPageStore viewModel;

   public PlayerActionLambda(WatchPageStore viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.viewModel.pipManager.setEnabled(false);
            return Unit.INSTANCE;
         case 1:
            {
               WatchPageStore viewModel = this.viewModel;
               boolean trailerVisible = (Boolean) viewModel.isTrailerVisible.getValue();
               WatchPageRemoteConfig config = viewModel.remoteConfig;
               // True only when the trailer is hidden, skip-intro is enabled, isPremium() is true
               // and liveSeekEnabled is set. In addition, when auto-play is allowed,
               // chromecastSeekEnabled must also be set.
               return !trailerVisible && (Boolean) viewModel.isSkipIntroEnabled.getValue() && viewModel.isPremium() && config.liveSeekEnabled
                  && (!viewModel.isAutoPlayAllowed() || viewModel.isAutoPlayAllowed() && config.chromecastSeekEnabled);
            }
         default:
            {
               WatchPageStore viewModel = this.viewModel;
               // When isMaxviewV3NewKmNotificationEnabled is false, this branch changes nothing
               // and just returns Unit.
               if (viewModel.remoteConfig.isMaxviewV3NewKmNotificationEnabled) {
                  viewModel.playerStore.overlayVisibleState.setValue(Boolean.TRUE);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
