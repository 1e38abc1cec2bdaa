/*
 * Draws one of two composables with the stored modifier, picked by caseIndex. It reads the
 * Composer from the first argument and ignores the second.
 */
package app.cta;

import androidx.compose.ui.Modifier;

import app.header.landing.LandingPageHeaderKt;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ParamLambda implements Function2 {
  public final int caseIndex;
  public final Modifier modifier;

  public ParamLambda(int unused, int caseIndex, Modifier modifier) {
    this.caseIndex = caseIndex;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int caseIndex = this.caseIndex;
    Composer composer = (Composer) p1;
    // Index 0 draws VerticalPageErrorItem.PlaceholderItem. Every other index goes to
    // LandingPageHeader. Both pass flags spread from the constant 1 and never use a stored value.
    switch (caseIndex) {
      case 0:
        {
          int flags = BitPacking.spreadBits(1);
          VerticalPageErrorItem.PlaceholderItem(this.modifier, composer, flags);
          return Unit.INSTANCE;
        }
      default:
        {
          int flags = BitPacking.spreadBits(1);
          LandingPageHeaderKt.LandingPageHeader(this.modifier, composer, flags);
          return Unit.INSTANCE;
        }
    }
  }
}
