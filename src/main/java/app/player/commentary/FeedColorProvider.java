/*
 * Contract for a source of a color packed as a long.
 */
package app.player.commentary;

public interface FeedColorProvider {
    long getColor();
}
