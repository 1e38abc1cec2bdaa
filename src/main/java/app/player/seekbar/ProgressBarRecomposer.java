/*
 * Restart callback for drawProgressBar. It holds every argument as it stood after defaults were
 * resolved, plus the caller's change and default masks. When the runtime invokes it with a
 * composer, it calls drawProgressBar again with them. The int the runtime passes is read and
 * ignored.
 */
package app.player.seekbar;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.client.ImmutableList;
import androidx.compose.runtime.Composer;

public final class ProgressBarRecomposer implements Function2 {
    public final Modifier modifier;
    public final float progress;
    public final float buffer;
    public final float barHeight;
    public final float cornerRadius;
    public final boolean isPlaying;
    public final boolean animateProgress;
    public final ImmutableList adBreakMarkers;
    public final long progressBackgroundColor;
    public final long progressColor;
    public final long bufferColor;
    public final long indicatorColor;
    /**
     * The caller's original change mask; bit 0 is added only when replaying.
     */
    public final int changedFlags;
    /**
     * Passed back unchanged, so drawProgressBar still knows which slots came from defaults and
     * clears their change bits.
     */
    public final int defaultFlags;

    public ProgressBarRecomposer(Modifier modifier, float progress, float buffer, float barHeight, float cornerRadius, boolean isPlaying, boolean animateProgress, ImmutableList adBreakMarkers, long progressBackgroundColor, long progressColor, long bufferColor, long indicatorColor, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.progress = progress;
        this.buffer = buffer;
        this.barHeight = barHeight;
        this.cornerRadius = cornerRadius;
        this.isPlaying = isPlaying;
        this.animateProgress = animateProgress;
        this.adBreakMarkers = adBreakMarkers;
        this.progressBackgroundColor = progressBackgroundColor;
        this.progressColor = progressColor;
        this.bufferColor = bufferColor;
        this.indicatorColor = indicatorColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is set before BitPacking.spreadBits. drawProgressBar tests bit 0 of what it
        // receives to decide whether to resolve defaults again or keep the stored values, such as
        // the theme colours captured here.
        int flags = this.changedFlags | 1;
        int defaults = this.defaultFlags;
        PlaybackProgressBar.drawProgressBar(this.modifier, this.progress, this.buffer, this.barHeight, this.cornerRadius, this.isPlaying, this.animateProgress, this.adBreakMarkers, this.progressBackgroundColor, this.progressColor, this.bufferColor, this.indicatorColor, composer, BitPacking.spreadBits(flags), defaults);
        return Unit.INSTANCE;
    }
}
