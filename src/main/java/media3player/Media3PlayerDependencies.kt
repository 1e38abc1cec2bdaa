package media3player

/**
 * The ad dependencies of the media3 player, handed by PlayerSessionFactory to the player beside the
 * ExoPlayer ones (app.ads2.AdDependencies). No file calls a member of it yet.
 */
interface Media3PlayerDependencies
