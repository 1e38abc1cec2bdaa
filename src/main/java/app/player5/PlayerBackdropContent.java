/*
 * Shows the player error widget as a full-width, tracked ErrorUi, unless Compose lets the group be
 * skipped.
 */
package app.player5;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffPlayerErrorWidget;
import app.watch.ErrorUiKt;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlayerBackdropContent implements Function2 {

    public final Modifier modifier;

    public final BffPlayerErrorWidget header;

    public PlayerBackdropContent(Modifier modifier, BffPlayerErrorWidget playerErrorWidget) {
        this.modifier = modifier;
        this.header = playerErrorWidget;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The width fill and tracking come first and the caller's modifier is chained after
            // them, so it applies on top of the full-width, tracked base.
            Modifier modifier = BrameVanKt.trackWidget(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)).then(this.modifier);
            // Only the widget, the modifier and the literal true are supplied; every other
            // parameter is null, with fixed flags.
            ErrorUiKt.ErrorUi(this.header, modifier, null, null, true, null, null, null, null, null, composer, 24576, 1004);
        }
        return Unit.INSTANCE;
    }
}
