/*
 * Restart lambda for DownloadsLocalSettingsImpl.PlayerOverlay: the constructor captures every
 * argument that call needs, and invoke replays them with the Composer it is given, so the overlay
 * can be run again with the values of its last call. The incoming changed argument is ignored.
 */
package app.player.controls3;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onHide;
    public final Function0 onShow;
    public final Function1 onSeek;
    public final long duration;
    public final boolean isVisible;
    public final boolean isPlaying;
    public final boolean enabled;
    public final byte[] payload;
    public final int flags;
    public final float width;
    public final float height;

    /**
     * Parameter order differs from the call in invoke; the payload array is kept by reference, so
     * caller writes after construction show up at the next invocation.
     */
    public PlayerOverlayLambda(float width, float height, int flags, long duration, Modifier modifier, Function0 onShow,
                               Function0 onHide, Function1 onSeek, boolean isVisible, boolean isPlaying, boolean enabled,
                               byte[] payload) {
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onSeek = onSeek;
        this.isVisible = isVisible;
        this.isPlaying = isPlaying;
        this.payload = payload;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // force the "changed" bit so the restarted group recomposes
        int updatedFlags = BitPacking.spreadBits(this.flags | 1);
        // The Composer is slotted in after duration to match the parameter order of PlayerOverlay;
        // width, height and duration go through unchanged.
        DownloadsLocalSettingsImpl.PlayerOverlay(
                width, height, updatedFlags, duration, composer, modifier, onShow, onHide, onSeek, isVisible, isPlaying, enabled, payload
        );
        return Unit.INSTANCE;
    }
}
