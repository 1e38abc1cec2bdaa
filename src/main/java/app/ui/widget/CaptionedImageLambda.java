/*
 * A composable content lambda that draws the captured image at the captured aspect ratio through
 * CaptionedImageCard.renderCardImage, using the composer passed as the first argument.
 */
package app.ui.widget;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CaptionedImageLambda implements Function2 {
   public final BffImage image;
   public final double aspectRatio;

   public CaptionedImageLambda(BffImage image, double aspectRatio, int changed) {
      super();
      this.image = image;
      this.aspectRatio = aspectRatio;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The flags are always spreadBits(1); neither argument's changed value is used.
      int updatedFlags = BitPacking.spreadBits(1);
      CaptionedImageCard.renderCardImage(this.image, this.aspectRatio, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
