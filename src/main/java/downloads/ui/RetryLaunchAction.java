/*
 * Click handler that reads the current DownloadState from the session state. When that state
 * offers action sheet input, it launches DownloadsIconClickSuspend5 in the stored scope with the
 * sheet state, the input and the pending state. Unlike DownloadLaunchAction, it runs no
 * state-holder or click-guard check first.
 */
package downloads.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import actionsheet.ActionSheetState;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import downloads.DownloadState;
import downloads.DownloadsActionSheetInputData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class RetryLaunchAction implements Function0 {
    public final ActionSheetState eventSink;
    public final MutableState pendingState;
    public final MutableState sessionState;
    public final CoroutineScope scope;

    public RetryLaunchAction(ParcelableSnapshotMutableState parcelableSnapshotMutableState, CoroutineScope coroutineScope, ActionSheetState actionSheetState, MutableState mutableState2) {
        this.sessionState = parcelableSnapshotMutableState;
        this.scope = coroutineScope;
        this.eventSink = actionSheetState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        DownloadsActionSheetInputData actionSheetInputData = ((DownloadState) sessionState.getValue()).getActionSheetInputData();
        // A null input means no sheet is shown and no coroutine is started.
        if (actionSheetInputData != null) {
            // Launched with an empty context and the default start, so it runs under the scope's
            // own context.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadsIconClickSuspend5(eventSink, actionSheetInputData, pendingState, null));
        }
        return Unit.INSTANCE;
    }
}
