package types

/** What a watch page does about picture-in-picture when it is opened. */
enum class PipAction {
    /** The page opens straight into the in-app picture-in-picture window. */
    ENTER_IN_APP_PIP,

    /** The page is opened inside the in-app picture-in-picture window's own watch scope. */
    PIP_INTERNAL_NAVIGATION,

    /** The page closes the in-app picture-in-picture window and its watch scope. */
    CLOSE_IN_APP_PIP,
}
