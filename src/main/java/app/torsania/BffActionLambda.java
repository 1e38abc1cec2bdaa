/*
 * Turns a widget's action list into a no-argument callback, and kind picks how the actions are
 * handled. Kind 0 hands the whole list of a hero content display widget to
 * BffActionHandler.handleActionList. Kind 1 sends each action of a GEC masthead widget to
 * BffActionHandler.handleAction one by one. Any other kind passes each action of a sponsor item to
 * a supplied function. first and second hold different types for each kind.
 */
package app.torsania;

import app.action.BffActionHandler;
import app.bff.widget.BffGECMastheadWidget;
import app.bff.widget.BffHeroContentDisplayWidget;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffSponsorItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BffActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * With this constructor, kind 0 needs first to be a BffActionHandler and second a
     * BffHeroContentDisplayWidget. Other kinds except 1 need a BffSponsorItem and a Function1.
     */
    public BffActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BffActionHandler.handleActionList((BffActionHandler) this.first,
                        ((BffHeroContentDisplayWidget) this.second).actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            case 1:
                {
                    BffGECMastheadWidget widget = (BffGECMastheadWidget) this.second;
                    BffActionHandler handler = (BffActionHandler) this.first;
                    Iterable<BffAction> actions = (Iterable) widget.actions.actionList;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
                    for (BffAction action : actions) {
                        // Actions are handled in list order, and an empty list makes no calls.
                        BffActionHandler.handleAction(handler, action, null, null, null, null, 30);
                        list.add(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BffSponsorItem item = (BffSponsorItem) this.first;
                    Function1 onAction = (Function1) this.second;
                    // Each action is passed in order, and an exception thrown from onAction stops
                    // the remaining actions.
                    for (BffAction action : item.actions.actionList) {
                        onAction.invoke(action);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 1. The argument order here, widget then handler, is the reverse of the stored
     * first and second layout.
     */
    public BffActionLambda(BffGECMastheadWidget widget, BffActionHandler handler) {
        kind = 1;
        this.second = widget;
        this.first = handler;
    }
}
