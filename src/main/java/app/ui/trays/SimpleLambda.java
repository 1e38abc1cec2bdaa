/*
 * Calls one argument-less composable picked by classId, passing only the Composer and a flags
 * value: TrayPreview for 0, CategoryPageLoading for 1 and LoadingTrayWithHeader for anything else.
 */
package app.ui.trays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import categorypage.CategoryPageKt;

import obvodor.LoadingTraysKt;

import app.util.bits.BitPacking;

// Re-invokes one of several argument-less composables, selected by classId.
public final class SimpleLambda implements Function2 {
  public final int classId;

  public SimpleLambda(int i, int i2) {
    this.classId = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.classId;
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    switch (i) {
      case 0:
        ActionCallback.TrayPreview(BitPacking.spreadBits(1), composer);
        return Unit.INSTANCE;
      case 1:
        // The only branch that spreads 7 rather than 1.
        CategoryPageKt.CategoryPageLoading(BitPacking.spreadBits(7), composer);
        return Unit.INSTANCE;
      default:
        LoadingTraysKt.LoadingTrayWithHeader(BitPacking.spreadBits(1), composer);
        return Unit.INSTANCE;
    }
  }
}
