package obtador.resource

/**
 * A theme resource stored on the device: a Lottie file ([LottieSource]) or an image file
 * ([ImageSource]).
 */
sealed interface ThemeResourceSource
