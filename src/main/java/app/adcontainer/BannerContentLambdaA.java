/*
 * Composable lambda body that redraws the ad container UI with the widget, view model and two
 * flags captured at construction. The incoming changedValue is ignored and a fixed value is passed
 * instead.
 */
package app.adcontainer;

import app.bff.widget.BffAdContainerWidget;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerContentLambdaA implements Function2 {
   public final BffAdContainerWidget widget;
   public final AdContainerViewModel viewModel;
   public final boolean firstFlag;
   public final boolean secondFlag;

   public BannerContentLambdaA(BffAdContainerWidget widget, AdContainerViewModel viewModel, boolean firstFlag, boolean secondFlag, int mask) {
      this.widget = widget;
      this.viewModel = viewModel;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      // The changed flags given to AdContainerWidgetUi come from spreadBits(1), not from
      // changedValue, so each call passes the same value whatever the caller reports.
      int updatedChanged = BitPacking.spreadBits(1);
      AdContainerWidgetKt.AdContainerWidgetUi(widget, viewModel, firstFlag, secondFlag, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
