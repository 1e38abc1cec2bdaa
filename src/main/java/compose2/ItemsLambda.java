/*
 * Composable lambda that draws every widget of a captured BffFooterSpace in list order with
 * renderWidget, skipping the whole pass when the low two bits of the change flags equal 2 and the
 * composer allows skipping. An empty widget list draws nothing.
 */
package compose2;

import app.space.BffFooterSpace;

import app.bff.widget.WidgetCommonsHolder;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ItemsLambda implements Function2 {
    public final BffFooterSpace section;

    public ItemsLambda(BffFooterSpace spaceData) {
        this.section = spaceData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable<WidgetCommonsHolder> items = (Iterable) section.widgets;
            // Capacity is the widget count, or 10 when the widgets are not a Collection.
            ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (WidgetCommonsHolder item : items) {
                WidgetListKt.renderWidget(item, composer, 0);
                destination.add(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
