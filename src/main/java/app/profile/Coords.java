/*
 * Equality and hash both use only x and y, so equal coordinates always hash alike and the objects
 * can serve as map keys.
 */
package app.profile;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value object representing a pair of x/y coordinates.
 */
public final class Coords {
  public final int x;
  public final int y;

  public Coords(int x, int y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof Coords)) return false;
    Coords o = (Coords) other;
    if (this.x != o.x) return false;
    return this.y == o.y;
  }

  @Override
  public final int hashCode() {
    // For example, (1, 2) hashes to 33, as does (0, 33), though the two are not equal. Large
    // values wrap in int arithmetic.
    return 31 * this.x + this.y;
  }

  @NotNull
  @Override
  public final String toString() {
    return "Coords(x=" + this.x + ", y=" + this.y + ")";
  }
}
