package appevents

/**
 * The app's one coordinator of full-screen Lottie overlays, handed to the view models that may show
 * one (the top bar's animations, the vertical feed). Its callers take it and call nothing on it yet.
 */
class LottieOverlayCoordinator
