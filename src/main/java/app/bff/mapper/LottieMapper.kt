package app.bff.mapper

import com.melsania.bff.models.common.BffAspectRatio
import com.melsania.bff.models.common.BffLottie
import com.melsania.bff.models.common.BffLottieConfig
import com.melsania.ui.model.feature.image.Lottie

/**
 * Empty URL strings become null, so callers see only null for "no URL", never "". The top-level
 * repeatCount is copied separately from the one inside lottieConfig.
 */
internal fun Lottie.toBffLottie(): BffLottie {
    return BffLottie(
        aspectRatio = BffAspectRatio(aspectRatio.width, aspectRatio.height),
        lottieUrl = url?.takeIf { it.isNotEmpty() },
        darkLottieUrl = name?.takeIf { it.isNotEmpty() },
        placeholderImage = lpdImage?.toBffImageNoAlt(),
        repeatCount = repeatCount,
        lottieConfig =
            lottieConfig?.let { config ->
                BffLottieConfig(
                    repeatCount = config.repeatCount,
                    skipOnLoadAnimation = config.skipOnLoadAnimation,
                    delayBetweenAnimationMs = config.delayBetweenAnimationMs,
                )
            },
    )
}
