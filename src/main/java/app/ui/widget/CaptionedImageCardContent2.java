/*
 * A composable content lambda that renders a captioned image card from the captured widget, aspect
 * ratio and modifier through CaptionedImageCard.renderCaptionedImageCard. It derives the flags
 * from the changed value stored at construction.
 */
package app.ui.widget;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffCaptionedImageCardWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CaptionedImageCardContent2 implements Function2 {
   public final BffCaptionedImageCardWidget widget;
   public final double aspectRatio;
   public final Modifier modifier;
   public final int changed;

   public CaptionedImageCardContent2(BffCaptionedImageCardWidget widget, double aspectRatio, Modifier modifier, int changed) {
      super();
      this.widget = widget;
      this.aspectRatio = aspectRatio;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is always set on the stored changed value before spreading; for example, changed 6
      // becomes spreadBits(7).
      int updatedFlags = BitPacking.spreadBits(this.changed | 1);
      CaptionedImageCard.renderCaptionedImageCard(this.widget, this.aspectRatio, this.modifier, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
