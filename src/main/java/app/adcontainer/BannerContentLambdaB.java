/*
 * Composable lambda body that redraws the ad container UI from the captured widget, view model and
 * two flags, behaving exactly like the A variant. The changedValue argument is not read.
 */
package app.adcontainer;

import app.bff.widget.BffAdContainerWidget;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerContentLambdaB implements Function2 {
   public final BffAdContainerWidget widget;
   public final AdContainerViewModel viewModel;
   public final boolean firstFlag;
   public final boolean secondFlag;

   public BannerContentLambdaB(BffAdContainerWidget widget, AdContainerViewModel viewModel, boolean firstFlag, boolean secondFlag, int mask) {
      this.widget = widget;
      this.viewModel = viewModel;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      // The changed flags come from spreadBits(1) on every call rather than from changedValue, so
      // recomposition here never skips on its own.
      int updatedChanged = BitPacking.spreadBits(1);
      AdContainerWidgetKt.AdContainerWidgetUi(widget, viewModel, firstFlag, secondFlag, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
