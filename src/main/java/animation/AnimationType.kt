package animation

/** The animation a widget element plays: none, or a progress fill. */
enum class AnimationType {
    NONE,
    PROGRESS,
}
