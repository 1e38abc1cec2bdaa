/*
 * Gives one `() -> Any?` object per use, with its behaviour chosen by kind. At invoke time, first
 * and second are cast to the types that kind expects, so a kind paired with the wrong values
 * throws ClassCastException only when called. Kind 0 sums two int states. Kind 1 builds a log
 * string. Kind 2 forwards an ad-choice click URL. Kind 3 computes a GraphicsState for a sheet from
 * measurements and a page-state holder. Any other kind passes a CTA's actions to a callback.
 */
package app.voting

import ad.AdChoiceIcon
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.widget.BffButtonStackCommonCta
import detailspage.GraphicsState
import detailspage.LoadState
import detailspage.Measurements
import detailspage.PageStateHolder

// Runs one of several callbacks, chosen by kind, on the two captured values
internal class CallbackAdapter(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Both states are read at invoke time, so the sum reflects their current values,
                // for example 3 and 1 give 4.
                val winsState = first as MutableState<Int>
                val tieState = second as MutableState<Int>
                winsState.value + tieState.value
            }

            1 -> "Actual Fetch Ad : " + (first as String) + " Scte Id : " + (second as String)
            2 -> {
                val adChoiceIcon = first as AdChoiceIcon
                val callback = second as (String) -> Unit
                // When clickUrl is null the callback is not called, and Unit is returned either
                // way.
                adChoiceIcon.clickUrl?.let { url -> callback(url) }
                Unit
            }

            3 -> {
                val measurements = first as Measurements
                // The supplier is called on every invoke, so the latest holder is read each time.
                val holder = (second as () -> PageStateHolder)()
                val fullPageOffset = measurements.fullPageOffset
                val loadState = holder.currentValue
                val browseSheetOffsetValue = holder.offset.value
                val density = measurements.density
                val topPaddingFraction = with(density) { measurements.topPaddingDp.toPx() }
                // The sheet's distance from the top is the top padding in pixels plus the sheet's
                // current offset.
                val offsetFromTop = topPaddingFraction + browseSheetOffsetValue
                // With fullPageOffset 1000, offsets below 900 give alpha 1. From 900 to 1000 alpha
                // falls linearly, so 950 gives 50/100 = 0.5 and 1000 gives 0. Anything further
                // clamps to 0. An initializing sheet at offset 0 gets 0.
                val alpha = when {
                    holder.targetValue == LoadState.INITIALIZED && browseSheetOffsetValue == 0.0f -> 0.0f
                    browseSheetOffsetValue < fullPageOffset * 0.9f -> 1.0f
                    else -> {
                        val a = fullPageOffset * 0.1f
                        val b = fullPageOffset * 0.9f
                        val x = browseSheetOffsetValue - b
                        val y = a - x
                        val z = y / a
                        z.coerceIn(0.0f, 1.0f)
                    }
                }

                // With fullPageOffset 1000, a = 750 and b = 250. An offset of 250 gives 1, 625
                // gives 375/750 = 0.5 and 1000 gives 0. Offsets below 250 exceed 1 and clamp to 1.
                val scrimAlpha = when {
                    holder.targetValue == LoadState.INITIALIZED && browseSheetOffsetValue == 0.0f -> 0.0f
                    else -> {
                        val a = fullPageOffset * 0.75f
                        val b = fullPageOffset * 0.25f
                        val x = browseSheetOffsetValue - b
                        val y = a - x
                        val z = y / a
                        z.coerceIn(0.0f, 1.0f)
                    }
                }
                // In INITIALIZED and DISMISSED the toolbar is pushed above the screen by its
                // height plus the top padding, converted to pixels. Other states leave it in
                // place.
                val toolbarOffset = when (holder.targetValue) {
                    LoadState.INITIALIZED, LoadState.DISMISSED ->
                        -with(density) { (measurements.topPadding + measurements.toolbarHeight).toPx() }

                    else -> 0.0f
                }
                // Outside INITIALIZED and FULL_PAGE, alpha is the offset over
                // fullPageScrolledOffset, clamped. For example, 100 over 400 gives 0.25. A zero
                // divisor and a NaN ratio both give 1, since NaN survives coerceIn and only fails
                // `clamped == clamped`.
                val topBarAlpha = when (holder.targetValue) {
                    LoadState.INITIALIZED, LoadState.FULL_PAGE -> 0.0f
                    else -> {
                        val fullPageScrolledOffset = measurements.fullPageScrolledOffset
                        if (fullPageScrolledOffset == 0.0f) {
                            1.0f
                        } else {
                            val ratio = browseSheetOffsetValue / fullPageScrolledOffset
                            val clamped = ratio.coerceIn(0.0f, 1.0f)
                            val nan = clamped != clamped
                            if (nan) 1.0f else clamped
                        }
                    }
                }
                GraphicsState(
                    alpha,
                    scrimAlpha,
                    offsetFromTop,
                    toolbarOffset,
                    topBarAlpha
                )
            }

            else -> {
                (first as (Any?) -> Unit)(
                    (second as BffButtonStackCommonCta).cta.actions
                )
                Unit
            }
        }
    }
}
