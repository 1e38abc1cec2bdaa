/*
 * Composable lambda with two bodies chosen by kind. For 0, owner is a BffFooterSpace and each of
 * its widgets is drawn in order with renderWidgetCompact; for any other kind, owner is a
 * ComposableLambdaImpl invoked with change flags 0. Either way the work is skipped when the low
 * two bits of the flags equal 2 and the composer allows skipping.
 */
package compose2;

import app.space.BffFooterSpace;

import app.bff.widget.WidgetCommonsHolder;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class SectionItemsLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public SectionItemsLambda(Object data, int type) {
        this.kind = type;
        this.owner = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A mismatched owner type throws ClassCastException once the body runs.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable<WidgetCommonsHolder> items = (Iterable) ((BffFooterSpace) owner).widgets;
                    // Sized to the widget count, or 10 if the widgets are not a Collection.
                    ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (WidgetCommonsHolder item : items) {
                        WidgetListKt.renderWidgetCompact(item, composer, 0);
                        destination.add(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableLambdaImpl) owner).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
