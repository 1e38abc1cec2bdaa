/*
 * Click callback that serves eight kinds of tap, selected by variant, each reading its own target
 * and handler objects. Several branches hand a BFF action list to BffActionHandler. The others
 * flag a video-quality request, toggle which tray item is expanded, dismiss a dialog and then run
 * a follow-up, or show an item in an action sheet. Every branch returns Unit except variant 2,
 * which returns Boolean.TRUE.
 */
package app.torsania;

import actionsheet.ActionSheetController;

import androidx.compose.runtime.MutableState;

import app.action.BffActionHandler;

import app.bff.widget.ActionButtonItem;
import app.bff.widget.ActionLinkItem;
import app.bff.widget.IndexedTrayItem;
import app.bff.widget.PlayerSettingsItem;

import app.prinerel.PrineRelItem;

import app.dialogs.DialogState;

import app.tray.ExpandableTrayState;

import app.watch.WatchPageStore;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffCallOutTag;
import com.melsania.bff.models.common.BffCarouselTrayHeader;
import com.melsania.bff.models.common.BffScrollableTrayHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import player.mapping.BffSettingsType;

/* Click handler whose action depends on variant. */
public final class TrayActionHandler implements Function0 {
    public final int variant;
    public final Object target;
    public final Object handler;

    /**
     * target and handler are untyped, so the caller must pass objects that match the chosen
     * variant, or the casts in invoke throw.
     */
    public TrayActionHandler(int i, Object o, Object o1) {
        variant = i;
        target = o;
        handler = o1;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    BffCallOutTag callOutTag = (BffCallOutTag) this.target;
                    BffActionHandler actionHandler = (BffActionHandler) handler;
                    BffActions actions = callOutTag.getActions();
                    // A call-out tag with no actions makes the tap do nothing.
                    if (actions != null) {
                        BffActionHandler.handleActionList$default(actionHandler, actions.actionList, null, null, null, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlayerSettingsItem item = (PlayerSettingsItem) this.target;
                    WatchPageStore store = (WatchPageStore) handler;
                    // Only the video-quality setting raises the request; any other settings types
                    // leave the store untouched.
                    if (item.settingsTypes.contains(BffSettingsType.VIDEO_QUALITY)) {
                        store.setVideoQualityRequested(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ActionButtonItem item = (ActionButtonItem) this.target;
                    BffActionHandler actionHandler = (BffActionHandler) handler;
                    // Actions are handled one at a time in list order; an empty list handles
                    // nothing but still returns TRUE.
                    for (BffAction action : item.actions.actionList) {
                        BffActionHandler.handleAction$default(actionHandler, action, null, null, null, null, 30);
                    }
                    return Boolean.TRUE;
                }
            case 3:
                // The target is cast through BffScrollableTrayHeader to BffCarouselTrayHeader, so
                // at runtime it must be the carousel kind.
                BffActionHandler.handleActionList$default((BffActionHandler) handler, ((BffCarouselTrayHeader) (BffScrollableTrayHeader) this.target).actions.actionList, null, null, null,
                        14);
                return Unit.INSTANCE;
            case 4:
                BffActionHandler.handleActionList$default((BffActionHandler) handler, ((ActionLinkItem) this.target).actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            case 5:
                {
                    ExpandableTrayState state = (ExpandableTrayState) this.target;
                    IndexedTrayItem item = (IndexedTrayItem) handler;
                    MutableState expandedIndex = state.expandedIndex;
                    int intValue = ((Number) expandedIndex.getValue()).intValue();
                    int i = item.index;
                    // Tapping the expanded item collapses it; any other item expands.
                    if (intValue == i) {
                        // -1 means no item is expanded: tapping item 2 while it is expanded stores
                        // -1, and tapping item 3 after that stores 3.
                        expandedIndex.setValue(-1);
                    } else {
                        expandedIndex.setValue(i);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    DialogState dialogState = (DialogState) this.target;
                    Function0 onDone = (Function0) handler;
                    // On every tap the dialog's dismiss call runs before onDone is invoked.
                    dialogState.controller.dismiss();
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            default:
                ((ActionSheetController) this.target).show((PrineRelItem) handler);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same arguments as the main constructor, with the handler typed as
     * BffActionHandler; the resulting object behaves the same way.
     */
    public TrayActionHandler(int i, Object o, BffActionHandler actionHandler) {
        variant = i;
        handler = actionHandler;
        target = o;
    }
}
