/*
 * A no-argument callback that, when invoked, forwards the captured watchlist action, snackbar
 * controller and action handler to the view model's handleWatchlistAction, passing null as its
 * last argument, and returns Unit. Capturing everything at construction lets the call be deferred
 * until the callback runs.
 */
package app.action;

import com.melsania.bff.models.common.WatchlistAction;

import snackbar.SnackbarController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WatchlistActionLambda implements Function0<Unit> {
    public final WatchlistActionHandlerViewModel viewModel;
    public final WatchlistAction action;
    public final SnackbarController snackbarController;
    public final BffActionHandler actionHandler;

    public WatchlistActionLambda(WatchlistActionHandlerViewModel watchlistActionHandlerViewModel, WatchlistAction watchlistAction, SnackbarController snackbarController, BffActionHandler bffActionHandler) {
        this.viewModel = watchlistActionHandlerViewModel;
        this.action = watchlistAction;
        this.snackbarController = snackbarController;
        this.actionHandler = bffActionHandler;
    }

    @Override
    public final Unit invoke() {
        viewModel.handleWatchlistAction(action, snackbarController, actionHandler, null);
        return Unit.INSTANCE;
    }
}
