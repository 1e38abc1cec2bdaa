/*
 * Function0 with three behaviors chosen by switching_field over three untyped captures: case 0
 * opens the watch page's report menu in a coroutine, case 1 runs a back-handler coroutine and pops
 * the navigation stack, and other values dispatch every action of a horizontal card widget. Each
 * branch casts this$0, obj and action to its own types.
 */
package app.watch;

import actionsheet.ActionSheetState;
import app.action.BffActionHandler;
import bff.page.PlayerReportMenu;
import app.space.ui.HeaderBackHandlerSuspend;
import tray.HorizontalCardViewModel;
import appevents.ActionCallback;
import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffHorizontalCardWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavStack;

public final class WatchActionLambda implements Function0 {
    public final Object action;
    public final Object obj;
    public final int switching_field;
    public final Object this$0;

    public WatchActionLambda(Object this$0, Object obj, Object action, int switching_field) {
        this.switching_field = switching_field;
        this.this$0 = this$0;
        this.obj = obj;
        this.action = action;
    }

    /**
     * Fixes switching_field at 1 and stores the scope in obj and the stack in this$0, the slots
     * case 1 reads.
     */
    public WatchActionLambda(kotlinx.coroutines.CoroutineScope coroutineScope, NavStack navStack, ActionCallback action) {
        this.switching_field = 1;
        this.obj = coroutineScope;
        this.this$0 = navStack;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                WatchPageStore watchPageStore = (WatchPageStore) this.this$0;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.obj;
                ActionSheetState actionSheetState = (ActionSheetState) this.action;
                PlayerReportMenu reportMenu = watchPageStore.getReportMenu();
                // Without a report menu nothing is launched.
                if (reportMenu != null) {
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ErrorUiKt.ShowReportMenuJob(actionSheetState, reportMenu, null));
                }
                break;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.obj;
                NavStack navStack = (NavStack) this.this$0;
                ActionCallback actionCallback = (ActionCallback) this.action;
                // launch does not wait for the coroutine, so popBackStack can run before
                // HeaderBackHandlerSuspend finishes.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HeaderBackHandlerSuspend(actionCallback, null));
                navStack.popBackStack();
                break;
            }
            default:
                for (BffAction action : ((BffHorizontalCardWidget) this.this$0).actions.actionList) {
                    // Each action is sent with the HorizontalCardViewModel alongside it; an empty
                    // action list dispatches nothing.
                    BffActionHandler.dispatch((BffActionHandler) this.obj, action, (HorizontalCardViewModel) this.action, null, null, null, 28);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
