/*
 * Recomposition callback that, by kind, re-invokes one of four composables with the two captured
 * arguments and the composer. The choices are the back icon, the watch page view model binding,
 * the AppBraroNor widget and the player settings host. Every branch passes spreadBits(1) as the
 * flags argument.
 */
package app.space.ui;

import app.braronor.AppBraroNorKt;
import app.braronor.AppBraroNorViewModel;

import app.watch.WatchPageStore;

import app.watchpage.WatchPageViewModel;
import app.watchpage.WatchScreens;

import app.player3.PlayerEventsController;

import app.util.bits.BitPacking;

import appevents.ActionCallback;

import com.melsania.bff.models.widget.BffAppBraroNor;

import player.settings.PlayerSettingsStoreHostKt;
import player.settings.PlayerSettingsViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetActionLambda implements Function2 {
    /**
     * 0, 1 and 2 pick the first three branches; any other value takes the player settings branch,
     * and arg0 and arg1 must then have that branch's types or the casts throw.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    /**
     * Parameter order is arg0, changed, kind, arg1; swapping the two ints still compiles but
     * selects a different branch.
     */
    public WidgetActionLambda(Object arg0, int changed, int kind, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // Kind 0: arg0 is the back click handler and arg1 the action callback.
                Function0 onClick = (Function0) arg0;
                ActionCallback config = (ActionCallback) arg1;
                Composer composer1 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                ValbeNexHeaderKt.BackIcon(onClick, config, composer1, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1: binds the watch page view model to its store.
                WatchPageViewModel viewModel = (WatchPageViewModel) arg0;
                WatchPageStore store = (WatchPageStore) arg1;
                Composer composer1 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                WatchScreens.BindWatchViewModels(viewModel, store, composer1, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2: arg0 is the widget model and arg1 its view model.
                BffAppBraroNor widget = (BffAppBraroNor) arg0;
                AppBraroNorViewModel viewModel = (AppBraroNorViewModel) arg1;
                Composer composer1 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                AppBraroNorKt.AppBraroNor(widget, viewModel, composer1, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            default: {
                // Default: arg0 is the settings view model and arg1 the player events controller.
                PlayerSettingsViewModel settings = (PlayerSettingsViewModel) arg0;
                PlayerEventsController playerEventsController = (PlayerEventsController) arg1;
                Composer composer1 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                PlayerSettingsStoreHostKt.PlayerSettingsHost(settings, playerEventsController, composer1, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
