/*
 * Computes a scale for fitting a region of interest into a view by weighing the inverse of one ROI
 * dimension against an aspect-ratio factor that is clamped to at least 1.
 */
package app.media2

import app.metadata.RoiInfo

object RoiScaleCalculator {

	@JvmStatic
	fun computeFitScale(
		roiInfo: RoiInfo,
		fitToWidth: Boolean,
		viewWidth: Float,
		viewHeight: Float,
		useMax: Boolean
	): Float {
		var scale: Float
		var result: Float
		// Example fitting width: an ROI height of 0.5 gives 2.0, and a 1600x900 view with an ROI
		// width of 0.8 gives about 2.22, so useMax returns 2.22 and otherwise 2.0.
		if (fitToWidth) {
			scale = 1.0f / roiInfo.height
			val widthRatio = (viewWidth / viewHeight) / roiInfo.width
			val widthScaleFactor = if (1.0f < widthRatio) widthRatio else 1.0f
			result = scale
			scale = widthScaleFactor
		} else {
			result = 1.0f / roiInfo.width
			val widthBasedScale = (viewHeight / viewWidth) / roiInfo.height
			val heightScaleFactor = if (1.0f < widthBasedScale) widthBasedScale else 1.0f
			scale = result
			result = heightScaleFactor
		}
		// Picks the larger candidate when useMax is set, otherwise the smaller one
		return if (if (useMax) result < scale else result > scale) scale else result
	}
}
