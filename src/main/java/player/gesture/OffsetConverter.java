/*
 * Converts between packed long offsets and separate x and y floats.
 */
package player.gesture;

public interface OffsetConverter {
    long packOffset(float x, float y);

    float unpackX(long packed);

    float unpackY(long packed);
}
