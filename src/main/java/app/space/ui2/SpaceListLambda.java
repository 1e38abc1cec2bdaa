/*
 * Composable content lambda that draws each widget of a header space's widgets list in iteration
 * order, or skips when nothing has changed.
 */
package app.space.ui2;

import app.space.BffHeaderSpace;

import app.bff.widget.HasWidgetCommons;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class SpaceListLambda implements Function2 {
    public final BffHeaderSpace section;

    public SpaceListLambda(BffHeaderSpace bffHeaderSpace) {
        this.section = bffHeaderSpace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Iterable iterable = (Iterable) this.section.widgets;
            // Presized to the collection's size, or to 10 when the iterable is not a Collection,
            // and filled with one Unit per widget drawn.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each widget is drawn with a changed mask of 0, in list order, so it keeps a
                // fixed position in the composition.
                WidgetRenderers.renderWidget((HasWidgetCommons) it.next(), composer, 0);
                arrayList.add(Unit.INSTANCE);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
