/*
 * Scales the player view so the video's region of interest fits or fills the viewport. As a
 * Player.Listener it records each new video aspect ratio and requests layout, and changes to
 * roiMode or roiInfo also request layout. onMeasure then picks a scale factor for the current
 * roiMode from the viewport ratio, the orientation and that shared state. When _scaleEnabled is
 * true the factor is applied as a uniform scaleX/scaleY; otherwise the view is measured again with
 * exact specs multiplied by the factor.
 */
package com.melsania.player.core

import app.metadata.RoiInfo
import app.media2.RoiScaleCalculator
import com.google.android.exoplayer2.video.VideoSize
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.exoplayer2.Player
import com.melsania.player.models.metadata.RoiMode
import uj.Logger

class RoiPlayerView(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet, 0), Player.Listener {
    /**
     * Holds 16:9 until the first video size with a non-zero height arrives; MODE_FIT, fill and
     * fill-width read it.
     */
    private var videoAspectRatio: Float = 16F / 9F
    /**
     * Each assignment requests layout, so the next onMeasure uses the new mode.
     */
    var roiMode: RoiMode = RoiMode.MODE_FIT
        set(value) {
            field = value
            requestLayout()
        }

    /**
     * Replaced only through setRoiInfoAndRequestLayout and passed to every computeFitScale call.
     */
    private var roiInfo: RoiInfo = RoiInfo.DEFAULT

    /**
     * Chooses between scaling through view transforms and measuring again at scaled exact sizes.
     */
    @Suppress("PropertyName", "VariableNaming")
    var _scaleEnabled = true

    // Called by the player when the video size changes
    override fun onVideoSizeChanged(videoSize: VideoSize) {
        val width = videoSize.width
        val height = videoSize.height

        // A zero height would make the division below produce an infinite or NaN ratio, so the
        // previous ratio is kept.
        if (height == 0) {
            Logger.w(
                TAG,
                "onVideoSizeChanged: Invalid video dimensions - width=$width, height=$height. Skipping aspect ratio update.",
            )
            return
        }

        // Multiplying by 1F forces float division, so 1920x1080 gives 1.777… rather than the
        // integer 1.
        val newAspectRatio = width / (height * 1F)
        val currentAspectRatio = videoAspectRatio

        Logger.d(
            TAG,
            "onVideoSizeChanged: width=$width, height=$height, newAspectRatio=$newAspectRatio, " +
                "currentAspectRatio=$currentAspectRatio, roiMode=$roiMode",
        )

        // Exact float comparison skips a layout pass when the ratio is unchanged.
        if (videoAspectRatio == newAspectRatio) {
            return
        }

        Logger.d(TAG, "onVideoSizeChanged: aspect ratio changed, calling requestLayout()")
        videoAspectRatio = newAspectRatio
        requestLayout()
    }

