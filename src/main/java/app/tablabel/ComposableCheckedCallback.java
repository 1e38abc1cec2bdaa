/*
 * Captures a checked flag, a ComposableLambda and the changed int so
 * SettingsListItems.animateContentAlpha can be called later as a two-argument function that
 * receives a Composer.
 */
package app.tablabel;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

public final class ComposableCheckedCallback implements Function2 {

    public final boolean checked;
    public final ComposableLambda colors;
    public final int changed;

    public ComposableCheckedCallback(boolean checked, ComposableLambda colors, int changed) {
        this.checked = checked;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed has its lowest bit set before it goes through BitPacking.spreadBits; the int
        // given to invoke is read and discarded.
        SettingsListItems.animateContentAlpha(this.checked, this.colors, composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
