/*
 * Packs twelve click and dismiss handlers into one no-argument callback. The constructor stores a
 * branch number and two captured values, and invoke casts those values to the types the chosen
 * branch expects and runs that branch. Most branches pass a widget's click actions to a
 * BffActionHandler, either as a whole list through handleActions or one at a time through
 * handleAction. The others call a captured callback, pop the navigator, open the downloads flow,
 * toggle a watchlist entry or set a state flag. Branch 0 returns Boolean.TRUE and every other
 * branch returns Unit.
 */
package app.carousel;

import androidx.compose.runtime.MutableState;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffContentAction;
import com.melsania.bff.models.common.BffImage;
import com.melsania.bff.models.widget.BffButton;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.BffPrivaTorWidget;
import com.melsania.bff.models.widget.BffPlanCardIngressWidget;
import com.melsania.bff.models.widget.CarouselDisplayData;

import downloads.DownloadsViewModel;

import events.UiEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.Navigator;

import watchlist.WatchlistViewModel;

import widgets.ActionableWidget;
import widgets.CtaWidget;
import widgets.ImageTitleData;
import widgets.ImageTitleWidget;

public final class WidgetActionLambda2 implements Function0 {
    /**
     * Selects the case in invoke; any value outside 0 to 10 runs the default branch.
     */
    public final int branch;
    /**
     * Captured values whose types depend on branch; a mismatch shows up as a ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public WidgetActionLambda2(int i10, Object obj, Object obj2) {
        this.branch = i10;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i10 = this.branch;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i10) {
            case 0:
                Function2 function2 = (Function2) obj;
                CarouselDisplayData carouselDisplayData = (CarouselDisplayData) obj2;
                // Both carousel values go to the callback, primary first and secondary second.
                function2.invoke(carouselDisplayData.primaryValue, carouselDisplayData.secondaryValue);
                // Unlike every other branch this one yields Boolean.TRUE, so a caller reading the
                // result gets TRUE rather than Unit.
                return Boolean.TRUE;
            case 1:
                BffActionHandler.handleActions((BffActionHandler) obj, ((BffPrivaTorWidget) obj2).bffAction.clickActions, null, null, null, 14);
                return Unit.INSTANCE;
            case 2:
                CtaWidget ctaWidget = (CtaWidget) obj;
                BffActionHandler ctaHandler = (BffActionHandler) obj2;
                // Nothing here is null-checked: cta, its actions and clickActions must all be
                // present or this throws NullPointerException. Each action is handled separately,
                // in list order.
                for (BffAction action : ctaWidget.cta.actions.clickActions) {
                    BffActionHandler.handleAction(ctaHandler, action, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            case 3:
                BffPlanCardIngressWidget bffPlanCardIngressWidget = (BffPlanCardIngressWidget) obj;
                BffActionHandler planCardHandler = (BffActionHandler) obj2;
                BffButton bffButton = bffPlanCardIngressWidget.secondaryCta;
                // The secondary CTA, its actions and the click list may each be null; a missing
                // level at any depth means no action runs.
                if (bffButton != null) {
                    BffActions buttonActions = bffButton.actions;
                    if (buttonActions != null) {
                        List<BffAction> list = buttonActions.clickActions;
                        if (list != null) {
                            for (BffAction action : list) {
                                BffActionHandler.handleAction(planCardHandler, action, null, null, null, null, 30);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Function0 function0 = (Function0) obj;
                Navigator navigator = (Navigator) obj2;
                // A supplied callback replaces the default behaviour; only when it is null does
                // the navigator pop its back stack.
                if (function0 != null) {
                    function0.invoke();
                } else {
                    navigator.popBackStack();
                }
                return Unit.INSTANCE;
            case 5:
                DownloadsViewModel.handleDownloadsClick((DownloadsViewModel) obj, (BffActionHandler) obj2, null, 4);
                return Unit.INSTANCE;
            case 6:
                BffCommonButton bffCommonButton = (BffCommonButton) obj;
                BffActionHandler buttonHandler = (BffActionHandler) obj2;
                for (BffAction action : bffCommonButton.actions.clickActions) {
                    BffActionHandler.handleAction(buttonHandler, action, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            case 7:
                ((Function1) obj).invoke((UiEvent) obj2);
                return Unit.INSTANCE;
            case 8:
                BffActionHandler widgetHandler = (BffActionHandler) obj;
                BffActions bffActions = ((ActionableWidget) obj2).widgetCommons.actions;
                List actions;
                // This branch reads alternateActions, not clickActions. A missing actions object
                // or list becomes an empty list, so handleActions still runs but has nothing to
                // do.
                if (bffActions == null || (actions = bffActions.alternateActions) == null) {
                    actions = EmptyList.INSTANCE;
                }
                BffActionHandler.handleActions(widgetHandler, actions, null, null, null, 14);
                return Unit.INSTANCE;
            case 9:
                ((WatchlistViewModel) obj).toggleWatchlist(((BffContentAction.Watchlist) obj2).info);
                return Unit.INSTANCE;
            case 10:
                Function2 function22 = (Function2) obj;
                ImageTitleWidget imageTitleWidget = (ImageTitleWidget) obj2;
                // A null callback makes this branch do nothing. Otherwise the title is passed
                // together with the image URL, or with null when the widget has no image.
                if (function22 != null) {
                    ImageTitleData data = imageTitleWidget.data;
                    String str = data.title;
                    BffImage bffImage = data.image;
                    function22.invoke(str, bffImage != null ? bffImage.url : null);
                }
                return Unit.INSTANCE;
            default:
                MutableState state = (MutableState) obj;
                Function0 function02 = (Function0) obj2;
                // The flag is set before the callback runs, so the callback already sees TRUE in
                // the state.
                state.setValue(Boolean.TRUE);
                function02.invoke();
                return Unit.INSTANCE;
        }
    }
}
