/*
 * Multi-purpose no-argument callback: branch picks one of ten cases in invoke, and target and
 * argument are cast to whatever types that case needs. The casts happen only when invoke runs, so
 * a wrong pairing of branch and objects shows up there as a ClassCastException, not at
 * construction. Branch 0 returns Boolean.TRUE, and every other branch returns Unit.
 */
package unnamed;

import actionsheet.ActionSheetResult;


import app.action.BffActionHandler;
import app.bff.widget.TrayItem;
import app.watch.WatchPageStore;
import app.watchpage.ReloadDataJob;
import app.watchpage.WatchPageViewModel;

import callbacks.ComposeCallback;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import com.melsania.widgets.downloads.DownloadsViewModel;
import downloads.DownloadsActionSheetEvent;
import downloads.DownloadsActionSheetItem;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class DispatchingCallback implements kotlin.jvm.functions.Function0 {
    public final int branch;
    public final Object argument;
    public final Object target;

    /**
     * Stores the function in argument and obj in target, the same slots the other constructor
     * fills.
     */
    public DispatchingCallback(int i, Object obj, kotlin.jvm.functions.Function1 function1) {
        this.branch = i;
        this.argument = function1;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                DownloadsActionSheetItem item = (DownloadsActionSheetItem) this.target;
                Function1 onResult = (Function1) this.argument;
                DownloadsActionSheetEvent.Selected event = new DownloadsActionSheetEvent.Selected(item);
                // Wraps the item in a Selected event, and that in ActionSheetResult.Value, before
                // handing it to the callback.
                onResult.invoke(new ActionSheetResult.Value<>(event));
                return Boolean.TRUE;
            }
            case 1: {
                BffActionHandler handler = (BffActionHandler) this.target;
                BffActions actions = (BffActions) this.argument;
                List actionList;
                // A null BffActions or a null action list falls back to EmptyList, so
                // handleActionList is still called, just with no actions.
                if (actions == null || (actionList = actions.actionList) == null) {
                    actionList = EmptyList.INSTANCE;
                }
                BffActionHandler.handleActionList(handler, actionList, null, null, null, 14);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeCallback callback = (ComposeCallback) this.target;
                String value = (String) this.argument;
                ((Function1) callback).invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                BffConsumptionPaywallWidget widget = (BffConsumptionPaywallWidget) this.target;
                BffActionHandler handler = (BffActionHandler) this.argument;
                // Handles each action one at a time in list order; an empty list means the handler
                // is never called.
                for (BffAction action : widget.content.actions.actionList) {
                    BffActionHandler.handleAction(handler, action, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            }
            // Cases 4, 7 and 8 all call the function in argument with target as its input.
            case 4: {
                ((Function1) this.argument).invoke(this.target);
                return Unit.INSTANCE;
            }
            case 5: {
                WatchPageViewModel viewModel = (WatchPageViewModel) this.target;
                WatchPageStore store = (WatchPageStore) this.argument;
                // Resets the view model before reloading: source becomes "mrb", the error and data
                // states are cleared and isReloading is set, all before the reload job is
                // launched.
                viewModel.source = "mrb";
                viewModel.errorState.setValue(null);
                viewModel.dataState.setValue(null);
                viewModel.isReloading = true;
                // launch returns without waiting for ReloadDataJob, so store.update(null) on the
                // next line does not wait for the reload.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadDataJob(viewModel, null));
                store.update(null);
                return Unit.INSTANCE;
            }
            case 6:
                BffActionHandler.handleActionList((BffActionHandler) this.target,
                        ((TrayItem) this.argument).button.actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            case 7: {
                ((Function1) this.argument).invoke(this.target);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function1) this.argument).invoke(this.target);
                return Unit.INSTANCE;
            }
            default: {
                BffActionHandler handler = (BffActionHandler) this.target;
                DownloadsViewModel viewModel = (DownloadsViewModel) this.argument;
                // The tracking action is handled before onContentClicked runs, so it is sent even
                // if that call then throws.
                BffActionHandler.handleAction(handler, new HSTrackAction("Content Clicked", null, 6), null, null, null, null, 30);
                viewModel.onContentClicked();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor taking any objects; it fills branch, target and argument directly.
     */
    public DispatchingCallback(int n, Object target, Object argument) {
        this.branch = n;
        this.target = target;
        this.argument = argument;
    }
}
