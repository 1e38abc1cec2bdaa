/*
 * Groups nine click and event handlers into one no-argument callback, selected by branch, with
 * owner and payload cast to fit that branch. The handlers forward widget actions to
 * BffActionHandler, reset ad state on the watch page, clear a search query, dismiss a feedback
 * message, record app start-up time once and launch a sheet-state coroutine. The extra
 * two-argument constructor fixes branch 6 for button clicks.
 */
package infopill.widget;

import androidx.compose.material.SwipeableState;
import R.g2_2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import app.action.BffActionHandler;

import android.os.Build;
import android.os.SystemClock;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.BffImageContentWidget;
import com.melsania.bff.models.widget.BffInfoPillWidget;
import com.melsania.bff.models.widget.BillboardImageData;

import feedback.FeedbackMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import search.QueryInputSource;

import sheet.SheetStateJob;

import startup.StartUpTimeHelper;

import startuptracking.StartUpTracker;

import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

public final class WidgetClickLambda implements Function0 {
    public final int branch;
    public final Object owner;
    public final Object payload;

    public WidgetClickLambda(int i10, Object obj, Object obj2) {
        this.branch = i10;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        int i10 = this.branch;
        Object obj = this.owner;
        Object obj2 = this.payload;
        switch (i10) {
            case 0:
                BffActionHandler.handleActions((BffActionHandler) obj, ((BffInfoPillWidget) obj2).actions.clickActions, null, null, null, 14);
                return Unit.INSTANCE;
            case 1:
                Function2 function2 = (Function2) obj;
                BillboardImageData billboardImageData = (BillboardImageData) obj2;
                // Trackers are passed first and actions second.
                function2.invoke(billboardImageData.trackers, billboardImageData.actions);
                return Unit.INSTANCE;
            case 2:
                WatchPageStore watchPageStore = (WatchPageStore) obj;
                PlayerControlsState playerControlsState = (PlayerControlsState) obj2;
                // Ad playback is cleared before the player controls are made visible again.
                watchPageStore.setAdPlaying(false);
                playerControlsState.setVisible(true);
                return Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Ref.BooleanRef invokedFlag = (kotlin.jvm.internal.Ref.BooleanRef) obj;
                StartUpTimeHelper startUpTimeHelper = ((StartUpTracker) obj2).startUpTimeHelper;
                // Only the first call records the start-up time
                if (invokedFlag.a) {
                    return Unit.INSTANCE;
                }
                invokedFlag.a = true;
                startUpTimeHelper.endTime = SystemClock.uptimeMillis();
                // launchType must be non-null here. The value "cold" measures from process start;
                // any other value measures from activity start.
                if (startUpTimeHelper.launchType.equals("cold")) {
                    long startTime;
                    // Process.getStartUptimeMillis exists only from API 24, so older devices use
                    // appCreateTime instead.
                    if (Build.VERSION.SDK_INT < 24) {
                        startTime = startUpTimeHelper.appCreateTime;
                    } else {
                        startTime = android.os.Process.getStartUptimeMillis();
                    }
                    long elapsed = startUpTimeHelper.endTime - startTime;
                    startUpTimeHelper.startUpTime = elapsed;
                    // A gap above 30 seconds is replaced by the time since app creation. For
                    // example, endTime 45000 and a process start of 5000 give 40000, so the stored
                    // value becomes 45000 minus appCreateTime.
                    if (elapsed > 30000L) {
                        startUpTimeHelper.startUpTime = startUpTimeHelper.endTime - startUpTimeHelper.appCreateTime;
                    }
                } else {
                    // Warm path: for example, activityStartTime 8000 and endTime 8600 store 600.
                    startUpTimeHelper.startUpTime = startUpTimeHelper.endTime - startUpTimeHelper.activityStartTime;
                }
                return Unit.INSTANCE;
            case 4:
                BffActionHandler.handleActions((BffActionHandler) obj, ((BffImageContentWidget) obj2).actions.clickActions, null, null, null, 14);
                return Unit.INSTANCE;
            case 5:
                MutableState textFieldState = (MutableState) obj;
                Function2 onQueryChanged = (Function2) obj2;
                // The field is emptied with the cursor at 0 before the callback runs, so the text
                // field and the query callback agree on an empty query.
                textFieldState.setValue(new TextFieldValue("", androidx.compose.ui.text.TextRangeKt.TextRange(0, 0), 4));
                // The cleared query is reported with MANUAL as its input source.
                onQueryChanged.invoke("", QueryInputSource.MANUAL);
                return Unit.INSTANCE;
            case 6:
                BffCommonButton bffCommonButton = (BffCommonButton) obj2;
                BffActionHandler buttonHandler = (BffActionHandler) obj;
                for (BffAction action : bffCommonButton.actions.clickActions) {
                    BffActionHandler.handleAction(buttonHandler, action, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            case 7:
                FeedbackMessage feedbackMessage = (FeedbackMessage) obj;
                g2_2 shownMessage = (g2_2) obj2;
                // The message's own action runs first, and then the shown message is dismissed.
                feedbackMessage.labelAction.invoke();
                shownMessage.dismiss();
                return Unit.INSTANCE;
            default:
                // Starts the sheet job at once on the given scope with no extra context, so the
                // scope decides how long the job lives.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) obj, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetStateJob((SwipeableState) obj2, null));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for branch 6 that stores the button as payload and the handler as owner.
     */
    public WidgetClickLambda(BffCommonButton bffCommonButton, BffActionHandler handler) {
        this.branch = 6;
        this.payload = bffCommonButton;
        this.owner = handler;
    }
}
