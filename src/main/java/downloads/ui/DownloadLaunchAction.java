/*
 * Click handler that opens the downloads action sheet for the current DownloadState. It returns
 * early when the view model's state holder flag is true or its click guard is active. Otherwise it
 * reads the action sheet input from the session state and, if there is any, launches
 * DownloadsIconClickSuspend3 in the given scope with the sheet state, that input and the pending
 * state.
 */
package downloads.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import actionsheet.ActionSheetState;
import app.downloads.analytics.BooleanStateHolder;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import downloads.DownloadState;
import com.melsania.widgets.downloads.DownloadsViewModel;
import downloads.DownloadsActionSheetInputData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadLaunchAction implements Function0 {
    public final ActionSheetState callbacks;
    public final MutableState pendingState;
    public final MutableState sessionState;
    public final CoroutineScope scope;
    public final DownloadsViewModel viewModel;

    public DownloadLaunchAction(DownloadsViewModel downloadViewModel, ParcelableSnapshotMutableState parcelableSnapshotMutableState, CoroutineScope coroutineScope, ActionSheetState actionSheetState, MutableState mutableState2) {
        this.viewModel = downloadViewModel;
        this.sessionState = parcelableSnapshotMutableState;
        this.scope = coroutineScope;
        this.callbacks = actionSheetState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        DownloadsViewModel downloadViewModel = viewModel;
        BooleanStateHolder booleanStateHolder = downloadViewModel.stateHolder;
        // A missing state holder does not block the click; only a holder whose flag is true does.
        if (booleanStateHolder != null && ((Boolean) booleanStateHolder.flag.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // Checked after the state holder, so a click already dropped by the flag never queries the
        // guard.
        if (downloadViewModel.clickGuard.isActive()) {
            return Unit.INSTANCE;
        }
        DownloadsActionSheetInputData actionSheetInputData = ((DownloadState) sessionState.getValue()).getActionSheetInputData();
        // A state with no action sheet input ends the click without launching anything.
        if (actionSheetInputData != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadsIconClickSuspend3(callbacks, actionSheetInputData, pendingState, null));
        }
        return Unit.INSTANCE;
    }
}
