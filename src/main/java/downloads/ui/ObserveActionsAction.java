/*
 * Starts a DownloadResumeContinuation coroutine in the captured scope when the current download
 * state carries action-sheet input data, and does nothing otherwise.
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

public final class ObserveActionsAction implements Function0 {
    public final ParcelableSnapshotMutableState $actionSheetState;
    public final CoroutineScope $coroutineScope;
    public final ActionSheetState $actionSheetRepository;
    public final MutableState $state;

    public ObserveActionsAction(ParcelableSnapshotMutableState parcelableSnapshotMutableState, CoroutineScope coroutineScope, ActionSheetState actionSheetState, MutableState mutableState) {
        this.$actionSheetState = parcelableSnapshotMutableState;
        this.$coroutineScope = coroutineScope;
        this.$actionSheetRepository = actionSheetState;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The snapshot state must hold a DownloadState. Its value is read at call time, so the
        // latest state decides whether anything is launched.
        DownloadsActionSheetInputData actionSheetInputData = ((DownloadState) this.$actionSheetState.getValue()).getActionSheetInputData();
        // With null input data no coroutine is started, and invoke just returns Unit.
        if (actionSheetInputData != null) {
            DownloadResumeContinuation continuation = new DownloadResumeContinuation(this.$actionSheetRepository, actionSheetInputData, this.$state, null);
            // launch does not wait, so Unit comes back while the coroutine may still be running.
            // Each call that finds data starts another one.
            BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        }
        return Unit.INSTANCE;
    }
}
