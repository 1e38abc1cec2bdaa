/*
 * Measures and lays out the seekbar in three subcomposition passes. A placeholder is measured
 * first, and its width, startX, is the base for every fraction. The raw progress is then turned
 * into a fraction inset by half the scrubber and written into the shared progress state, so that
 * both later slots read it. The scrubber content is measured against the incoming constraints and
 * sets the layout size, and the draggable block is measured at a fixed size and aligned to the
 * bottom.
 */
package app.player.seekbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.client.ImmutableList
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToInt

internal class SeekbarMeasure(
    private val scrubberSize: Float,
    private val progress: Float,
    private val draggableHeight: Float,
    private val height: Float,
    private val progressAnimatable: MutableFloatState,
    private val draggingState: DragState.Dragging,
    private val minValue: Animatable<Dp, AnimationVector1D>,
    private val maxValue: DragState.Static,
    private val trackWidth: Float,
    private val isEnabled: Boolean,
    private val modifier: ImmutableList<*>,
    private val startTime: Long,
    private val density: Density,
    private val onValueChange: (Float) -> Unit,
    private val dragOffsetState: MutableState<Float>,
    private val valueAnimation: Animatable<Dp, AnimationVector1D>,
    private val thumbState: MutableState<Float>,
    private val isDraggable: Boolean,
    private val isSeekable: Boolean,
    private val colors: SeekMode,
    private val onDragFinished: (Float) -> Unit,
    private val isPressed: Boolean,
    private val thumbSizeFraction: Float,
    private val thumbOffsetFraction: Float,
    private val onDragStart: () -> Unit,
    private val onDragEnd: () -> Unit
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        val startX = scope.subcompose(SeekbarSlot.MeasurePlaceHolder, ComposableSingletons.placeholderContent).first().measure(constraints).width

        // Keeps the scrubber centre inside the track bounds.
        val startFraction = scrubberSize / 2.0f / startX
        // If the scrubber is wider than the track, 1 − startFraction drops below startFraction, so
        // the end is raised to meet it and the range collapses to one point.
        var endFraction = (1.0f - startFraction).let { maxOf(startFraction, it) }

        // For example, with a track of 200 px, a scrubber of 20 px and progress 0.5, startFraction
        // is 0.05 and the value is (10 + 180 × 0.5) / 200 = 0.5. Progress 0 gives 0.05 and
        // progress 1 gives 0.95. At zero width startFraction is infinite, so the raw progress is
        // used as it is.
        val progressFraction = if (startX != 0) {
            ((startX.toFloat() * startFraction + (startX.toFloat() - scrubberSize) * progress.coerceIn(0.0f, 1.0f)) / startX.toFloat()).coerceIn(startFraction, endFraction)
        } else progress
        progressAnimatable.floatValue = progressFraction

        val bodyMeasurables = scope.subcompose(SeekbarSlot.Seekbar) { SeekbarScrubberContent(draggingState, minValue, maxValue, trackWidth, isEnabled, modifier, startTime, density, startX, onValueChange, progressAnimatable, dragOffsetState, valueAnimation, thumbState, isDraggable) }
        val headerMeasurables = bodyMeasurables.first().measure(constraints)

        val footerMeasurables = scope.subcompose(SeekbarSlot.DraggableBlock) { SeekBarContent(draggableHeight, valueAnimation, minValue, isSeekable, colors, startX, startFraction, endFraction, onDragFinished, scrubberSize, isPressed, thumbSizeFraction, thumbOffsetFraction, thumbState, onDragStart, draggingState, onDragEnd, maxValue, dragOffsetState, progressAnimatable) }
        val llogoWidth = footerMeasurables.first()
        // The arguments are min width, max width, min height and max height, so the block is
        // forced to exactly draggableHeight wide and height tall, each rounded to whole pixels.
        val draggable = llogoWidth.measure(Constraints(draggableHeight.roundToInt(), draggableHeight.roundToInt(), height.roundToInt(), height.roundToInt()))
        // Subtracting the block's height from the content's height puts the block's bottom edge on
        // the content's bottom edge.
        return scope.layout(headerMeasurables.width, headerMeasurables.height, placementBlock = SeekbarPlacer(draggableY = headerMeasurables.height - draggable.height, sliderPlaceable = headerMeasurables, draggablePlaceable = draggable))
    }
}
