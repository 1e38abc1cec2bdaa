/*
 * Forwards host, label, onSelect and onDismiss to ShortsItemKt.ShortsItem as a composable lambda.
 * It has no skip check and computes its flags from a fixed constant on every call.
 */
package shorts.overlay;

import app.content.PlayerContentItem;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShortsPanelLambda implements Function2 {
    public final PlayerContentItem host;
    public final String label;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public ShortsPanelLambda(final PlayerContentItem host, final String label, final Function1 onSelect, final Function0 onDismiss, final int flags) {
        this.host = host;
        this.label = label;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        super();
    }

    @Override 
    public final Object invoke(final Object obj, final Object o) {
        final Composer composer = (Composer) obj;
        ((Integer) o).getClass();
        final int updatedFlags = BitPacking.spreadBits(1);
        ShortsItemKt.ShortsItem(this.host, this.label, this.onSelect, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
