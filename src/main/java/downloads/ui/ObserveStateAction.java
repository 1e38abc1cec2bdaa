/*
 * Launches a DownloadStateObserveContinuation in the captured scope, passing it the action-sheet
 * state holder, the current input data and the shared mutable state. It does so only when the
 * download state has input data.
 */
package downloads.ui;

import actionsheet.ActionSheetState;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import downloads.DownloadState;
import downloads.DownloadsActionSheetInputData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class ObserveStateAction implements Function0 {
    public final ParcelableSnapshotMutableState $actionSheetState;
    public final CoroutineScope $coroutineScope;
    public final ActionSheetState $actionSheetRepository;
    public final MutableState $state;

    public ObserveStateAction(ParcelableSnapshotMutableState parcelableSnapshotMutableState, CoroutineScope coroutineScope, ActionSheetState actionSheetState, MutableState mutableState) {
        this.$actionSheetState = parcelableSnapshotMutableState;
        this.$coroutineScope = coroutineScope;
        this.$actionSheetRepository = actionSheetState;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Reads the live DownloadState at the moment of the call. A value of another type fails
        // the cast.
        DownloadsActionSheetInputData actionSheetInputData = ((DownloadState) this.$actionSheetState.getValue()).getActionSheetInputData();
        // When the data is null, nothing is launched.
        if (actionSheetInputData != null) {
            DownloadStateObserveContinuation continuation = new DownloadStateObserveContinuation(this.$actionSheetRepository, actionSheetInputData, this.$state, null);
            // Every call that finds data starts a new coroutine, and invoke returns Unit without
            // waiting for it.
            BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        }
        return Unit.INSTANCE;
    }
}
