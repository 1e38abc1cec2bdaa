package actionsheet2

/**
 * The animation a bi-action sheet plays over itself: none, or the success confetti that a dialog
 * widget names by its over-sheet lottie.
 */
enum class ActionSheetDismissAction {
    NONE,
    SUCCESS_CONFETTI,
}
