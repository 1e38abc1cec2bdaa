package app.explore;

import app.bff.widget.WidgetBase;

import app.communication.mapping.AdTrackingCallbacks;

import com.melsania.bff.models.widget.BffGridItemWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.context.ContextComposablesKt;

public final class GridWidgetItemWithCommons implements Function2 {
    public final BffGridItemWidget widget;
    public final double itemSize;
    public final int index;
    public final boolean isEnabled;
    public final AdTrackingCallbacks adTrackingCallbacks;

    public GridWidgetItemWithCommons(BffGridItemWidget bffGridItemWidget, int i, double d2, boolean z, AdTrackingCallbacks adTrackingCallbacks) {
        this.widget = bffGridItemWidget;
        this.index = i;
        this.itemSize = d2;
        this.isEnabled = z;
        this.adTrackingCallbacks = adTrackingCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BffWidgetCommons bffWidgetCommons;
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the flags equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BffGridItemWidget bffGridItemWidget = this.widget;
            // Only items that implement WidgetBase expose commons; any other item type gets null
            // commons and is still drawn.
            if (bffGridItemWidget instanceof WidgetBase) {
                bffWidgetCommons = ((WidgetBase) bffGridItemWidget).getWidgetCommons();
            } else {
                bffWidgetCommons = null;
            }
            // The inner lambda comes from rememberComposableLambda under a fixed key, so across
            // recompositions the same lambda instance is kept and updated with the newly built
            // GridWidgetItemContent instead of being replaced.
            ContextComposablesKt.TrayWidget(bffWidgetCommons, null, this.index, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1994453446, true, new GridWidgetItemContent(this.widget, this.itemSize, this.isEnabled, this.adTrackingCallbacks), composer, 54), composer, 24576, 10);
        }
        return Unit.INSTANCE;
    }
}
