/*
 * Pairs a mutable double value with a text label that may be null.
 */
package app.ads.filler;

import org.jetbrains.annotations.Nullable;

public final class NamedValue {
  public double value;
  @Nullable
  public String label;
}
