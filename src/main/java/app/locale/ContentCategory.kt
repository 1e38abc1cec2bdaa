package app.locale

/**
 * Which kind of playback a player is built for. Player selection compares the name, ignoring
 * case, with the play types that the remote config enables for Media3.
 */
enum class ContentCategory {
    Watch,
    Shorts,
    Onboarding,
    DetailsTrailer,
    Billboard,
    KeyMoments,
    Other,
}
