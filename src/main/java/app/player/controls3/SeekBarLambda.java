/*
 * Restart lambda for DownloadsLocalSettingsImpl.SeekBar that stores the bar's range, position,
 * callbacks, the live, thumb and track booleans, the byte array and the modifier, then replays
 * them into SeekBar with the Composer handed to invoke.
 */
package app.player.controls3;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SeekBarLambda implements Function2 {
    public final boolean isLive;
    public final boolean showThumb;
    public final float start;
    public final float end;
    public final long position;
    public final Function1 onChange;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final boolean showTrack;
    public final byte[] bytes;
    public final Modifier modifier;

    /**
     * The flags argument is not stored; only the other eleven values are captured, and the bytes
     * array is kept by reference.
     */
    public SeekBarLambda(float start, float end, int flags, long position, Modifier modifier, Function0 onStart, Function0 onEnd,
                         Function1 onChange, boolean isLive, boolean showThumb, boolean showTrack, byte[] bytes) {
        this.isLive = isLive;
        this.start = start;
        this.end = end;
        this.position = position;
        this.onChange = onChange;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.showThumb = showThumb;
        this.showTrack = showTrack;
        this.bytes = bytes;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A fixed 24577 goes through BitPacking.spreadBits instead of a captured value, and the
        // changed argument is ignored, so every invocation passes the same flags.
        int updatedFlags = BitPacking.spreadBits(24577);
        DownloadsLocalSettingsImpl.SeekBar(
                start, end, updatedFlags, position, composer, modifier, onStart, onEnd, onChange, isLive, showThumb, showTrack, bytes
        );
        return Unit.INSTANCE;
    }
}
