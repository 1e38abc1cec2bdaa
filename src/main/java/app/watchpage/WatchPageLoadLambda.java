/*
 * Composable callback that renders the watch-next content. Each call passes the captured content
 * lambda, view model, store, action handler, thumbnail model, player events controller, watch
 * config, lifecycle owner, slider state and controls state to WatchNextScreenKt.WatchNextContent,
 * along with the Composer from its first argument.
 */
package app.watchpage;

import androidx.lifecycle.LifecycleOwner;

import app.action.BffActionHandler;
import app.player3.PlayerEventsController;
import app.ui.theme2.SliderStateViewModel;
import app.util.bits.BitPacking;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;
import thumbnail.ThumbnailLayerViewModel;

import com.melsania.bff.models.page.BffWatchConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WatchPageLoadLambda implements Function2 {

    /**
     * A composable Function2 supplied by the caller and handed to WatchNextContent unchanged; this
     * class does not call it.
     */
    public final Function2 contentLambda;
    public final WatchPageViewModel viewModel;
    public final WatchPageStore playerStore;
    public final BffActionHandler actionHandler;
    public final ThumbnailLayerViewModel thumbnailViewModel;
    public final PlayerEventsController playerEventsController;
    public final BffWatchConfig watchConfig;
    /**
     * Passed to WatchNextContent as its LifecycleOwner argument.
     */
    public final LifecycleOwner storeOwner;
    public final SliderStateViewModel sliderState;
    public final PlayerControlsState controlsState;

    public WatchPageLoadLambda(Function2 function2, WatchPageViewModel viewModel,
                        WatchPageStore playerStore, BffActionHandler actionHandler,
                        ThumbnailLayerViewModel thumbnailViewModel, PlayerEventsController playerEventsController,
                        BffWatchConfig watchConfig, LifecycleOwner storeOwner,
                        SliderStateViewModel sliderState, PlayerControlsState controlsState, int i) {
        contentLambda = function2;
        this.viewModel = viewModel;
        this.playerStore = playerStore;
        this.actionHandler = actionHandler;
        this.thumbnailViewModel = thumbnailViewModel;
        this.playerEventsController = playerEventsController;
        this.watchConfig = watchConfig;
        this.storeOwner = storeOwner;
        this.sliderState = sliderState;
        this.controlsState = controlsState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The int that BitPacking.updateBits returns for 1 becomes the final argument.
        int d = BitPacking.updateBits(1);
        // The first argument must be a Composer, or the cast throws ClassCastException.
        WatchNextScreenKt.WatchNextContent(contentLambda, viewModel, playerStore, actionHandler, thumbnailViewModel, playerEventsController, watchConfig, storeOwner, sliderState, controlsState, (Composer) o, d);
        return Unit.INSTANCE;
    }
}
