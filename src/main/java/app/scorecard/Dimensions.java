/*
 * Immutable pair of doubles holding a width and a height.
 */
package app.scorecard;

public final class Dimensions {
    public final double width;
    public final double height;

    public Dimensions(double width, double height) {
        this.width = width;
        this.height = height;
    }
}
