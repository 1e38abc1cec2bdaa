package app.di4

/** The app's reading of the location permission, as the analytics report it. */
enum class MeasurePolicy {
    UNSPECIFIED,
    PERMANENTLY_DENIED,
    NOT_DETERMINED,
    ALLOWED_PRECISE_ALWAYS,
    ALLOWED_PRECISE_ONCE,
    ALLOWED_APPROX_ALWAYS,
    ALLOWED_APPROX_ONCE,
}
