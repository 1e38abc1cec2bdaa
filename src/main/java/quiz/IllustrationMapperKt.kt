package quiz

import com.airbnb.lottie.compose.LottieCompositionSpec
import com.melsania.bff.models.common.BffIllustration.BffLottieIllustration

internal fun toAnimationSource(illustration: BffLottieIllustration?): LottieCompositionSpec? =
    when (illustration) {
        is BffLottieIllustration -> {
            when {
                // A bundled name takes precedence over url; an unknown name yields null without
                // trying the url.
                !illustration.lottie.name.isNullOrEmpty() -> {
                    DefaultSpeedListener.illustrationIds[illustration.lottie.name ?: ""]?.let {
                        LottieCompositionSpec.RawRes(it)
                    }
                }

                // Url is used only when the name is null or empty.
                !illustration.lottie.url.isNullOrEmpty() -> {
                    LottieCompositionSpec.Url(illustration.lottie.url ?: "")
                }

                else -> {
                    null
                }
            }
        }

        else -> {
            null
        }
    }
