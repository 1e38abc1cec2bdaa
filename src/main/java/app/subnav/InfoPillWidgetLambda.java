/*
 * Draws an info pill sub-menu item in Compose through InfoPillWidgetKt.InfoPillWidget. It supplies
 * a click callback, a MastheadCallback built from the view model, and keeps it in the composer's
 * remembered slot. Because of this, the same callback object is reused across recompositions until
 * the view model changes.
 */
package app.subnav;

import com.melsania.bff.models.widget.BffInfoPillWidget;
import com.melsania.bff.models.widget.BffSubMenuItem;

import infopill.widget.InfoPillWidgetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zalvoria.MastheadCallback;
import androidx.compose.runtime.Composer;

public final class InfoPillWidgetLambda implements Function2 {
    public final BffSubMenuItem item;
    public final SubNavigationWidgetViewModel viewModel;

    public InfoPillWidgetLambda(BffInfoPillWidget bffInfoPillWidget, SubNavigationWidgetViewModel subNavigationWidgetViewModel) {
        this.item = bffInfoPillWidget;
        this.viewModel = subNavigationWidgetViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer0, Object $changed) {
        Composer compose = (Composer) $composer0;
        int $dirty = ((Number) $changed).intValue();
        // Takes the same skip rule as the other item drawers: the low two bits must equal 2 while
        // the composer is skipping.
        if (($dirty & 3) == 2 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // The start and end group calls must stay paired. The remembered value inside is read
            // and written only between them.
            compose.startReplaceableGroup(1796239498);
            SubNavigationWidgetViewModel subNavigationWidgetViewModel = this.viewModel;
            boolean invalid$iv2 = compose.changed(subNavigationWidgetViewModel);
            Object it$iv4 = compose.rememberedValue();
            // A new callback is built only when the view model differs from the last composition
            // or nothing has been stored yet. Otherwise the stored instance is passed on
            // unchanged.
            if (invalid$iv2 || it$iv4 == Composer.Companion.getEmpty()) {
                it$iv4 = new MastheadCallback(subNavigationWidgetViewModel, 11);
                compose.updateRememberedValue(it$iv4);
            }
            compose.endReplaceableGroup();
            // A null modifier, a null third argument and zero flags are passed with the item,
            // which is cast to its info pill type.
            InfoPillWidgetKt.InfoPillWidget(null, (BffInfoPillWidget) this.item, null, (Function1) it$iv4, compose, 0);
        }
        return Unit.INSTANCE;
    }
}
