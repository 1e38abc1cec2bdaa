package actionsheet

/**
 * The two resting positions of an action sheet: its state starts Hidden and animates to Expanded
 * while a request is shown.
 */
enum class SheetValue {
    Hidden,
    Expanded
}
