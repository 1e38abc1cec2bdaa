/*
 * Theme resource source that carries the URL of a Lottie file.
 */
package obtador.resource

class LottieSource(val lottieFileUrl: String) : ThemeResourceSource
