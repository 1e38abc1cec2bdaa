/*
 * A no-argument action whose behaviour is picked by type, with first, second and third holding the
 * objects that branch needs. Types 0, 1, 2 and the default each launch a coroutine in the scope
 * they are given: a tray expand toggle, a hero widget action dispatch, a bottom sheet state update
 * and a watch overlay collector. Type 3 runs synchronously, sending each action of a
 * BffCWTrayItemWidget either to a tracking callback or to the action handler.
 */
package app.miredex;

import app.ui.util.ExpandableWidget;

import androidx.compose.material.SwipeableState;

import app.watch.WatchPageStore;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffCWTrayItemWidget;

import java.util.List;

import app.widgets.dorrevel.ActionsDispatchEffect;
import app.widgets.dorrevel.HeroGceWidgetViewModel;

import bottomsheet.SheetGraphics;
import bottomsheet.SheetStateCoroutine;

import actionsheet.ActionSheetState;

import obvodor.WatchOverlayCollector;

import app.action.BffActionHandler;

import app.crashreport.CrashReportKt;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrayActionRunner implements Function0 {

    /**
     * Selects the branch in invoke; 0 to 3 have their own cases, and every other value falls to
     * the watch overlay case.
     */
    public final int type;

    public final Object first;

    public final Object second;

    public final Object third;

    public TrayActionRunner(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.first;
                Function1 function1 = (Function1) this.second;
                ExpandableWidget.State expandState = (ExpandableWidget.State) this.third;
                // Logged before launching, so the message appears even if the scope is already
                // cancelled.
                CrashReportKt.logMessage("Category Tray expand/collapse triggered");
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleExpandCoroutine(function1, expandState, null));
                return Unit.INSTANCE;
            case 1:
                HeroGceWidgetViewModel heroGceWidgetViewModel = (HeroGceWidgetViewModel) this.second;
                kotlinx.coroutines.CoroutineScope coroutineScope22 = (kotlinx.coroutines.CoroutineScope) this.first;
                BffActionHandler bffActionHandler = (BffActionHandler) this.third;
                BffActions bffActions = heroGceWidgetViewModel.actions;
                // If the view model has no actions, nothing is launched.
                if (bffActions != null) {
                    BuildersKt.launch(coroutineScope22, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionsDispatchEffect(bffActionHandler, bffActions, null));
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                SheetGraphics sheetGraphics = (SheetGraphics) this.second;
                SwipeableState swipeableState = (SwipeableState) this.third;
                BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetStateCoroutine(sheetGraphics, swipeableState, null));
                return Unit.INSTANCE;
            case 3:
                BffCWTrayItemWidget bffCWTrayItemWidget = (BffCWTrayItemWidget) this.first;
                Function2 function2 = (Function2) this.second;
                BffActionHandler bffActionHandler2 = (BffActionHandler) this.third;
                BffActions bffActions2 = bffCWTrayItemWidget.actions;
                List list;
                // Missing actions or a missing list become an empty list, so the loop runs zero
                // times.
                if (bffActions2 == null || (list = bffActions2.actionList) == null) {
                    list = EmptyList.INSTANCE;
                }
                for (BffAction bffAction : (List<BffAction>) list) {
                    // Tracking actions go to function2 with the widget commons only when function2
                    // is set; otherwise every action, tracking or not, is dispatched. Example: for
                    // [track, other] with function2 set, track goes to function2 and other is
                    // dispatched; with function2 null, both are dispatched.
                    if (function2 == null || !(bffAction instanceof HSTrackAction)) {
                        // Only the action is passed explicitly; the other slots are null, and the
                        // final mask tells the $default wrapper which parameters take their
                        // defaults.
                        BffActionHandler.dispatch$default(bffActionHandler2, bffAction, null, null, null, null, 30);
                    } else {
                        function2.invoke(bffAction, bffCWTrayItemWidget.widgetCommons);
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                ActionSheetState actionSheetState = (ActionSheetState) this.second;
                WatchPageStore watchPageStore = (WatchPageStore) this.third;
                BuildersKt.launch(coroutineScope4, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WatchOverlayCollector(actionSheetState, watchPageStore, null));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for type 1 that places the arguments where case 1 reads them: the scope in first,
     * the view model in second and the handler in third.
     */
    public TrayActionRunner(HeroGceWidgetViewModel heroGceWidgetViewModel, kotlinx.coroutines.CoroutineScope coroutineScope2, BffActionHandler bffActionHandler) {
        this.type = 1;
        this.second = heroGceWidgetViewModel;
        this.first = coroutineScope2;
        this.third = bffActionHandler;
    }
}
