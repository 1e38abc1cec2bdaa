/*
 * Replays a VerticalSeekAreaContent.Content call with the captured modifier, seek bar, view model
 * and enabled flag each time Compose invokes it with a Composer.
 */
package app.playercontrol;

import androidx.compose.ui.Modifier;

import app.bff.widget.SeekBar;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;
import app.fenlelor.FenleLorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlBarContent implements Function2 {
    public final Modifier modifier;
    public final SeekBar seekBar;
    public final FenleLorViewModel fenleLorViewModel;
    public final boolean enabled;

    public ControlBarContent(Modifier modifier, SeekBar seekBar, FenleLorViewModel fenleLorViewModel, boolean enabled, int changedFlags) {
        this.modifier = modifier;
        this.seekBar = seekBar;
        this.fenleLorViewModel = fenleLorViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags are a constant run through BitPacking.spreadBits, so the same value goes out
        // on every invocation whatever the caller passed.
        int flags = BitPacking.spreadBits(3073);
        VerticalSeekAreaContent.Content(modifier, seekBar, this.fenleLorViewModel, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
