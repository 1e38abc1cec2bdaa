package locale.iso

/**
 * The play type the Media3 player is built for: the content categories that have their own Media3
 * play type, and Other for the rest (app.ads2.Media3AdPlayerFactory maps them).
 */
enum class PlayType {
    Shorts,
    DetailsTrailer,
    Watch,
    Onboarding,
    Billboard,
    KeyMoments,
    Other
}
