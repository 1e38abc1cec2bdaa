/*
 * Maps an index to the result of the transform applied to the list item at that index.
 */
package player.settings;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SettingsItemMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public SettingsItemMapper(List items, Function1 transform) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // An out-of-range index makes get throw before the transform is called.
        Object item = items.get(index);
        return transform.invoke(item);
    }
}
