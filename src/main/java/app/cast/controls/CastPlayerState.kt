package app.cast.controls

/** What the cast mini player shows for the receiver's player state. */
enum class CastPlayerState {
    Playing,
    Paused,
    Buffering,
}
