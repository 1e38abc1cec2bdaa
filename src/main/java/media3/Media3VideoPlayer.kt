package media3

/**
 * The Media3 engine's player: PlayerAnalyticsCollector reports a player of this type as the
 * Media3 player, any other as the ExoPlayer one.
 */
interface Media3VideoPlayer
