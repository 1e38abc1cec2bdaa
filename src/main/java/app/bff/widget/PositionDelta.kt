package app.bff.widget

/** How a team's place in a points table moved since the last update. */
enum class PositionDelta {
    UP,
    DOWN,
    NO_CHANGE,
}
