package media.prefetch

/** Where a player API response came from: the prefetch cache or the network. */
enum class PlayerResponseSource {
    CACHE,
    NETWORK,
}
