package app.space

/** Whether a voice assistant space found results for the spoken query. */
enum class PageResultStatus {
    DEFAULT,
    RESULT_FOUND,
    NO_RESULT,
}
