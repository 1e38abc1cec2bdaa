/*
 * Runs one of two click handlers picked by kind. Kind 0 reads the current download state and, if
 * it has action-sheet input data, launches a DownloadButtonClickAction coroutine. Any other kind
 * dispatches each action of a feeds widget. When the widget has none, it dispatches an
 * ExternalNavigationAction for the view model's navigation URL, provided that URL is non-empty.
 */
package downloads.ui;

import actionsheet.ActionSheetState;

import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.action.BffActionHandler;

import app.feeds.FeedsWidgetViewModel;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.ExternalNavigationAction;
import com.melsania.bff.models.widget.BffFeedsWidget;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import downloads.DownloadState;
import downloads.DownloadsActionSheetInputData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SyncActionsAction implements Function0 {
    public final int kind;
    public final Parcelable $stateOrWidget;
    public final Object $coroutineScope;
    public final Object $repositoryOrHandler;
    public final Object $stateOrViewModel;

    /**
     * For kind 0, callers pass a snapshot state, a CoroutineScope, an ActionSheetState and a
     * MutableState. Otherwise they pass a BffFeedsWidget in the first slot, a BffActionHandler in
     * the third and a FeedsWidgetViewModel in the fourth.
     */
    public SyncActionsAction(Parcelable stateOrWidget, Object coroutineScope, Object repositoryOrHandler, Object stateOrViewModel, int kind) {
        this.kind = kind;
        this.$stateOrWidget = stateOrWidget;
        this.$coroutineScope = coroutineScope;
        this.$repositoryOrHandler = repositoryOrHandler;
        this.$stateOrViewModel = stateOrViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                State actionSheetState = (ParcelableSnapshotMutableState) this.$stateOrWidget;
                CoroutineScope coroutineScope = (CoroutineScope) this.$coroutineScope;
                ActionSheetState actionSheetRepository = (ActionSheetState) this.$repositoryOrHandler;
                MutableState state = (MutableState) this.$stateOrViewModel;
                DownloadsActionSheetInputData actionSheetInputData = ((DownloadState) actionSheetState.getValue()).getActionSheetInputData();
                // Without input data, no coroutine is launched.
                if (actionSheetInputData != null) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadButtonClickAction(actionSheetRepository, actionSheetInputData, state, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                BffFeedsWidget widget = (BffFeedsWidget) this.$stateOrWidget;
                BffActionHandler handler = (BffActionHandler) this.$repositoryOrHandler;
                FeedsWidgetViewModel viewModel = (FeedsWidgetViewModel) this.$stateOrViewModel;
                // A widget with no actions object goes straight to the URL fallback.
                BffActions actions = widget.actions;
                String url = null;
                if (actions != null) {
                    List<BffAction> actionList = actions.actionList;
                    if (actionList != null) {
                        // An empty list is turned into null, so it takes the same fallback path as
                        // missing actions.
                        if (actionList.isEmpty()) {
                            actionList = null;
                        }
                        if (actionList != null) {
                            for (BffAction action : actionList) {
                                // Mask 30 (binary 11110) leaves every parameter after the action
                                // at its default, so each action is dispatched on its own.
                                BffActionHandler.dispatch$default(handler, action, null, null, null, null, 30);
                            }
                            // Returning here skips the URL fallback once the action list was
                            // non-empty.
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Without widget actions, fall back to the external navigation URL
                String value = (String) viewModel.navigationUrl.getValue();
                if (value != null) {
                    // An empty URL leaves url null. For example, absent actions plus a navigation
                    // URL of "" dispatch nothing.
                    if (value.length() > 0) {
                        url = value;
                    }
                    if (url != null) {
                        BffActionHandler.dispatch$default(handler, new ExternalNavigationAction(url), null, null, null, null, 30);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
