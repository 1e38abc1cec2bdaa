package app.profile;

/**
 * Immutable value object holding four edge values.
 */
public final class Bounds {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  /**
   * Arguments are stored in left, top, right, bottom order; swapping call arguments silently swaps
   * edges.
   */
  public Bounds(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
