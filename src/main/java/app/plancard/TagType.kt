package app.plancard

/** The corner style of a plan card tag, which sets the left-corner radius of its outline. */
enum class TagType { TOP_RIGHT_LEFT_SMALL, TOP_RIGHT_LEFT_BIG }
