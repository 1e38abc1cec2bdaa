/*
 * The class defines no equals or hashCode, so two instances with the same insets compare by
 * identity.
 */
package app.profile;

/**
 * Immutable value object describing four insets at once.
 */
public final class Insets {
  public final int startInset;
  public final int topInset;
  public final int endInset;
  public final int bottomInset;

  public Insets(int startInset, int topInset, int endInset, int bottomInset) {
    this.startInset = startInset;
    this.topInset = topInset;
    this.endInset = endInset;
    this.bottomInset = bottomInset;
  }
}
