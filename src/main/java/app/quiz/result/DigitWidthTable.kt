/*
 * Builds the vertical strip of digits that one rolling column scrolls through, from a start digit
 * to an end digit. Each of the ten digits is measured once with the TextMeasurer, and then the
 * Digits array is walked from the start index to the end index, adding an entry whose y position
 * is the sum of the heights of all digits above it. The mutable scrollOffset is read by
 * DigitMeasurePolicy as the amount to subtract from the column's width.
 */
package app.quiz.result

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntSize

class DigitWidthTable {
    var scrollOffset: Int = 0
    /**
     * Entries run top to bottom, each holding the digit, its index in Digits and its y position.
     */
    val digitWidth: ArrayList<BadgeTagContent>
    val isPlaceholderStart: Boolean

    constructor(min: Char, max: Char, textMeasurer: TextMeasurer, textStyle: TextStyle) {
        this.digitWidth = ArrayList()
        val widths = LinkedHashMap<Char, IntSize>()
        // Indexes 0 to 9 cover every digit character once, so each key is measured once; only the
        // heights are read later.
        for (i in 0..9) {
            val text = Digits[i].toString()
            val result = textMeasurer.measure(text, textStyle)
            widths[Digits[i]] = result.size
        }
        val digitSizes = widths.toMap()
        // '#' marks an empty start position
        if(min != '#') {
           // indexOf returns the first match, so start and end begin in the range 0 to 9.
           require(Digits.indexOf(min) >= 0)
        }
        require(Digits.indexOf(max) >= 0)
        this.isPlaceholderStart = min == '#'
        val start = if (isPlaceholderStart) 0 else Digits.indexOf(min)
        var end = Digits.indexOf(max)
        // Roll past the start into the next run of ten
        if( end <= start)
            // For example, min '7' and max '3' give start 7 and end 13, so the roll passes 8, 9,
            // 0, 1, 2, 3.
            end += 10
        if(end-start <= 2) { // Roll through at least a few digits
            // For example, min '4' and max '5' give end 15; end never goes past 21, which stays
            // inside the 30 entries of Digits.
            end += 10
        }
        require(end >= start)
        var current = start
        while(current <= end) {
            var position = 0
            val previousEntry = digitWidth.lastOrNull()
            if(previousEntry != null) {
                // Each digit sits below the previous one
                position = previousEntry.position + digitSizes[digitWidth.last().digit]!!.height
            }
            val badgeTagContent = BadgeTagContent(Digits[current], current, position)
            this.digitWidth.add(badgeTagContent)
            // The end index is included, so the strip holds end minus start plus one entries.
            if(current == end) {
                break
            }
            current++
        }
    }

    companion object {
        /**
         * Three repeated runs let indexes past 9 map back to the same characters.
         */
        @JvmField
        val Digits = charArrayOf(
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9'
        )
    }
}
