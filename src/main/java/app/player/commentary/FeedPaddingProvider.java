/*
 * Contract for supplying start, top and end padding values.
 */
package app.player.commentary;

public interface FeedPaddingProvider {
    float getStart();

    float getTop();

    float getEnd();
}
