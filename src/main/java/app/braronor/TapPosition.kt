package app.braronor

/** The half of the story that a tap landed on (AppBraroNorViewModel.calculateTapPosition). */
enum class TapPosition {
    LEFT,
    RIGHT,
}
