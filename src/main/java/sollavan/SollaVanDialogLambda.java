/*
 * Draws a close icon button that calls onDismiss, but only while visible is true. When it is
 * false, the lambda emits nothing.
 */
package sollavan;

import androidx.compose.ui.graphics.BrushKt;

import app.icons.FontIcons;
import app.ui.button.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SollaVanDialogLambda implements Function2 {

    public final boolean visible;
    public final Function0<Unit> onDismiss;

    public SollaVanDialogLambda(final Function0 onDismiss, final boolean visible) {
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object event, final Object i) {
        Composer composer = (Composer) event;
        // If the low two bits of the flag argument equal 2 (for example 6, since 6 & 3 = 2) and
        // the composer allows skipping, the earlier output is kept.
        if ((((Number) i).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.visible) {
            IconButtonKt.IconButton(this.onDismiss, FontIcons.INSTANCE.getClose(), null, 0.0f, 0.0f, null, null, composer, 0, 380);
        }
        return Unit.INSTANCE;
    }
}
