/*
 * Composable-body function that draws the tab widget list. It passes the captured tab list,
 * widget, view model, offset, swipe state and selection callback to
 * LandscapeTraysKt.TabWidgetList. The composer comes from invoke, and the changed value comes from
 * a fixed constant.
 */
package obvodor;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.melsania.bff.models.widget.BffTabWidget;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabWidgetListLambda implements Function2 {
    public final ArrayList tabs;
    public final BffTabWidget widget;
    public final TabsViewModel viewModel;
    public final float offset;
    public final SwipeableState anchor;
    public final Function1 onSelect;

    /**
     * The trailing int is not stored. Only the six values listed in the overview reach
     * TabWidgetList.
     */
    public TabWidgetListLambda(ArrayList arrayList, BffTabWidget bffTabWidget, TabsViewModel tabsViewModel, float f, SwipeableState anchor, Function1 function1, int i) {
        this.tabs = arrayList;
        this.widget = bffTabWidget;
        this.viewModel = tabsViewModel;
        this.offset = f;
        this.anchor = anchor;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The value given to updateChangedFlags is built by OR-ing 1 with a second fixed constant,
        // so it is identical on every run.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1 | 196608);
        // The tabs field is passed as a raw ArrayList, so TabWidgetList receives the very list
        // object given to the constructor.
        LandscapeTraysKt.TabWidgetList(this.tabs, this.widget, this.viewModel, this.offset, this.anchor, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
