/*
 * Composable lambda that embeds the captured WidgetCommonsHolder through WidgetEmbedKt.embed with
 * a null second argument and flags 0, unless the low two change-flag bits equal 2 and the composer
 * allows skipping.
 */
package compose2;

import app.bff.widget.WidgetCommonsHolder;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
    public final WidgetCommonsHolder slot;

    public ContentSlotLambda(WidgetCommonsHolder holder) {
        this.slot = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetEmbedKt.embed(slot, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
