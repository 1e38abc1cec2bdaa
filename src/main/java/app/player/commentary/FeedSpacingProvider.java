/*
 * Contract for supplying end, top and start spacing values.
 */
package app.player.commentary;

public interface FeedSpacingProvider {
    float getEnd();

    float getTop();

    float getStart();
}
