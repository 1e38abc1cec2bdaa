/*
 * A Function0 that returns the captured packed color boxed as a Compose Color each time it is
 * invoked.
 */
package app.header.landing;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Color;

public final class ColorHolder implements Function0 {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call allocates a new Color around the same long, so results are equal but not the
        // same object.
        return new Color(this.color);
    }
}
