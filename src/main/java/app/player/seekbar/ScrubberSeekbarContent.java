/*
 * Composable body of the scrubber seekbar: when invoked with a Composer it builds the modifier
 * chain and hands a remembered SeekbarMeasure to SubcomposeLayout, which then decides what is
 * composed and where it goes. Every value arrives through the constructor from seekbar in
 * ScrubberSeekbarKt, including three snapshot states and two Animatables that seekbar remembers,
 * so their values outlive each pass here. Two remembered slots are read in a fixed order on each
 * pass, the layout-callback adapter first and then the measure policy, and that order keeps each
 * slot paired with its value.
 */
package app.player.seekbar;

import app.client.ImmutableList;

import app.watchpage.CallbackAdapter;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrubberSeekbarContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Derived by seekbar from thumbStyle.height through density; this and the other floats below
     * are compared on each pass, and any change rebuilds SeekbarMeasure.
     */
    public final float startOffset;
    /**
     * Filled from seekbar's totalTime argument.
     */
    public final float endOffset;
    public final DragState.Dragging trackStyle;
    /**
     * Compared by instance rather than by equality; seekbar creates it once from thumbStyle.width,
     * so it normally keeps one identity.
     */
    public final Animatable<Dp, AnimationVector1D> leftOffsetAnim;
    public final DragState.Static thumbStyle;
    /**
     * Filled from seekbar's seekTime argument.
     */
    public final float thumbPadding;
    public final boolean enabled;
    public final ImmutableList<Float> progressState;
    public final long tint;
    public final Density density;
    public final Animatable<Dp, AnimationVector1D> rightOffsetAnim;
    public final Function1<Offset, Unit> onDragOffset;
    public final boolean reverseLayout;
    public final float dragThreshold;
    public final SeekMode dragMode;
    public final Function0<Unit> onDragStart;
    public final Function0<Unit> onDragEnd;
    public final Function1<Float, Unit> onProgressChange;
    public final Function1<LayoutCoordinates, Unit> onLayoutChanged;
    public final boolean animated;
    public final float trackHeight;
    public final float thumbHeight;
    public final float cornerRadius;
    /**
     * This state and the two MutableStates below are not among the values compared before
     * rebuilding SeekbarMeasure; seekbar creates them once and they are passed through as they
     * are.
     */
    public final MutableFloatState seekOffsetState;
    public final MutableState<Offset> offsetState;
    public final MutableState<Boolean> draggingState;
    public final boolean clipToBounds;

    /**
     * Parameter order differs from field order, so match arguments by name when calling.
     */
    public ScrubberSeekbarContent(
            androidx.compose.ui.Modifier modifier,
            Function1 onLayoutChanged,
            float startOffset,
            float endOffset,
            DragState.Dragging trackStyle,
            Animatable leftOffsetAnim,
            DragState.Static thumbStyle,
            float thumbPadding,
            boolean enabled,
            ImmutableList progressState,
            long tint,
            Density density,
            Animatable rightOffsetAnim,
            Function1 onDragOffset,
            boolean reverseLayout,
            float dragThreshold,
            Function0 onDragStart,
            Function0 onDragEnd,
            boolean clipToBounds,
            SeekMode dragMode,
            Function1 onProgressChange,
            boolean animated,
            float trackHeight,
            float thumbHeight,
            float cornerRadius,
            MutableFloatState seekOffsetState,
            MutableState draggingState,
            MutableState offsetState) {
        this.modifier = modifier;
        this.onLayoutChanged = onLayoutChanged;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.trackStyle = trackStyle;
        this.leftOffsetAnim = leftOffsetAnim;
        this.thumbStyle = thumbStyle;
        this.thumbPadding = thumbPadding;
        this.enabled = enabled;
        this.progressState = progressState;
        this.tint = tint;
        this.density = density;
        this.rightOffsetAnim = rightOffsetAnim;
        this.onDragOffset = onDragOffset;
        this.reverseLayout = reverseLayout;
        this.dragThreshold = dragThreshold;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.clipToBounds = clipToBounds;
        this.dragMode = dragMode;
        this.onProgressChange = onProgressChange;
        this.animated = animated;
        this.trackHeight = trackHeight;
        this.thumbHeight = thumbHeight;
        this.cornerRadius = cornerRadius;
        this.seekOffsetState = seekOffsetState;
        this.draggingState = draggingState;
        this.offsetState = offsetState;
    }

    /**
     * Runs as the content lambda that seekbar wraps in rememberComposableLambda; marker is the
     * Composer and value carries change flags.
     */
    @Override
    public final Object invoke(Object marker, Object value) {
        Composer composer = (Composer) marker;
        // Low two bits equal to 2 means the caller reports no changed input; if the composer also
        // allows skipping, the previous layout is kept and nothing below runs.
        if ((((Number) value).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier focusModifier = androidx.compose.foundation.g_2.a(this.modifier);
            composer.startReplaceGroup(-1696201060);
            Function1<LayoutCoordinates, Unit> layoutCallback = this.onLayoutChanged;
            // The adapter is rebuilt only when the callback differs by equals from the last one,
            // or on first composition when the slot is empty; otherwise the remembered adapter is
            // reused, so the modifier chain keeps the same callback object.
            boolean callbackChanged = composer.changed(layoutCallback);
            Object callbackSlot = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (callbackChanged || callbackSlot == emptyValue) {
                callbackSlot = new CallbackAdapter(1, layoutCallback);
                composer.updateRememberedValue(callbackSlot);
            }
            Function1 positionCallback = (Function1) callbackSlot;
            composer.endReplaceGroup();
            // UI tests can find this node by the tag string; renaming it breaks lookups by that
            // tag.
            androidx.compose.ui.Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.ui.layout.c_2.a(focusModifier, positionCallback), "tag_scrubber_seekbar");
            composer.startReplaceGroup(-1696188399);
            // The checks are joined with | rather than ||, so every changed call runs on every
            // pass; each call reads and stores its own slot, and short-circuiting would skip some
            // and shift the slots on later passes.
            boolean offsetsChanged = composer.changed(this.startOffset) | composer.changed(this.endOffset)
                    | composer.changed(this.trackStyle) | composer.changedInstance(this.leftOffsetAnim);
            DragState.Static currentThumbStyle = this.thumbStyle;
            boolean styleChanged = offsetsChanged | composer.changed(currentThumbStyle) | composer.changed(false)
                    | composer.changed(this.thumbPadding) | composer.changed(this.enabled) | composer.changed(this.progressState)
                    | composer.changed(this.tint);
            Density currentDensity = this.density;
            boolean anyChanged = styleChanged | composer.changed(currentDensity) | composer.changedInstance(this.rightOffsetAnim)
                    | composer.changed(this.onDragOffset) | composer.changed(this.reverseLayout) | composer.changed(this.dragThreshold)
                    | composer.changed(this.onDragStart) | composer.changed(this.onDragEnd) | composer.changed(this.clipToBounds)
                    | composer.changed(this.dragMode) | composer.changed(this.onProgressChange) | composer.changed(this.animated)
                    | composer.changed(this.trackHeight) | composer.changed(this.thumbHeight) | composer.changed(this.cornerRadius);
            // On first composition, or when any compared input changed, a new SeekbarMeasure is
            // built; otherwise the remembered one is reused and SubcomposeLayout keeps the same
            // measure policy object.
            Object measureSlot = composer.rememberedValue();
            if (anyChanged || measureSlot == emptyValue) {
                measureSlot = new SeekbarMeasure(this.startOffset,
                        this.endOffset, this.dragThreshold, this.cornerRadius, this.seekOffsetState,
                        this.trackStyle, this.leftOffsetAnim, currentThumbStyle, this.thumbPadding,
                        this.enabled, this.progressState, this.tint, currentDensity, this.onDragOffset,
                        this.draggingState, this.rightOffsetAnim, this.offsetState,
                        this.reverseLayout, this.clipToBounds, this.dragMode, this.onProgressChange,
                        this.animated, this.trackHeight, this.thumbHeight, this.onDragStart,
                        this.onDragEnd);
                composer.updateRememberedValue(measureSlot);
            }
            Function2 measurePolicy = (Function2) measureSlot;
            composer.endReplaceGroup();
            SubcomposeLayoutKt.SubcomposeLayout(taggedModifier, measurePolicy, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