    override fun onMeasure(inputWidth: Int, inputHeight: Int) {
        // Runs first so that measuredWidth and measuredHeight hold this pass's size.
        super.onMeasure(inputWidth, inputHeight)

        val width = measuredWidth
        val height = measuredHeight

        // Restores the identity transform so a stale scale from an earlier pass is not left in
        // place.
        if (_scaleEnabled && (width == 0 || height == 0)) {
            Logger.w(
                TAG,
                "onMeasure: Invalid view dimensions - width=$width, height=$height. Skipping scale calculation.",
            )
            scaleX = 1F
            scaleY = 1F
            translationX = 0F
            translationY = 0F
            return
        }

        val viewPortAspectRatio = measuredWidth / (measuredHeight * 1F)
        // isPortrait and fillHeight come from the same orientation; in an undefined orientation
        // both are false.
        val isPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        val fillHeight = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

        val scaleRatio = when (roiMode) {
            RoiMode.MODE_FILL -> {
                calculateFillModeScale()
            }

            // Uses a fixed 16:9 target instead of the video's own ratio.
            RoiMode.MODE_FILL_PORTRAIT -> {
                RoiScaleCalculator.computeFitScale(
                    roiInfo = roiInfo,
                    fitToWidth = fillHeight,
                    viewWidth = viewPortAspectRatio,
                    viewHeight = 16f / 9f,
                    useMax = true,
                )
            }

            RoiMode.MODE_FILL_WIDTH_ASPECT_RATIO -> {
                calculateFillWidthScale(viewPortAspectRatio)
            }

            // Unlike the neighbouring branches, this one fits to width whatever the orientation.
            RoiMode.MODE_FILL_WIDTH_9_16_ASPECT_RATIO -> {
                RoiScaleCalculator.computeFitScale(
                    roiInfo = roiInfo,
                    fitToWidth = true,
                    viewWidth = viewPortAspectRatio,
                    viewHeight = 9f / 16f,
                    useMax = true,
                )
            }

            RoiMode.MODE_FILL_9_16_ASPECT_RATIO -> {
                RoiScaleCalculator.computeFitScale(
                    roiInfo = roiInfo,
                    fitToWidth = fillHeight,
                    viewWidth = viewPortAspectRatio,
                    viewHeight = 9f / 16f,
                    useMax = true,
                )
            }

            // Among the explicitly listed modes, only this one passes useMax as false.
            RoiMode.MODE_FIT -> {
                RoiScaleCalculator.computeFitScale(
                    roiInfo = roiInfo,
                    fitToWidth = fillHeight,
                    viewWidth = viewPortAspectRatio,
                    viewHeight = videoAspectRatio,
                    useMax = false,
                )
            }

            else -> {
                // Other modes are rejected in landscape or an undefined orientation, and in
                // portrait they fall back to the MODE_FIT computation.
                if (!isPortrait) {
                    throw IllegalArgumentException("mode:$roiMode is not handled")
                }
                RoiScaleCalculator.computeFitScale(
                    roiInfo = roiInfo,
                    fitToWidth = fillHeight,
                    viewWidth = viewPortAspectRatio,
                    viewHeight = videoAspectRatio,
                    useMax = false,
                )
            }
        }

        if (_scaleEnabled) {
            // A NaN or infinite factor is replaced with 1 so the view keeps its natural size.
            val safeScaleRatio =
                if (scaleRatio.isNaN() || scaleRatio.isInfinite()) {
                    Logger.e(
                        TAG,
                        "onMeasure: Invalid scaleRatio=$scaleRatio calculated for viewPortAR=$viewPortAspectRatio, " +
                            "videoAR=$16F/9F, roiMode=$roiMode. Using fallback 1.0f",
                    )
                    1F
                } else {
                    scaleRatio
                }

            Logger.d(
                TAG,
                "onMeasure: inputWidth=$width, inputHeight=$height, " +
                    "viewPortAR=$viewPortAspectRatio, videoAR=$videoAspectRatio, roiMode=$roiMode, " +
                    "scaleRatio=$safeScaleRatio, isPortrait=$isPortrait, fillHeight=$fillHeight",
            )

            scaleX = safeScaleRatio
            scaleY = safeScaleRatio
            translationX = 0F
            translationY = 0F
        } else {
            Logger.d(
                TAG,
                "super onMeasure: inputWidth=$width, inputHeight=$height, " +
                    "viewPortAR=$viewPortAspectRatio, videoAR=$videoAspectRatio, roiMode=$roiMode, " +
                    "isPortrait=$isPortrait, fillHeight=$fillHeight",
            )

            // Example: a width of 1080 and a ratio of 1.5 give an exact width of 1620, and the
            // second super.onMeasure measures the children at that size.
            val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((width * scaleRatio).toInt(), View.MeasureSpec.EXACTLY)
            val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((height * scaleRatio).toInt(), View.MeasureSpec.EXACTLY)
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * Example: a square view (1.0) and a 16:9 video give scaleWidth 0.5625 and scaleHeight 1.778,
     * so 1.778 is returned; the result is never below 1.
     */
    private fun calculateFillModeScale(): Float {
        val currentAR = measuredWidth / (measuredHeight * 1F)
        if (currentAR <= 0F || currentAR.isNaN() || videoAspectRatio <= 0F || videoAspectRatio.isNaN()) {
            return 1F
        }
        val scaleWidth = currentAR / videoAspectRatio
        val scaleHeight = videoAspectRatio / currentAR
        return maxOf(1F, scaleWidth, scaleHeight)
    }

    /**
     * Example: a viewport of 2.0 and a video of 1.778 give 1.125, while a narrower viewport yields
     * 1.
     */
    private fun calculateFillWidthScale(viewPortAR: Float): Float {
        if (viewPortAR <= 0F || viewPortAR.isNaN() || videoAspectRatio <= 0F || videoAspectRatio.isNaN()) {
            return 1F
        }
        return maxOf(1F, viewPortAR / videoAspectRatio)
    }

    // Public function to set ROI info and request a layout pass
    fun setRoiInfoAndRequestLayout(roiInfo: RoiInfo) {
        // The stored value is used by the layout pass that this call requests.
        this.roiInfo = roiInfo
        requestLayout()
    }

    companion object {
        private const val TAG = "RoiPlayerView"
    }
}
