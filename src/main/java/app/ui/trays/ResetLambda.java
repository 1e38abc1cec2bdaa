/*
 * Holds one captured value in $gridState. When invoked with a Composer, it calls the composable
 * that classId selects: TrayItemSpacing for 0, QualitySheetContent for 1, and
 * SplashPageKt.Background for any other id. Each call passes spreadBits(1) as its flags and
 * returns Unit.
 */
package app.ui.trays;

import actionsheet.ActionSheetRequest;

import app.splash.SplashPageKt;
import app.ui.widgets2.DownloadQualitySheet;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import splash.SplashViewModel;

// Re-invokes one of several single-argument composables, selected by classId.
public final class ResetLambda implements Function2 {
  public final Object $gridState;

  public final int classId;

  /**
   * Only i2 is stored, as classId; the captured object must match the type the chosen branch casts
   * to.
   */
  public ResetLambda(int i, int i2, Object obj) {
    this.classId = i2;
    this.$gridState = obj;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.classId) {
      case 0:
        Modifier modifier = (Modifier) this.$gridState;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ActionCallback.TrayItemSpacing(modifier, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
      case 1:
        ActionSheetRequest data = (ActionSheetRequest) this.$gridState;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        DownloadQualitySheet.QualitySheetContent(data, composer2, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
      default:
        SplashViewModel viewModel = (SplashViewModel) this.$gridState;
        Composer composer3 = (Composer) obj;
        ((Integer) obj2).getClass();
        SplashPageKt.Background(viewModel, composer3, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
  }
}
