/*
 * Content lambda that composes one of two screen widgets from a shared set of captured fields,
 * with kind picking the target. Kind 0 draws a plan card widget with a plan card view model and a
 * search filter view model. Any other kind draws a browse tray widget with its view model and an
 * Integer. The widget, viewModel and data fields are loosely typed and cast in invoke, so their
 * runtime types must match the kind.
 */
package app.plancard;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.util.bits.BitPacking;

import widgets.browsetray.BrowseTrayViewModel;
import widgets.browsetray.BrowseTrayWidgetKt;

import com.melsania.bff.models.widget.BffPlanCardWidget;

import ui.filter.SearchFilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.bff.widget.BffBrowseTrayWidget;
import app.bff.widget.WidgetBase;

public final class PlanCardWidgetContent implements Function2 {
    /**
     * Only 0 selects the plan card branch; every other value, such as 1 or 7, takes the browse
     * tray branch.
     */
    public final int kind;
    public final Modifier modifier;
    public final WidgetBase widget;
    public final ViewModel viewModel;
    public final Object data;

    public PlanCardWidgetContent(Modifier modifier, WidgetBase widgetBase, ViewModel viewModel, Object obj, int i, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.widget = widgetBase;
        this.viewModel = viewModel;
        this.data = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlanCardWidgetKt.PlanCard(this.modifier, (BffPlanCardWidget) this.widget, (PlanCardViewModel) this.viewModel, (SearchFilterViewModel) this.data, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            default -> {
                // A widget, view model or data value of the wrong type for this kind fails here
                // with ClassCastException before anything is composed. A null data value passes
                // the cast.
                BffBrowseTrayWidget browseTrayWidget2 = (BffBrowseTrayWidget) this.widget;
                BrowseTrayViewModel browseTrayViewModel = (BrowseTrayViewModel) this.viewModel;
                Integer num = (Integer) this.data;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BrowseTrayWidgetKt.BrowseTrayWidget(this.modifier, browseTrayWidget2, browseTrayViewModel, num, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
