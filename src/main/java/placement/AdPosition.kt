package placement

/** Where a break stands in the content. */
enum class AdPosition {
    PREROLL,
    MIDROLL,
}
