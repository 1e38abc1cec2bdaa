package autoplay

/**
 * How the audio language selector shows its entries: AUTO while they slide in, then COLLAPSED
 * to the selected one or EXPANDED to all.
 */
enum class ExpandState {
    AUTO,
    COLLAPSED,
    EXPANDED,
}
