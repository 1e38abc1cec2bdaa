package app.bff.widget

/** The animation a payment status widget plays (the schema's RefreshableStatusWidget animation type). */
enum class AnimationType {
    UNSPECIFIED,
    LOADING,
    SUCCESS,
}
