/*
 * Supplies a tooltip state whose properties all return fixed values (zeros, false, null, an empty
 * map, and visible), plus a companion of independent static helpers. The helpers create an
 * alpha-enabled sRGB bitmap, binary-search a sorted interval vector, run cleanups gathered during
 * a data update, and convert a Compose text field value into an Android ExtractedText. They also
 * interpolate linearly or on a logarithmic scale. The three interpolators share edgeValue to clamp
 * x to the range ends. Each one swaps its end points when x0 > x1, and the two log variants hand
 * off to each other on that swap.
 */
package app.profiles.container

import android.graphics.Bitmap
import android.os.Build
import android.util.DisplayMetrics
import android.view.inputmethod.ExtractedText
import app.tooltip.TooltipState
import collection.ItemVector
import colorspace.StandardColorSpaces
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import graphics.Api26Bitmaps
import graphics.BitmapImage
import graphics.bitmapConfigOf
import androidx.compose.ui.text.input.TextFieldValue
import lazylayout.IndexedInterval
import storage.CleanupCollectingTransform
import storage.DataUpdater
import text.SelectionRange

class TextInputUtils() : TooltipState {

	/**
	 * The variant argument is not kept; this delegates straight to the no-argument constructor.
	 */
	constructor(variant: Int) : this()

	public override val duration: Int
		get() = 0

	public override val priority: Int
		get() = 0

	public override val isDismissable: Boolean
		get() = false

	public override val isDismissed: Boolean
		get() = false

	public override val extras: Map<String, Any?>?
		get() = emptyMap()

	public override val position: Int
		get() = 0

	public override val actionMenu: BffTooltipActionMenuWidget?
		get() = null

	public override val isAnimated: Boolean
		get() = false

	public override val isVisible: Boolean
		get() = true

	public override val autoHideDelay: Int
		get() = 0

	companion object {

		@JvmStatic
		fun createImageBitmap(width: Int, height: Int, config: Int): BitmapImage {
			val colorSpace = StandardColorSpaces.srgb
			val bitmapConfig = bitmapConfigOf(config)
			val bitmap: Bitmap
			// On API 26 and above, Api26Bitmaps receives the raw config and the sRGB color space.
			// Below that, the converted bitmapConfig is used, and alpha has to be switched on
			// after creation.
			if (Build.VERSION.SDK_INT >= 26) {
				bitmap = Api26Bitmaps.createBitmap(width, height, config, true, colorSpace)
			} else {
				bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, bitmapConfig)
				bitmap.setHasAlpha(true)
			}
			return BitmapImage(bitmap)
		}

		// Binary search for the interval whose range contains the given index.
		@JvmStatic
		fun findIntervalIndex(index: Int, intervals: ItemVector): Int {
			// Assumes the intervals are sorted by startIndex. An empty vector skips the loop and
			// returns 0.
			var high = intervals.size - 1
			var low = 0
			while (low < high) {
				val mid = (high - low) / 2 + low
				val content = intervals.content
				val start = (content[mid] as IndexedInterval).startIndex
				if (start == index) {
					return mid
				}
				if (start >= index) {
					high = mid - 1
					continue
				}
				low = mid + 1
				// low is at most high here, so content[low] is in range. Example: starts 0, 10, 20
				// with index 15 give mid 1 and low 2; since 15 < 20, this returns 1.
				if (index < (content[low] as IndexedInterval).startIndex) {
					return mid
				}
			}
			return low
		}

		// Runs the update, then every collected cleanup; the first failure is thrown with the rest suppressed.
		@JvmStatic
		suspend fun runWithCleanups(steps: List<*>, updater: DataUpdater) {
			val cleanups = ArrayList<suspend () -> Unit>()
			// The transform only collects cleanups into the list while update runs. They execute
			// afterwards, and only if update returns normally.
			updater.update(CleanupCollectingTransform(steps, cleanups, null))
			var failure: Throwable? = null
			for (cleanup in cleanups) {
				try {
					cleanup()
				} catch (e: Throwable) {
					// Every cleanup still runs after one throws. The first error is rethrown, and
					// later ones are attached to it so none are lost.
					if (failure == null) {
						failure = e
					} else {
						failure.addSuppressed(e)
					}
				}
			}
			if (failure != null) {
				throw failure
			}
		}

