package media

/** How a rating tile's lottie plays: whether it animates, and how many times. */
data class LottiePlayState(val shouldAnimate: Boolean, val iterations: Int)
