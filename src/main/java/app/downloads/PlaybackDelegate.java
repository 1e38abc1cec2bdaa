package app.downloads;

/**
 * The playback side of the player's controller (PlayerController extends it). Nothing calls a
 * member through this type, so it declares none.
 */
public interface PlaybackDelegate {
}
