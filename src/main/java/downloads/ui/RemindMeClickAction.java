/*
 * Click handler with two behaviours, chosen by the constructor used. Kind 0 reads the action sheet
 * input from the DownloadState in target and, if present, launches DownloadsIconClickAction in the
 * stored scope. Kind 1 passes the stored reminder action, snackbar controller and action handler
 * to RemindMeActionHandlerViewModel.handleRemindMeAction. The four Object fields change meaning
 * with kind, and invoke's casts rely on each kind having been set by its own constructor.
 */
package downloads.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.melsania.bff.models.common.RemindMeAction;

import app.action.BffActionHandler;
import app.action.RemindMeActionHandlerViewModel;
import actionsheet.ActionSheetState;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import downloads.DownloadState;
import downloads.DownloadsActionSheetInputData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import snackbar.SnackbarController;

public final class RemindMeClickAction implements Function0<Unit> {
    /**
     * Fixed by the constructor: 0 for the action sheet form, 1 for the reminder form.
     */
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object sessionState;
    public final Object scope;

    public RemindMeClickAction(ParcelableSnapshotMutableState parcelableSnapshotMutableState, CoroutineScope coroutineScope, ActionSheetState actionSheetState, MutableState mutableState2) {
        this.kind = 0;
        this.target = parcelableSnapshotMutableState;
        this.scope = coroutineScope;
        this.callback = actionSheetState;
        this.sessionState = mutableState2;
    }

    public RemindMeClickAction(RemindMeActionHandlerViewModel remindMeActionHandlerViewModel, RemindMeAction remindMeAction, SnackbarController snackbarController, BffActionHandler bffActionHandler) {
        // In this form sessionState holds the reminder action and scope holds the snackbar
        // controller.
        this.kind = 1;
        this.target = remindMeActionHandlerViewModel;
        this.sessionState = remindMeAction;
        this.scope = snackbarController;
        this.callback = bffActionHandler;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0:
                State state = (MutableState) target;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ActionSheetState actionSheetState = (ActionSheetState) callback;
                MutableState mutableState2 = (MutableState) sessionState;
                DownloadsActionSheetInputData actionSheetInputData = ((DownloadState) state.getValue()).getActionSheetInputData();
                // Without action sheet input the click does nothing.
                if (actionSheetInputData != null) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadsIconClickAction(actionSheetState, actionSheetInputData, mutableState2));
                }
                return Unit.INSTANCE;

            // Every kind other than 0 takes this branch; the last argument passed is null.
            default:
                ((RemindMeActionHandlerViewModel) target).handleRemindMeAction((RemindMeAction) sessionState, (SnackbarController) scope, (BffActionHandler) callback, null);
                return Unit.INSTANCE;
        }
    }
}
