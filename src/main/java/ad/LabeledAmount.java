package ad;

import androidx.annotation.NonNull;

/** A labeled amount. */
public final class LabeledAmount {

  /**
   * Stored exactly as given; no sign or range check is applied.
   */
  public final double amount;

  public final String label;

  /**
   * Constructs a labeled amount.
   *
   * @param label the label for the amount
   * @param amount the amount
   */
  public LabeledAmount(@NonNull String label, double amount) {
    // The label is not checked for null at runtime despite the annotation.
    this.amount = amount;
    this.label = label;
  }
}
