/*
 * Combines two click callbacks behind one Function0. Mode 0 forwards a tracking view model, a
 * headline widget, a coroutine scope, a scroll state and an action handler to
 * BffCommsWidgetKt.onWidgetClicked. Mode 1 takes an Item from a captured list and passes it,
 * together with a sub-navigation widget, a scope, a view model and a handler, to
 * SubNavigationTextWidgetUiKt.launchSubNavigationEffects. $switching_field decides which casts are
 * valid.
 */
package app.ads;

import app.bff.widget.CommsHeadlineWidget;
import app.action.BffActionHandler;
import app.subnav.SubNavigationWidgetViewModel;
import app.subnav.SubNavigationTextWidgetUiKt;
import callbacks.ScrollAnimationState;

import com.melsania.bff.models.widget.BffSubNavigationTextWidget;
import com.melsania.bff.models.widget.Item;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SduiNavigationLambda implements Function0 {
    // Selects which of the two lambda bodies invoke runs.
    public final int $switching_field;
    /**
     * $widget, $state and $items change type by mode, and each constructor's assignments fix which
     * casts invoke may apply.
     */
    public final Object $widget;
    public final Object $state;
    public final kotlinx.coroutines.CoroutineScope $callbacks;
    public final Object $items;
    public final BffActionHandler $scope;

    /**
     * Parameters are stored out of name order: vm goes to $widget, model goes to $state and config
     * goes to $items.
     */
    public SduiNavigationLambda(AdTrackingViewModel vm, CommsHeadlineWidget model, kotlinx.coroutines.CoroutineScope callbacks, ScrollAnimationState config, BffActionHandler scope) {
        this.$switching_field = 0;
        this.$widget = vm;
        this.$state = model;
        this.$callbacks = callbacks;
        this.$items = config;
        this.$scope = scope;
    }

    public SduiNavigationLambda(BffSubNavigationTextWidget widget, kotlinx.coroutines.CoroutineScope callbacks, SubNavigationWidgetViewModel state, BffActionHandler scope, ArrayList items) {
        this.$switching_field = 1;
        this.$widget = widget;
        this.$callbacks = callbacks;
        this.$state = state;
        this.$scope = scope;
        this.$items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0: {
                BffCommsWidgetKt.onWidgetClicked((AdTrackingViewModel) this.$widget, (CommsHeadlineWidget) this.$state, this.$callbacks, (ScrollAnimationState) this.$items, this.$scope);
                return Unit.INSTANCE;
            }
            default: {
                // The list is read each time invoke runs, so its contents at click time decide
                // which value is passed. The result of CollectionsKt.X on the list is cast to
                // Item.
                Item item = (Item) CollectionsKt.X((ArrayList) this.$items);
                SubNavigationTextWidgetUiKt.launchSubNavigationEffects((BffSubNavigationTextWidget) this.$widget, this.$callbacks, (SubNavigationWidgetViewModel) this.$state, this.$scope, item);
                return Unit.INSTANCE;
            }
        }
    }
}
