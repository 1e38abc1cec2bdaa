/*
 * A zero-argument callback whose action is chosen by type, with first and second holding the
 * objects that action needs; each case casts them to its own expected types. Most cases route
 * server-driven actions into a BffActionHandler, one installs a forwarding action handler on a
 * view model, one calls two callbacks and the last toggles a stored tab id in a mutable state.
 * Every branch returns Unit.
 */
package app.widgets;

import app.action.BffActionHandler;

import app.bff.widget.BffBillboardWidget;
import app.bff.widget.BffGECMastheadWidget;
import app.bff.widget.BffSettingsTabWidget;

import app.downloads.viewmodel.PinInputViewModel;

import com.melsania.ads.watch.ActionForwarderSecondary;
import com.melsania.ads.watch.WatchAdsViewModel;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffTag;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ActionRunnable implements Function0 {
    /**
     * Meaning depends on type; a value that does not match its branch's cast throws
     * ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * 0 to 5 pick a case below; any other value falls to the tab toggle.
     */
    public final int type;

    public ActionRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Calls the function with false first, then the zero-argument callback.
                Function1 function1 = (Function1) this.first;
                function1.invoke(Boolean.FALSE);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 1: {
                BffTag bffTag = (BffTag) this.first;
                BffActionHandler handler = (BffActionHandler) this.second;
                BffActions actions = bffTag.getActions();
                // A tag with no actions does nothing rather than failing.
                if (actions != null) {
                    BffActionHandler.handleBffActionsDefault(handler, actions.actionList, null, null, null, 14);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BffGECMastheadWidget bffGECMastheadWidget = (BffGECMastheadWidget) this.first;
                BffActionHandler handler = (BffActionHandler) this.second;
                Iterable<BffAction> iterable = (Iterable) bffGECMastheadWidget.primaryCtaAction.actions;
                // Each action is handled one at a time in iteration order rather than as one
                // batch; the list only collects a Unit per action.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (BffAction action : iterable) {
                    BffActionHandler.handleBffActionDefault(handler, action, null, null, null, null, 30);
                    arrayList.add(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Here the handler is first and the widget second, the reverse of cases 1 and 2;
                // the button and its actions are read without null checks.
                BffActionHandler.handleBffActionsDefault((BffActionHandler) this.first, ((BffBillboardWidget) this.second).button.actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            case 4: {
                BffActionHandler bffActionHandler = (BffActionHandler) this.first;
                List list = (List) this.second;
                // With no handler the list is ignored.
                if (bffActionHandler != null) {
                    BffActionHandler.handleBffActionsDefault(bffActionHandler, list, null, null, null, 14);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                WatchAdsViewModel watchAdsViewModel = (WatchAdsViewModel) this.first;
                BffActionHandler bffActionHandler2 = (BffActionHandler) this.second;
                // Installs a bound reference to the handler's handleBffAction, so actions from the
                // inner view model are passed to this handler.
                watchAdsViewModel.watchLantaFenViewModel.setActionHandler(new ActionForwarderSecondary(1, bffActionHandler2, BffActionHandler.class, "handleBffAction", "handleBffAction(Lcom/melsania/bff/models/common/BffAction;Lcom/melsania/bff/communication/BffCommModel;Lcom/melsania/ui/action/BffActionHandlerExtraArguments;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;)V", 0));
                return Unit.INSTANCE;
            }
            default: {
                PinInputViewModel pinInputViewModel = (PinInputViewModel) this.first;
                BffSettingsTabWidget bffSettingsTabWidget = (BffSettingsTabWidget) this.second;
                MutableState mutableState = pinInputViewModel.pinLength;
                // Choosing the tab already stored clears it to -1; any other tab replaces it. With
                // 3 stored, tabId 3 sets -1 and tabId 5 sets 5.
                if (((Number) mutableState.getValue()).intValue() == bffSettingsTabWidget.tabId) {
                    mutableState.setValue(-1);
                } else {
                    mutableState.setValue(Integer.valueOf(bffSettingsTabWidget.tabId));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
