/*
 * Boxes the stored packed long into a new Compose Color object each time it is invoked, so callers
 * always receive the same colour.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;

public final class BackgroundColorProvider implements Function0 {
    public final long color;

    public BackgroundColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke() {
        return new androidx.compose.ui.graphics.Color(color);
    }
}
