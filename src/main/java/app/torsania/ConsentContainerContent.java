/*
 * Composable content lambda that serves three screens from one class: variant 0 draws
 * TorsaNiaWidget, variant 1 draws ConsentContainerWidget, and any other variant draws
 * StickyHeader. The three generic fields hold different types for each variant, so the caller must
 * pair each variant with matching objects or the casts in invoke throw ClassCastException. The
 * composer arrives as the first argument, and the second argument is only checked for being an
 * Integer.
 */
package app.torsania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;

import app.bff.widget.TorsaNiaWidgetData;
import app.bff.widget.StickyHeaderData;

import app.button.StickyHeaderKt;

import com.melsania.widgets.consent.viewmodel.ConsentViewModel;

import consent.ConsentContainerWidgetKt;

import app.sheetui.SheetUiState;

import app.fenlelor.CmsPlaybackViewModel;

import com.melsania.bff.models.widget.BffConsentContainerWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Composable content whose target depends on variant. */
public final class ConsentContainerContent implements Function2 {
    public final int variant;
    public final Object $modifier;
    public final Object $widget;
    public final ViewModel $widgetState;

    /**
     * Variant comes from the second int argument, and the two trailing objects fill $modifier and
     * $widget in that order. That argument order decides which later cast succeeds.
     */
    public ConsentContainerContent(int i, int i1, ViewModel viewModel, Object o, Object o1) {
        this.variant = i1;
        this.$modifier = o;
        this.$widget = o1;
        this.$widgetState = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.$modifier;
                    TorsaNiaWidgetData widget = (TorsaNiaWidgetData) this.$widget;
                    TorsaNiaViewModel viewModel = (TorsaNiaViewModel) this.$widgetState;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    WidgetComposablesKt.TorsaNiaWidget(modifier, widget, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) this.$modifier;
                    BffConsentContainerWidget widget = (BffConsentContainerWidget) this.$widget;
                    ConsentViewModel viewModel = (ConsentViewModel) this.$widgetState;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ConsentContainerWidgetKt.ConsentContainerWidget(modifier, widget, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch $modifier holds a StickyHeaderData and $widget a
                    // SheetUiState, whatever the field names suggest.
                    StickyHeaderData header = (StickyHeaderData) this.$modifier;
                    SheetUiState sheetState = (SheetUiState) this.$widget;
                    CmsPlaybackViewModel viewModel = (CmsPlaybackViewModel) this.$widgetState;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // As in the other branches, the changed flags are derived from the constant 1.
                    StickyHeaderKt.StickyHeader(header, sheetState, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
