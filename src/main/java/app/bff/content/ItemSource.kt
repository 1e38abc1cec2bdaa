package app.bff.content

/**
 * Which side a merged CW tray item was taken from: the cached tray or the incoming one.
 */
enum class ItemSource {
    Existing,
    Incoming,
}
