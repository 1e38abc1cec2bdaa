/*
 * Holds a prefetch source, a title, click and retry callbacks and two state flags so
 * PlayerControlsKt.ItemControls can be composed later through a Function2 of Composer and int.
 * invoke checks only that the int is an Integer and passes BitPacking.spreadBits(7) as flags.
 */
package app.player.controls2;

import app.util.bits.BitPacking;

import app.space.PrefetchTarget;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerContentInvoker implements Function2 {
    public final PrefetchTarget source;
    public final String title;
    public final Function1 onClick;
    public final Function0 onRetry;
    public final boolean enabled;
    public final boolean expanded;

    public PlayerContentInvoker(PrefetchTarget source, String title, Function1 onClick, Function0 onRetry, boolean enabled, boolean expanded, int flags) {
        this.source = source;
        this.title = title;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();

        PlayerControlsKt.ItemControls(source, title, onClick, onRetry, enabled, expanded, composer, BitPacking.spreadBits(7));

        return Unit.INSTANCE;
    }
}
