package ads4

/** How far AdProgressHandler has reported the current ad: each step is passed once per ad. */
enum class QuartileState {
    INIT,
    STARTED,
    FIRST_QUARTILE,
    SECOND_QUARTILE,
    THIRD_QUARTILE,
    COMPLETED,
}
