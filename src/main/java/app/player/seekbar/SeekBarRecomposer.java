/*
 * Restart callback for ScrubberSeekbarKt.seekbar. It keeps all twenty arguments as last passed,
 * together with two change masks and the default mask. When the runtime invokes it with a
 * composer, it replays the seekbar call with them on that composer. The int the runtime passes is
 * read and ignored, and nothing is recomputed here, so the replay sees exactly the values the
 * earlier call registered.
 */
package app.player.seekbar;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.client.ImmutableList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

public final class SeekBarRecomposer implements Function2 {
    public final float progress;
    public final Modifier modifier;
    public final float thumbSize;
    public final ImmutableList adBreakMarkers;
    public final long trackColor;
    public final DragState.Static staticState;
    public final DragState.Dragging draggingState;
    public final float minValue;
    public final float maxValue;
    public final SeekMode seekMode;
    public final Function0 onDragStart;
    public final Function0 onDragEnd;
    public final Function1 onSeek;
    public final Function1 onProgressChange;
    public final Function1 onPositionChange;
    public final Density density;
    public final boolean enabled;
    public final boolean showThumb;
    public final boolean draggable;
    public final boolean showMarkers;
    /**
     * First of the two change masks; only this one gets bit 0 added when replaying.
     */
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Passed back unchanged, so seekbar still knows which arguments were left to their defaults.
     */
    public final int defaultFlags;

    public SeekBarRecomposer(float progress, Modifier modifier, float thumbSize, ImmutableList adBreakMarkers, long trackColor, DragState.Static staticState, DragState.Dragging draggingState, float minValue, float maxValue, SeekMode seekMode, Function0 onDragStart, Function0 onDragEnd, Function1 onSeek, Function1 onProgressChange, Function1 onPositionChange, Density density, boolean enabled, boolean showThumb, boolean draggable, boolean showMarkers, int changedFlags, int changedFlags1, int defaultFlags) {
        this.progress = progress;
        this.modifier = modifier;
        this.thumbSize = thumbSize;
        this.adBreakMarkers = adBreakMarkers;
        this.trackColor = trackColor;
        this.staticState = staticState;
        this.draggingState = draggingState;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.seekMode = seekMode;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onSeek = onSeek;
        this.onProgressChange = onProgressChange;
        this.onPositionChange = onPositionChange;
        this.density = density;
        this.enabled = enabled;
        this.showThumb = showThumb;
        this.draggable = draggable;
        this.showMarkers = showMarkers;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on the first mask before BitPacking.spreadBits, as ProgressBarRecomposer
        // does before replaying drawProgressBar, which reads that bit to decide whether to resolve
        // defaults again.
        int flags = BitPacking.spreadBits(this.changedFlags | 1);
        // The second mask goes through BitPacking.spreadBits with no bit added.
        int flags1 = BitPacking.spreadBits(this.changedFlags1);
        ScrubberSeekbarKt.seekbar(this.progress, this.modifier, this.thumbSize, this.adBreakMarkers, this.trackColor, this.staticState, this.draggingState, this.minValue, this.maxValue, this.seekMode, this.onDragStart, this.onDragEnd, this.onSeek, this.onProgressChange, this.onPositionChange, this.density, this.enabled, this.showThumb, this.draggable, this.showMarkers, composer, flags, flags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
