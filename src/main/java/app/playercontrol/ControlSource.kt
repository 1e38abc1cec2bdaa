package app.playercontrol

/**
 * A player control or layer whose visibility and enabled state the player control view models
 * track.
 */
enum class ControlSource {
    Header,
    StickyHeader,
    TopBackground,
    BottomBackground,
    Play,
    Rewind,
    Forward,
    Seekbar,
    Brightness,
    Gesture,
    Settings,
}
