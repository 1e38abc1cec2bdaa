/*
 * Composable content that draws an illustration only when it is an image illustration, scaling it
 * to fit inside a modifier stretched to full size. For any other illustration subtype it emits
 * nothing, and like the other content lambdas it can skip recomposition entirely.
 */
package miniplayer;

import com.melsania.bff.models.common.BffIllustration;

import app.illustration.ImageComposables;

import app.ui.util.CloudinaryUrlKt;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class IllustrationContent implements Function2 {
   public final BffIllustration illustration;
   public final Modifier modifier;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skip when nothing changed and the composer allows skipping.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BffIllustration current = this.illustration;
         // Only the image subtype is handled, so any other kind of illustration leaves this slot
         // empty rather than failing.
         if (current instanceof BffIllustration.BffImageIllustration) {
            // The image URL is rewritten through the Cloudinary helper before loading, and the
            // modifier is made to fill the max size.
            ImageComposables.ImageWithColors(CloudinaryUrlKt.toCloudinaryUrl(((BffIllustration.BffImageIllustration)current).getImage().getUrl()), SizeKt.fillMaxSize(this.modifier, 1.0F), null, null, null, 0.0F, ContentScale.Companion.getFit(), null, null, composer, 1572864, 444);
         }
      }

      return Unit.INSTANCE;
   }

   public IllustrationContent(BffIllustration illustration, Modifier modifier) {
      this.illustration = illustration;
      this.modifier = modifier;
   }
}
