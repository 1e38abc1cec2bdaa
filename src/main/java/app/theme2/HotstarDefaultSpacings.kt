/*
 * Holds one complete set of spacing values as Floats, together with the SpaceTokens instance they
 * came with, and satisfies the Spacings interface through the overriding properties. Every value
 * is fixed at construction, so instances behave as immutable value objects. The hand-written
 * equals, hashCode and toString each cover every constructor property in the same declaration
 * order. This includes spacing and space22, which Spacings does not declare. A property added to
 * the constructor must be added to all three methods, or equal instances may hash or print
 * differently.
 */
package app.theme2

import androidx.compose.ui.unit.Dp
import app.theme.colors.SpaceTokens

/**
 * space22 is the only space value without override, so code that sees this object only as Spacings
 * cannot read it. It still takes part in equality, hashing and printing.
 */
class HotstarDefaultSpacings(
    val spacing: SpaceTokens,
    override val space00: Float,
    override val space01: Float,
    override val space02: Float,
    override val space03: Float,
    override val space04: Float,
    override val space05: Float,
    override val space06: Float,
    override val space07: Float,
    override val space08: Float,
    override val space09: Float,
    override val space10: Float,
    override val space11: Float,
    override val space12: Float,
    override val space13: Float,
    override val space14: Float,
    override val space15: Float,
    override val space16: Float,
    override val space17: Float,
    override val space18: Float,
    override val space19: Float,
    override val space20: Float,
    override val space21: Float,
    val space22: Float,
    override val onBoardingContentHorizontalPadding01: Float,
    override val onBoardingContentHorizontalPadding02: Float,
    override val onBoardingContentHorizontalPadding03: Float,
    override val onBoardingHeaderHorizontalPadding: Float,
    override val valdaRioPadding01: Float,
    override val valdaRioPadding02: Float,
    override val valdaRioPadding03: Float,
    override val valdaRioPadding04: Float,
    override val valdaRioPadding05: Float,
    override val valdaRioPadding06: Float,
) : Spacings {

  override fun equals(other: Any?): Boolean {
    // Returning early on identity skips the field comparisons and keeps an instance equal to
    // itself even when one of its fields is NaN.
    if (this === other) return true
    // The class is not open, so this check accepts only HotstarDefaultSpacings itself; any other
    // Spacings implementation holding the same numbers is unequal.
    if (other !is HotstarDefaultSpacings) return false

    // Kotlin compares these statically typed Floats by IEEE value, so a NaN in any field makes two
    // separate instances unequal. The chain stops at the first mismatch, checking spacing first
    // through its own equals.
    return spacing == other.spacing && space00 == other.space00 && space01 == other.space01 &&
        space02 == other.space02 && space03 == other.space03 && space04 == other.space04 &&
        space05 == other.space05 && space06 == other.space06 && space07 == other.space07 &&
        space08 == other.space08 && space09 == other.space09 && space10 == other.space10 &&
        space11 == other.space11 && space12 == other.space12 && space13 == other.space13 &&
        space14 == other.space14 && space15 == other.space15 && space16 == other.space16 &&
        space17 == other.space17 && space18 == other.space18 && space19 == other.space19 &&
        space20 == other.space20 && space21 == other.space21 && space22 == other.space22 &&
        onBoardingContentHorizontalPadding01 == other.onBoardingContentHorizontalPadding01 &&
        onBoardingContentHorizontalPadding02 == other.onBoardingContentHorizontalPadding02 &&
        onBoardingContentHorizontalPadding03 == other.onBoardingContentHorizontalPadding03 &&
        onBoardingHeaderHorizontalPadding == other.onBoardingHeaderHorizontalPadding &&
        valdaRioPadding01 == other.valdaRioPadding01 &&
        valdaRioPadding02 == other.valdaRioPadding02 &&
        valdaRioPadding03 == other.valdaRioPadding03 &&
        valdaRioPadding04 == other.valdaRioPadding04 &&
        valdaRioPadding05 == other.valdaRioPadding05 &&
        valdaRioPadding06 == other.valdaRioPadding06
  }

  /**
   * Folds every property into a single Int with the multiply-by-31 scheme, in the same order as
   * equals, so instances whose fields hold identical values hash alike.
   */
  override fun hashCode(): Int {
    var result = spacing.hashCode()
    // Each step multiplies the running value by 31 and adds the next field's hash, and Int
    // overflow wraps silently. For example, a running value of 1 and a space00 hash of 5 give 36.
    result = 31 * result + space00.hashCode()
    result = 31 * result + space01.hashCode()
    result = 31 * result + space02.hashCode()
    result = 31 * result + space03.hashCode()
    result = 31 * result + space04.hashCode()
    result = 31 * result + space05.hashCode()
    result = 31 * result + space06.hashCode()
    result = 31 * result + space07.hashCode()
    result = 31 * result + space08.hashCode()
    result = 31 * result + space09.hashCode()
    result = 31 * result + space10.hashCode()
    result = 31 * result + space11.hashCode()
    result = 31 * result + space12.hashCode()
    result = 31 * result + space13.hashCode()
    result = 31 * result + space14.hashCode()
    result = 31 * result + space15.hashCode()
    result = 31 * result + space16.hashCode()
    result = 31 * result + space17.hashCode()
    result = 31 * result + space18.hashCode()
    result = 31 * result + space19.hashCode()
    result = 31 * result + space20.hashCode()
    result = 31 * result + space21.hashCode()
    result = 31 * result + space22.hashCode()
    result = 31 * result + onBoardingContentHorizontalPadding01.hashCode()
    result = 31 * result + onBoardingContentHorizontalPadding02.hashCode()
    result = 31 * result + onBoardingContentHorizontalPadding03.hashCode()
    result = 31 * result + onBoardingHeaderHorizontalPadding.hashCode()
    result = 31 * result + valdaRioPadding01.hashCode()
    result = 31 * result + valdaRioPadding02.hashCode()
    result = 31 * result + valdaRioPadding03.hashCode()
    result = 31 * result + valdaRioPadding04.hashCode()
    result = 31 * result + valdaRioPadding05.hashCode()
    result = 31 * result + valdaRioPadding06.hashCode()
    return result
  }

  /**
   * Prints every property as name=value in declaration order, with spacing rendered by its own
   * toString and each Float in Kotlin's default Float format.
   */
  override fun toString(): String =
      "HotstarDefaultSpacings(" +
          "spacing=$spacing, " +
          "space00=$space00, " +
          "space01=$space01, " +
          "space02=$space02, " +
          "space03=$space03, " +
          "space04=$space04, " +
          "space05=$space05, " +
          "space06=$space06, " +
          "space07=$space07, " +
          "space08=$space08, " +
          "space09=$space09, " +
          "space10=$space10, " +
          "space11=$space11, " +
          "space12=$space12, " +
          "space13=$space13, " +
          "space14=$space14, " +
          "space15=$space15, " +
          "space16=$space16, " +
          "space17=$space17, " +
          "space18=$space18, " +
          "space19=$space19, " +
          "space20=$space20, " +
          "space21=$space21, " +
          "space22=$space22, " +
          "onBoardingContentHorizontalPadding01=$onBoardingContentHorizontalPadding01, " +
          "onBoardingContentHorizontalPadding02=$onBoardingContentHorizontalPadding02, " +
          "onBoardingContentHorizontalPadding03=$onBoardingContentHorizontalPadding03, " +
          "onBoardingHeaderHorizontalPadding=$onBoardingHeaderHorizontalPadding, " +
          "valdaRioPadding01=$valdaRioPadding01, " +
          "valdaRioPadding02=$valdaRioPadding02, " +
          "valdaRioPadding03=$valdaRioPadding03, " +
          "valdaRioPadding04=$valdaRioPadding04, " +
          "valdaRioPadding05=$valdaRioPadding05, " +
          "valdaRioPadding06=$valdaRioPadding06" +
          ")"
}
