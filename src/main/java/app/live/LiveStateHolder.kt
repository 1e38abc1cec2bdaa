package app.live

/** Holds whether the content the player has loaded is live. */
class LiveStateHolder {
    var isLive: Boolean = false
}
