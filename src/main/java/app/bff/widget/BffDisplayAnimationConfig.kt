package app.bff.widget

/** How a player error sheet appears: the default transition or sliding up from the bottom. */
enum class BffDisplayAnimationConfig {
    DEFAULT,
    BOTTOM_TO_TOP,
    UNRECOGNIZED,
}
