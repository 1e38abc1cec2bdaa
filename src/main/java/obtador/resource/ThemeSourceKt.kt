package obtador.resource

import com.melsania.feature.obtador.model.Resource

/**
 * Returns null when no local file URL is stored or the source type is neither Lottie nor image.
 */
fun Resource.toThemeSource(): ThemeResourceSource? {
    return when {
        storage?.localFileUrl != null -> {
            // Source type ordinal 1 is a Lottie file, ordinal 2 an image file.
            when (sourceType.ordinal) {
                2 -> ImageSource(imageFileUrl = storage!!.localFileUrl!!)
                1 -> LottieSource(lottieFileUrl = storage!!.localFileUrl!!)
                else -> null
            }
        }
        else -> null
    }
}
