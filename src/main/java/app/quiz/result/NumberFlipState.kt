/*
 * Holds the data for the digit-flip animation: the current display status, a DigitWidthTable for
 * each digit place, and the taller of the two numbers' measured heights. The constructor
 * right-aligns both strings to a common length of at most four characters and builds one table per
 * place from each pair of characters.
 */
package app.quiz.result

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import kotlin.math.max

class NumberFlipState(
    startNumberStr: String,
    endNumberStr: String,
    textMeasurer: TextMeasurer,
    val textStyle: TextStyle,
    val color: Color
) {
    /**
     * Starts at ShowStartNumber; NumberFlipAnimatedContent switches it to ShowEndNumber after its
     * delay.
     */
    val displayStatus = mutableStateOf(DisplayStatus.ShowStartNumber)
    /**
     * mutableMapOf keeps insertion order, and places are inserted from Thousand down to Unit, so
     * iteration yields the highest place first.
     */
    val digits = mutableMapOf<DigitPlace, DigitWidthTable>()
    /**
     * The taller of the two strings' measured heights.
     */
    val maxHeight =
        textMeasurer
            .measure(startNumberStr, style = textStyle)
            .size
            .height
            .coerceAtLeast(
                textMeasurer.measure(endNumberStr, style = textStyle)
                    .size.height
            )

    init {
        val startString = startNumberStr.toCharArray()
        val endString = endNumberStr.toCharArray()

        val max = max(startString.size, endString.size)

        // Right-align both numbers to the same length, padding the front with '#'
        val startStringCopy = CharArray(max) { '#' }
        // Example: start "7" and end "120" give max 3, so the start becomes "##7" and lines up
        // with "120".
        startString.copyInto(startStringCopy, max - startString.size)

        val endStringCopy = CharArray(max) { '#' }
        endString.copyInto(endStringCopy, max - endString.size)

        // More than four characters in either string throws IllegalArgumentException.
        require(max <= 4)

        // A place is created only when the padded length reaches it; with max 4, index max - 4 is
        // the leftmost character.
        if (max >= 4) {
            digits[DigitPlace.Thousand] =
                DigitWidthTable(
                    startStringCopy[max - 4],
                    endStringCopy[max - 4],
                    textMeasurer,
                    textStyle
                )
        }
        if (max >= 3) {
            digits[DigitPlace.Hundred] =
                DigitWidthTable(
                    startStringCopy[max - 3],
                    endStringCopy[max - 3],
                    textMeasurer,
                    textStyle
                )
        }
        if (max >= 2) {
            digits[DigitPlace.Ten] =
                DigitWidthTable(
                    startStringCopy[max - 2],
                    endStringCopy[max - 2],
                    textMeasurer,
                    textStyle
                )
        }
        // Fails only when both strings are empty, which leaves digits with no entries.
        if (max >= 1) {
            digits[DigitPlace.Unit] =
                DigitWidthTable(
                    startStringCopy[max - 1],
                    endStringCopy[max - 1],
                    textMeasurer,
                    textStyle
                )
        }
    }
}