		@JvmStatic
		fun toExtractedText(value: TextFieldValue): ExtractedText {
			val extracted = ExtractedText()
			val text = value.annotatedString.text
			extracted.text = text
			extracted.startOffset = 0
			// A partialStartOffset of -1 tells the IME that the whole text is being reported, not
			// a changed range.
			extracted.partialEndOffset = text.length
			extracted.partialStartOffset = -1
			val selection = value.selection
			// min and max keep start no greater than end, even when the selection was made
			// backwards.
			extracted.selectionStart = SelectionRange.min(selection)
			extracted.selectionEnd = SelectionRange.max(selection)
			// FLAG_SINGLE_LINE is set only when the text contains no newline.
			extracted.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
			return extracted
		}

		// Value at or beyond the ends of the range, or the midpoint when both ends coincide; null otherwise.
		@JvmStatic
		fun edgeValue(x0: Double, y0: Double, x1: Double, y1: Double, x: Double): Double? {
			if (x <= x0) {
				return y0
			}
			if (x >= x1) {
				return y1
			}
			// Reached only when x lies strictly between the ends, or when x is NaN. Ends that are
			// equal or within 1e-8 of each other give the midpoint of y0 and y1; otherwise null
			// tells the caller to interpolate.
			if (x0.compareTo(x1) != 0 && !(Math.abs(x0 - x1) < 1e-08)) {
				return null
			}
			return (y0 + y1) / 2
		}

		// Maps x onto 0.25..4 and interpolates on the logarithm of that value.
		@JvmStatic
		fun interpolateLogAscending(x0: Double, y0: Double, x1: Double, y1: Double, x: Double): Double {
			// Reversed ends are passed to the descending variant with swapped pairs, not back to
			// this function.
			if (x0 > x1) {
				return interpolateLogDescending(x1, y1, x0, y0, x)
			}
			val edge = edgeValue(x0, y0, x1, y1, x)
			if (edge != null) {
				return edge
			}
			// Example: a midway x maps to 2.125, and ln 2.125 sits about 0.772 of the way from ln
			// 0.25 to ln 4, so the result is about y0 + 0.772·(y1 − y0).
			return interpolateLinear(Math.log(0.25), y0, Math.log(4.0), y1, Math.log(interpolateLinear(x0, 0.25, x1, 4.0, x)))
		}

		@JvmStatic
		fun interpolateLinear(x0: Double, y0: Double, x1: Double, y1: Double, x: Double): Double {
			if (x0 > x1) {
				return interpolateLinear(x1, y1, x0, y0, x)
			}
			val edge = edgeValue(x0, y0, x1, y1, x)
			if (edge != null) {
				return edge
			}
			// Example: ends (0, 10) and (4, 30) with x = 1 give 20·0.25 + 10 = 15.
			return (y1 - y0) * ((x - x0) / (x1 - x0)) + y0
		}

		// Maps x onto 4..0.25 and interpolates on the logarithm of that value.
		@JvmStatic
		fun interpolateLogDescending(x0: Double, y0: Double, x1: Double, y1: Double, x: Double): Double {
			if (x0 > x1) {
				return interpolateLogAscending(x1, y1, x0, y0, x)
			}
			val edge = edgeValue(x0, y0, x1, y1, x)
			if (edge != null) {
				return edge
			}
			// Example: a midway x maps to 2.125 again, but ln 2.125 sits only about 0.228 of the
			// way from ln 4 down to ln 0.25, so the result is about y0 + 0.228·(y1 − y0).
			return interpolateLinear(Math.log(4.0), y0, Math.log(0.25), y1, Math.log(interpolateLinear(x0, 4.0, x1, 0.25, x)))
		}
	}

}
