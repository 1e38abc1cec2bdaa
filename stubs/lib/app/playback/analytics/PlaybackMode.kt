package app.playback.analytics

/** Stand-in for the 360/VR renderer's view modes (see app.threesixty.ThreeSixtyManager). */
enum class PlaybackMode { SPHERICAL, CARDBOARD }
