/*
 * Bundles eight unrelated no-argument actions into one Function0, picked by kind. They dispatch
 * nudge, card or icon-label actions, complete or cancel a downloads error sheet, choose a
 * remind-me label, close a player control sheet, launch a sheet-hiding coroutine, or leave
 * downloads selection mode. Each branch casts subject and dependency to the types it needs, so
 * kind must agree with what the constructor received. Kind 2 returns a String; every other branch
 * returns Unit.
 */
package app.widget.subscription;

import androidx.compose.material.SwipeableState;

import androidx.compose.runtime.MutableState;

import app.action.BffActionHandler;

import actionsheet.ActionSheetRequest;

import downloads.bulkdelete.DownloadsSelector;

import cards.ActionCard;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffContentAction;
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget;

import app.downloads.errors.DownloadsErrorState;
import app.downloads.errors.ErrorActionSheetOutput;
import errors.ErrorCtaType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavStack;

import app.player3.PlayerEvent;
import app.player3.PlayerEventsController;

import playercontrol.PlayerControlSheet;

import remindme.RemindMeButtonViewModel;

import obvodor.TraysHiddenSetter;

public final class NudgeActionFunction implements Function0<Object> {
    // Selects which action this function performs.
    public final int kind;
    /**
     * The object acted on; its expected type depends on kind.
     */
    public final Object subject;
    /**
     * The helper the action needs, such as an action handler, a sheet request, a MutableState or a
     * navigation stack; its type also depends on kind.
     */
    public final Object dependency;

    public NudgeActionFunction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.subject = obj;
        this.dependency = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BffSubscriptionNudgeWidget widget = (BffSubscriptionNudgeWidget) this.subject;
                BffActionHandler bffActionHandler = (BffActionHandler) this.dependency;
                // Dispatches each action in list order with one call per action, so an empty list
                // dispatches nothing.
                for (BffAction bffAction : widget.actions.actionList) {
                    BffActionHandler.dispatch$default(bffActionHandler, bffAction, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DownloadsErrorState state = (DownloadsErrorState) this.subject;
                ActionSheetRequest request = (ActionSheetRequest) this.dependency;
                // A selected CTA completes the request with the error info and that CTA. If none
                // is selected, the request is cancelled instead.
                ErrorCtaType selectedCta = state.selectedCta;
                if (selectedCta != null) {
                    request.complete(new ErrorActionSheetOutput(state.errorInfo, selectedCta));
                } else {
                    request.cancel();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RemindMeButtonViewModel viewModel = (RemindMeButtonViewModel) this.subject;
                // The state value is unboxed, so a null would throw. True picks the reminder-set
                // label key, false picks the remind-me key, and the looked-up string is returned.
                boolean booleanValue = (Boolean) ((MutableState) this.dependency).getValue();
                String s;
                if (booleanValue) {
                    s = viewModel.getTranslatedString("common-v2__comingSoonDetail_cta_reminderSet");
                } else {
                    if (booleanValue) {
                        throw new NoWhenBranchMatchedException();
                    }
                    s = viewModel.getTranslatedString("common-v2__comingSoonDetail_cta_remindMe");
                }
                return s;
            }
            case 3: {
                PlayerControlSheet sheet = (PlayerControlSheet) this.subject;
                PlayerEventsController controller = (PlayerEventsController) this.dependency;
                // SheetClosed is emitted only after close has been called on the sheet.
                sheet.close();
                controller.events.emit(PlayerEvent.SheetClosed.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4:
                // Kinds 4 and 5 pass a whole action list to dispatchAll, taken from an
                // ActionCard's content or from an icon label, with the handler held in dependency.
                BffActionHandler.dispatchAll$default((BffActionHandler) this.dependency, ((ActionCard) this.subject).content.actions, null, null, null, 14);
                return Unit.INSTANCE;
            case 5:
                BffActionHandler.dispatchAll$default((BffActionHandler) this.dependency, ((BffContentAction.IconLabel) this.subject).actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            case 6: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.subject;
                SwipeableState sheetState = (SwipeableState) this.dependency;
                // Starts a coroutine in the given scope with the default start mode and no extra
                // context. TraysHiddenSetter works on the swipeable sheet state, and invoke
                // returns without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TraysHiddenSetter(sheetState, null));
                return Unit.INSTANCE;
            }
            default: {
                DownloadsSelector selector = (DownloadsSelector) this.subject;
                NavStack navStack = (NavStack) this.dependency;
                // Clears the selection, lets the selector try to handle back, then turns selection
                // mode off. The nav stack is popped only when consumeBack returned false.
                selector.selectedItems.clear();
                boolean consumed = selector.consumeBack();
                selector.selectionMode.setValue(Boolean.FALSE);
                if (!consumed) {
                    navStack.pop();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets up the fields the same way as the other constructor, but with the dependency typed as
     * BffActionHandler.
     */
    public NudgeActionFunction(int kind, Object obj, BffActionHandler bffActionHandler) {
        this.kind = kind;
        this.dependency = bffActionHandler;
        this.subject = obj;
    }
}
