/*
 * Reacts to each lifecycle event from a flow by driving the playback view model and its player:
 * pause and stop reset player state, start and resume restart loading or playback, and destroy
 * releases the player. The settings manager, player config and player context are fetched from the
 * view model on every event, and playback progress is updated after every event, including events
 * with no case of their own.
 */
package app.fenlelor;

import androidx.lifecycle.Lifecycle;

import com.melsania.bff.models.feature.player.BffPlayerConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import player.settings.PlayerSettingsManager;

public final class LifecycleEventCollector<T> implements FlowCollector {
    public final CmsPlaybackViewModel playerRoute;

    public LifecycleEventCollector(CmsPlaybackViewModel cmsPlaybackViewModel) {
        this.playerRoute = cmsPlaybackViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(
            Object obj, Continuation continuation) {
        Lifecycle.Event event = (Lifecycle.Event)obj;
        CmsPlaybackViewModel viewModel = this.playerRoute;
        PlayerSettingsManager playerSettings = viewModel.getPlayerSettings();
        BffPlayerConfig playerConfig = viewModel.getPlayerConfig();
        CmsPlayerContext playerContext = viewModel.getPlayerContext();
        switch (event) {
            case ON_PAUSE:
                viewModel.resetPlayerState(false);
                break;
            case ON_RESUME:
                // Clears the settings loading flag first; onStart is called again only if the view
                // model still reports loading, and play only if the view model reports playing.
                playerSettings.isLoading().setValue(false);
                if ((Boolean) viewModel.isLoading().getValue()) {
                    viewModel.onStart(playerConfig);
                }
                if (viewModel.isPlaying()) {
                    playerContext.getPlayer().play();
                }
                playerContext.getPlayer().onResume2();
                break;
            case ON_STOP:
                // Stop differs from pause by setting the loading flag and passing true to
                // resetPlayerState.
                playerSettings.isLoading().setValue(true);
                viewModel.resetPlayerState(true);
                break;
            case ON_START:
                viewModel.onStart(playerConfig);
                break;
            case ON_DESTROY:
                playerContext.getPlayer().release();
                break;
            default:
                break;
        }
        playerContext.updatePlaybackProgress();
        return Unit.INSTANCE;
    }
}
