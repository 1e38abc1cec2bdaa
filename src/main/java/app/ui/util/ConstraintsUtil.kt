// AbortFlowException is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.util

import android.content.Context
import android.content.res.Resources
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import animations.GesturedClickableModifier
import app.tooltip.TooltipState
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import dagger.hilt.android.internal.Contexts
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Uses the system display density, not the density of a Context's resources; at density 2.75, 8 dp
 * gives 22 px.
 */
fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density


/**
 * Checks the bounds before packing: on each axis the max must not be below the min, and the mins
 * must be non-negative, while Int.MAX_VALUE as a max means unbounded. For example, maxWidth = 100
 * alone gives widths 0..100 and an unbounded height, while minWidth 50 with maxWidth 20 throws.
 */
fun createConstraints(minWidth: Int = 0, maxWidth: Int = Int.MAX_VALUE, minHeight: Int = 0, maxHeight: Int = Int.MAX_VALUE): Long {
    if (maxWidth < minWidth) {
        throw IllegalArgumentException("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
    }
    if (maxHeight < minHeight) {
        throw IllegalArgumentException("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
    }
    if (minWidth < 0 || minHeight < 0) {
        throw IllegalArgumentException("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
    }
    return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Emits [value] and then aborts the surrounding flow collection, tagged with [ownershipMarker].
 */
suspend fun <T> FlowCollector<T>.emitAbort(value: T, ownershipMarker: Any) {
    emit(value)
    // The value has already reached the downstream collector; the exception then carries
    // ownershipMarker out through emit's caller.
    throw AbortFlowException(ownershipMarker)
}

/**
 * Cursor rectangle for [offset], widened to the cursor thickness and mirrored for right-to-left text.
 */
fun cursorRectForOffset(
    density: Density,
    offset: Int,
    transformedText: TransformedText,
    textLayoutResult: TextLayoutResult?,
    rtl: Boolean,
    textFieldWidth: Int
): Rect {
    // The caller's offset is mapped into the transformed text before the layout lookup; without a
    // layout the rectangle is Rect.Zero.
    val cursorRect = textLayoutResult?.getCursorRect(transformedText.offsetMapping.originalToTransformed(offset))
        ?: Rect.Zero
    val cursorLeft = cursorRect.left
    val thickness = with(density) { 2.dp.roundToPx() }
    // In right-to-left mode the x extent is mirrored across the field width. Width 300, cursor
    // left 40 and a thickness of 5 px give 255..260, while left-to-right gives 40..45; top and
    // bottom are kept.
    val left = if (rtl) textFieldWidth - cursorLeft - thickness else cursorLeft
    val right = if (rtl) textFieldWidth - cursorLeft else thickness + cursorLeft
    return Rect(left, cursorRect.top, right, cursorRect.bottom)
}

/**
 * Gives the largest size the other axis may have when one axis is size, in step with bitsForSize:
 * a size under 8191 takes 13 bits, which leaves 18 of the 31, so up to 262142 is allowed.
 */
fun maxAllowedForSize(size: Int): Int {
    return when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }
}

/**
 * Picks the bit width for one axis from the thresholds below; the 255 returned for 262143 or more
 * always makes the 31-bit check in packConstraints fail.
 */
fun bitsForSize(size: Int): Int {
    return when {
        size < 8191 -> 13
        size < 32767 -> 15
        size < 65535 -> 16
        size < 262143 -> 18
        else -> 255
    }
}

/**
 * size holds the width in its upper 32 bits and the height in its lower 32; each is clamped to its
 * range, so a width of 500 against 0..300 becomes 300.
 */
fun constrainSize(constraints: Long, size: Long): IntSize {
    val bounds = Constraints(constraints)
    return IntSize(
        (size shr 32).toInt().coerceIn(bounds.minWidth, bounds.maxWidth),
        (size and 0xFFFFFFFFL).toInt().coerceIn(bounds.minHeight, bounds.maxHeight)
    )
}

/**
 * Clamps each of other's four bounds into this constraints' ranges. Widths 0..100 with other
 * 50..200 give 50..100, and other 150..200 gives 100..100.
 */
fun constrainConstraints(constraints: Long, other: Long): Long {
    val bounds = Constraints(constraints)
    val otherBounds = Constraints(other)
    return createConstraints(
        otherBounds.minWidth.coerceIn(bounds.minWidth, bounds.maxWidth),
        otherBounds.maxWidth.coerceIn(bounds.minWidth, bounds.maxWidth),
        otherBounds.minHeight.coerceIn(bounds.minHeight, bounds.maxHeight),
        otherBounds.maxHeight.coerceIn(bounds.minHeight, bounds.maxHeight)
    )
}

/**
 * Clamps into min..max inclusive; an unbounded max is Int.MAX_VALUE, so only the min limits the
 * value.
 */
fun constrainHeight(height: Int, constraints: Long): Int {
    val bounds = Constraints(constraints)
    return height.coerceIn(bounds.minHeight, bounds.maxHeight)
}

fun constrainWidth(width: Int, constraints: Long): Int {
    val bounds = Constraints(constraints)
    return width.coerceIn(bounds.minWidth, bounds.maxWidth)
}

/**
 * Packs the four bounds into one Long. How many bits each field gets depends on the larger of the
 * width and height values, so both together must fit in 31 bits.
 */
fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // On an unbounded axis the min decides the bit width, because Int.MAX_VALUE itself is not
    // stored.
    val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = bitsForSize(heightValue)
    val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBits = bitsForSize(widthValue)
    // Both axes share 31 bits: 1080 by 2000 needs 13 + 13 and fits, while 100000 by 40000 needs 18
    // + 16 and throws.
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
    }
    // Int.MAX_VALUE + 1 overflows to a negative value and is stored as 0 (unbounded)
    val maxWidthValue = maxWidth + 1
    // shr 31 gives -1 for a negative value and 0 otherwise, so the inverted mask zeroes only the
    // overflowed value.
    val encodedMaxWidth = maxWidthValue and (maxWidthValue shr 31).inv()
    val maxHeightValue = maxHeight + 1
    val encodedMaxHeight = maxHeightValue and (maxHeightValue shr 31).inv()
    // focus stores the width bit count in 2 bits; a widthBits of 255 never reaches this point
    // because the 31-bit check has already thrown.
    val focus = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // Yields 0, 2, 3 or 5 for focus 0 to 3, so minHeight starts at bit 15, 17, 18 or 20, right
    // after focus and the widthBits taken by minWidth.
    val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    // Layout: focus in bits 0-1, minWidth from bit 2 and minHeight after it; max width plus one
    // from bit 33 and max height plus one after it at the same relative offset. For example,
    // 0..1080 by 0..2000 gives focus 0, 1081 at bit 33 and 2001 at bit 46.
    return (encodedMaxWidth.toLong() shl 33) or
        (focus.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (minHeightOffset + 15)) or
        (encodedMaxHeight.toLong() shl (minHeightOffset + 46))
}

fun Context.getEntryPoint(): Any? {
    // Resolves the Application from the application context; unless it is a generated component
    // manager, require throws IllegalArgumentException naming its class, and otherwise the
    // generated component is returned untyped.
    val application = Contexts.getApplication(applicationContext)
    val isComponentManager = application is GeneratedComponentManager<*>
    val applicationClass = application.javaClass
    require(isComponentManager) {
        "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: $applicationClass"
    }
    return (application as GeneratedComponentManager<*>).generatedComponent()
}

fun Modifier.gesturedClickable(
    pressedScale: Float = 0.9f,
    tapInAnimationSpec: TweenSpec<Float> = MotionUtils.easeOutTweenWithDelay(200, 0),
    tapOutAnimationSpec: SpringSpec<Float> = MotionUtils.springForStiffness(120.0f, 10.0f),
    enabled: Boolean = true,
    role: Role? = null,
    interactionSource: MutableInteractionSource? = null,
    onClick: () -> Unit
): Modifier {

   // composed builds the GesturedClickableModifier for each element inside composition and applies
   // it to the chain; every argument is forwarded except the fifth, which is passed as null.
   return composed {
        GesturedClickableModifier(
            interactionSource,
            pressedScale,
            tapInAnimationSpec,
            tapOutAnimationSpec,
            null,
            enabled,
            role,
            onClick
        ).invoke(this)
    }
}

/**
 * Both ranges are inclusive; the width comes from the upper 32 bits of size and the height from
 * the lower 32.
 */
fun isSatisfiedBy(constraints: Long, size: Long): Boolean {
    val bounds = Constraints(constraints)
    val width = (size shr 32).toInt()
    val height = (size and 0xFFFFFFFFL).toInt()
    return width in bounds.minWidth..bounds.maxWidth && height in bounds.minHeight..bounds.maxHeight
}

/**
 * Adds the deltas to each bound; results below 0 become 0 and an unbounded max stays unbounded.
 * Widths 10..100 shifted by -20 become 0..80.
 */
fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
    val bounds = Constraints(constraints)
    val minWidth = (bounds.minWidth + horizontal).coerceAtLeast(0)
    var maxWidth = bounds.maxWidth
    if (maxWidth != Int.MAX_VALUE) {
        maxWidth = (maxWidth + horizontal).coerceAtLeast(0)
    }
    val minHeight = (bounds.minHeight + vertical).coerceAtLeast(0)
    var maxHeight = bounds.maxHeight
    if (maxHeight != Int.MAX_VALUE) {
        maxHeight = (maxHeight + vertical).coerceAtLeast(0)
    }
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * [TooltipState] that keeps every value at its default.
 */
class DefaultTooltipState : TooltipState {

    override fun getPosition(): Int = 0

    override fun getPriority(): Int = 0

    override fun isDismissable(): Boolean = false

    override fun isDismissed(): Boolean = false

    override fun getExtras(): Map<String, Any> = emptyMap()

    override fun getDuration(): Int = 0

    override fun getActionMenu(): BffTooltipActionMenuWidget? = null

    override fun isAnimated(): Boolean = false

    /**
     * isVisible is the only getter that returns true; the others return 0, false, null or an empty
     * map.
     */
    override fun isVisible(): Boolean = true

    override fun getAutoHideDelay(): Int = 0
}
