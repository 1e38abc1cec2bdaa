package app.bff.mapper

/**
 * The direction of a scroll or swipe, as the feeds, trays and the message mapper name it: NONE
 * before any scroll, the swipe directions, the offset-scroll directions and the list walk.
 */
enum class ScrollDirection {
    NONE,
    UP,
    DOWN,
    LEFT,
    RIGHT,
    UPWARD,
    DOWNWARD,
    LEFTWARD,
    RIGHTWARD,
    FORWARD,
    BACKWARD,
}
