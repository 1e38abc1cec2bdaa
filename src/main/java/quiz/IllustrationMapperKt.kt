package quiz

import app.ui.button.AnimationResolver
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.melsania.bff.models.common.BffIllustration.BffLottieIllustration

internal fun toAnimationSource(illustration: BffLottieIllustration?): LottieCompositionSpec? =
    when (illustration) {
        is BffLottieIllustration -> {
            when {
                // A bundled name takes precedence over url; an unknown name gets the resolver's
                // fallback animation without trying the url.
                !illustration.lottie.name.isNullOrEmpty() -> {
                    LottieCompositionSpec.RawRes(AnimationResolver.resolveAnimationRes(illustration.lottie.name))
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
