/*
 * Animates a number changing from a start value to an end value by sliding each digit column
 * upward, like a counter. NumberFlipAnimatedContent keeps one NumberFlipState, waits delayMillis,
 * then sets its displayStatus to ShowEndNumber. That drives a Transition in which each digit place
 * animates a float from 0 to 1 with its own delays. NumberFlipLayout emits one FlipDigitColumn per
 * entry of state.digits and measures them with DigitMeasurePolicy. Each column stacks its digits
 * vertically and slides up as progress grows; wildcard columns also fade in and narrow.
 */
package app.quiz.result

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Constraints
import app.ui.compose.Text
import app.ui.util.MotionUtils
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

@Composable
fun NumberFlipAnimatedContent(
    startNumberStr: String,
    endNumberStr: String,
    color: Color,
    textStyle: TextStyle,
    delayMillis: Long,
    modifier: Modifier
) {
    val textMeasurer = rememberTextMeasurer()
    // remember has no keys, so the state is built once when this enters composition, and later
    // values of the strings, style or color are not picked up.
    val state =
        remember {
            NumberFlipState(startNumberStr, endNumberStr, textMeasurer, textStyle, color)
        }

    // The transition starts at ShowStartNumber, the state's initial status, and retargets whenever
    // displayStatus changes.
    val transition = updateTransition(state.displayStatus.value, label = "NumberFlipAnimatedContentTransition")

    // Keyed on Unit, so the delayed switch runs once per entry into composition, not on
    // recomposition.
    LaunchedEffect(key1 = Unit) {
        delay(delayMillis)
        state.displayStatus.value = DisplayStatus.ShowEndNumber
    }

    NumberFlipLayout(state, transition, modifier)
}

@Composable
private fun NumberFlipLayout(
    state: NumberFlipState,
    transition: Transition<DisplayStatus>,
    modifier: Modifier
) {
    val measurePolicy =
        remember {
            DigitMeasurePolicy(state)
        }

    // Each place gets its own animated float, 0 for the start number and 1 for the end, staggered
    // by that place's start and end delays.
    Layout(
        content = {
            state.digits.forEach { (place, digitWidthTable) ->
                val floatValue by transition.animateFloat(
                    transitionSpec = {
                        MotionUtils
                            .easeInOutTweenWithDelay(place.startDelay, place.endDelay)
                    }
                ) { state -> if (state == DisplayStatus.ShowEndNumber) 1f else 0f }

                // Tagging the column with its DigitPlace lets the measure policy identify each
                // column.
                FlipDigitColumn(
                    digitWidthTable,
                    state.color,
                    state.textStyle,
                    floatValue,
                    Modifier.layoutId(place)
                )
            }
        },
        modifier = modifier.clipToBounds(),
        measurePolicy = measurePolicy
    )
}

@Composable
internal fun FlipDigitColumn(
    table: DigitWidthTable,
    color: Color,
    textStyle: TextStyle,
    progress: Float,
    modifier: Modifier
) {
    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current

    // first() and last() throw on an empty entries list, so every table needs at least one entry.
    val firstEntry = table.entries.first()
    val lastEntry = table.entries.last()

    val lastDigitWidth = textMeasurer.measure(lastEntry.digit.toString(), textStyle).size.width
    // Converted from pixels to Dp for Modifier.offset; the column is shifted up by this offset
    // times progress, reaching the full offset at progress 1.
    val lastDigitOffset =
        with(density) {
            lastEntry.offset.toDp()
        }

    // Wildcard columns fade in as progress goes from 0 to 1; other columns stay fully opaque.
    val alpha = if (table.wildcard) progress else 1f

    // One Text per digit from the first entry's index through the last entry's, stacked top to
    // bottom.
    Layout(
        content = {
            for (index in firstEntry.index..lastEntry.index) {
                Text(
                    text = DigitWidthTable.digits[index].toString(),
                    color = color,
                    style = textStyle,
                )
            }
        },
        measurePolicy = remember(progress, table, lastDigitWidth) {
            object : MeasurePolicy {
                override fun MeasureScope.measure(
                    measurables: List<Measurable>,
                    constraints: Constraints
                ): MeasureResult {
                    val placeables = measurables.map { it.measure(constraints) }

                    val maxDigitWidth = placeables.maxOf { it.width }
                    // For wildcard columns the width shrinks from the widest digit to the last
                    // digit's width; with widest 30, last 20 and progress 0.25, 0.75 × 10 + 20 =
                    // 27.5 rounds to 28.
                    val appropriateDigitWidth =
                        if (table.wildcard) ((1 - progress) * (maxDigitWidth - lastDigitWidth) + lastDigitWidth).roundToInt() else lastDigitWidth

                    // Continuing the example, 0.75 × 28 = 21 is written back into the table;
                    // non-wildcard tables get 0.
                    table.digitWidth = if (table.wildcard) ((1 - progress) * appropriateDigitWidth).roundToInt() else 0

                    // The column is as tall as all its digits together; the parent layout's
                    // clipToBounds hides whatever lies outside it.
                    return layout(appropriateDigitWidth, placeables.sumOf { it.height }) {
                        var yPlacement = 0
                        placeables.forEach {
                            it.place(x = 0, y = yPlacement)
                            yPlacement += it.height
                        }
                    }
                }
            }
        },
        modifier =
        modifier
            .offset(y = -(lastDigitOffset * progress))
            .alpha(alpha)
    )
}
