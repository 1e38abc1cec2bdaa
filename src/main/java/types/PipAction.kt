package types

/** What a watch page does about picture-in-picture when it is opened. */
enum class PipAction {
    /** The page opens straight into the in-app picture-in-picture window. */
    ENTER_IN_APP_PIP,
}
