package app.bff.widget

/** Why a continue-watching card is shown: resume, a new or the next episode. */
enum class BffContinueWatchingType {
    DEFAULT,
    CONTINUE,
    NEW,
    NEXT,
}
