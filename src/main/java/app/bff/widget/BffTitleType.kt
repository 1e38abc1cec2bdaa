package app.bff.widget

/** Style of a payment status title: the default one or an error. */
enum class BffTitleType {
    DEFAULT,
    ERROR,
    UNSPECIFIED,
}
