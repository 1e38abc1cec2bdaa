package app.bff.widget

/** Shape of a small content info's poster: the default, a rectangle or a circle. */
enum class PosterImageType { DEFAULT, RECTANGLE, CIRCLE }
