/*
 * Converts a Lottie into a BffLottie field by field, nesting its aspect ratio, its image and its
 * optional playback config.
 */
package app.bff.mapper

import com.melsania.bff.models.common.BffAspectRatio
import com.melsania.bff.models.common.BffLottie
import com.melsania.bff.models.common.BffLottieConfig
import com.melsania.ui.model.feature.image.Lottie

internal fun Lottie.toBffLottie(): BffLottie {
    // Empty url or name strings become null, so consumers see one "absent" state. A null
    // lottieConfig stays null. Its delayBetweenAnimationMs is carried into
    // delayBetweenAnimationsMs.
    return BffLottie(
        aspectRatio = BffAspectRatio(aspectRatio.width, aspectRatio.height),
        url = url?.takeIf { it.isNotEmpty() },
        name = name?.takeIf { it.isNotEmpty() },
        lpdImage = lpdImage?.toBffImageNoAlt(),
        repeatCount = repeatCount,
        lottieConfig =
            lottieConfig?.let { config ->
                BffLottieConfig(
                    repeatCount = config.repeatCount,
                    skipOnLoadAnimation = config.skipOnLoadAnimation,
                    delayBetweenAnimationsMs = config.delayBetweenAnimationMs,
                )
            },
    )
}
