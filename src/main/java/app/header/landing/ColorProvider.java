/*
 * A Function0 that returns the captured packed color boxed as a Compose Color each time it is
 * invoked.
 */
package app.header.landing;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Color;

public final class ColorProvider implements Function0 {
    public final long color;

    public ColorProvider(long color) {
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new Color is created on every call, so the results compare equal by value but are
        // separate objects.
        return new Color(this.color);
    }
}
