/*
 * Bundles one of five no-argument actions with two untyped arguments so it can be passed around as
 * a callback. kind picks the action in invoke: run a tag's actions, emit a download sheet
 * selection, send a remind-me click, dispatch each action of a text commentary widget, or build a
 * message string about an ad break load. Every action except the last returns Unit.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import app.action.BffActionHandler;
import actionsheet.ActionSheetRequest;
import ad.mediation.AdLoaderListener;
import ad.mediation.AdBreakLoader;
import downloads.DownloadsActionSheetInputData;
import downloads.ui.DownloadActionSheetKt2;
import remindme.RemindMeButtonViewModel;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffTag;
import com.melsania.bff.models.widget.BffTextCommentaryWidget;

public final class MultiActionThunk implements Function0 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public MultiActionThunk(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                BffTag tag = (BffTag) this.firstArg;
                BffActionHandler handler = (BffActionHandler) this.secondArg;
                BffActions actions = tag.getActions();
                // A tag without actions does nothing; otherwise handleActionList gets nulls for
                // three arguments and the constant 14 as its last.
                if (actions != null) {
                    BffActionHandler.handleActionList(handler, actions.actionList, null, null, null, 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The state is read when the thunk runs, so the selection sent is its current
                // value, not the value at construction.
                DownloadActionSheetKt2.emitSelection((ActionSheetRequest) this.firstArg, (DownloadsActionSheetInputData) ((MutableState) this.secondArg).getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                ((RemindMeButtonViewModel) this.firstArg).onRemindMeClicked((String) this.secondArg);
                return Unit.INSTANCE;
            }
            case 3: {
                BffTextCommentaryWidget widget = (BffTextCommentaryWidget) this.firstArg;
                BffActionHandler handler = (BffActionHandler) this.secondArg;
                // Actions are dispatched in list order, each with four nulls and the constant 30;
                // an empty list dispatches nothing.
                for (BffAction action : widget.actions.actionList) {
                    BffActionHandler.dispatch(handler, action, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here. For example, kind 4 returns "loadAdBreak "
            // followed by the listener's string form and the loader's class.
            default: {
                AdLoaderListener listener = (AdLoaderListener) this.firstArg;
                Class clazz = ((AdBreakLoader) this.secondArg).getClass();
                return "loadAdBreak " + listener + " " + clazz;
            }
        }
    }
}
