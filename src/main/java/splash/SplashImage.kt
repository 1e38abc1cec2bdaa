package splash

/**
 * Splash visuals are either one of two built-in defaults or an image or Lottie asset referenced by
 * URL.
 */
sealed interface SplashImage {
    data object DefaultLottie : SplashImage
    data object DefaultImage : SplashImage
    data class ImageAsset(val imageFileUrl: String) : SplashImage
    data class LottieAsset(val lottieUrl: String) : SplashImage
}
