/*
 * Composable content that shows a list item whose accessibility semantics come from a plan card
 * body. A semantics lambda built from the body is remembered across recompositions and rebuilt
 * only when the body changes. It is wrapped in a ClearAndSetSemanticsElement and passed as the
 * modifier to ListItemWidget, with the default list state.
 */
package app.plancard;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.melsania.bff.models.widget.BffListItemWidget;
import com.melsania.bff.models.widget.BffPlanCardBodyWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.liststate.ListWidgetState;

import app.quarolin.ListItemWidgetKt;

import androidx.compose.runtime.Composer;

import app.tooltip.TooltipLambda;

public final class PlanCardBodyLambda implements Function2 {
    public final BffPlanCardBodyWidget body;
    public final BffListItemWidget item;

    public PlanCardBodyLambda(BffPlanCardBodyWidget bffPlanCardBodyWidget, BffListItemWidget bffListItemWidget) {
        this.body = bffPlanCardBodyWidget;
        this.item = bffListItemWidget;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole group is skipped only when the low two bits of the change flags are 2 and the
        // composer is skipping. Flags 0 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-484926526);
            BffPlanCardBodyWidget bffPlanCardBodyWidget = this.body;
            // changed must run on every pass so the remembered slot stays aligned. A new
            // TooltipLambda replaces the stored one when the body changed or nothing is stored
            // yet.
            boolean changed = composer.changed(bffPlanCardBodyWidget);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new TooltipLambda(bffPlanCardBodyWidget, 4);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            ListItemWidgetKt.ListItemWidget(new ClearAndSetSemanticsElement((Function1) remembered), this.item, ListWidgetState.DEFAULT, null, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
