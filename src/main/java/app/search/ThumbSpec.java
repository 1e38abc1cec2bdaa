/*
 * Describes thumb measurements as two float sizes and one integer gap.
 */
package app.search;

public interface ThumbSpec {
    float getEdgeSize();
    int getGap();
    float getInset();
}
