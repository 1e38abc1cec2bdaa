/*
 * Composable lambda that wraps the watch page host in the player theme. Unless the group is
 * skipped, it calls ThemeProviderKt.ProvidesPlayerThemes with isDark and a remembered lambda. That
 * lambda builds WatchPageHost from the captured width, controls, store, activity, controllers,
 * view model, config and device flags.
 */
package app.watchpage;

import android.app.Activity;

import app.player3.PlayerEventsController;
import app.intervention.EventController;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import com.melsania.bff.models.page.BffWatchConfig;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.theme2.ThemeProviderKt;

public final class WatchPageContentLambda implements Function2 {
    public final boolean isDark;
    public final WatchPageViewModel viewModel;
    public final WatchPageStore playerStore;
    public final int width;
    public final PlayerControlsState controlsState;
    public final PlayerEventsController playerController;
    public final EventController eventController;
    public final BffWatchConfig watchConfig;
    public final Activity activity;
    /**
     * Passed on to WatchPageHost and not read here.
     */
    public final boolean isTablet;

    /**
     * The constructor's parameter order differs from the field order, and WatchPageHost takes the
     * values in the constructor's order, so keep the two in step.
     */
    public WatchPageContentLambda(int width, PlayerControlsState controlsState,
                           WatchPageStore playerStore, Activity activity,
                           PlayerEventsController playerController, WatchPageViewModel viewModel,
                           BffWatchConfig watchConfig, EventController eventController,
                           boolean isDark, boolean isTablet) {
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.playerStore = playerStore;
        this.width = width;
        this.controlsState = controlsState;
        this.playerController = playerController;
        this.eventController = eventController;
        this.watchConfig = watchConfig;
        this.activity = activity;
        this.isTablet = isTablet;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Change flags of 6 (low bits 2) allow a skip when the composer is skipping; flags of 5
        // (low bits 1) always draw.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // isDark goes both to the theme provider and into WatchPageHost, so the host uses the
            // same dark flag as the theme; null is passed as the provider's second argument.
            ThemeProviderKt.ProvidesPlayerThemes(isDark, null, ComposableLambdaKt.rememberComposableLambda(1445176799, true, new WatchPageHost(width, controlsState, playerStore, activity, playerController, viewModel, watchConfig, eventController, isDark, isTablet), composer, 54), composer, 384);
        } else {
            // Skipping keeps the previous theme and host without rebuilding them.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
