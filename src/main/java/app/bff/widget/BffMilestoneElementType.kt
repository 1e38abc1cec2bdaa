package app.bff.widget

/** Kind of a milestone in a title's playback: intro, recap or credits. */
enum class BffMilestoneElementType {
    INTRO,
    RECAP,
    CREDITS,
    UNKNOWN,
}
