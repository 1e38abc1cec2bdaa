package miniplayer;

import com.melsania.bff.models.common.BffIllustration;

import app.illustration.ImageComposables;

import app.ui.util.CloudinaryUrlKt;

import styles.ButtonStyles;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Composable body that draws an image only for image illustrations. Any other illustration subtype
 * renders nothing.
 */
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
         if (current instanceof BffIllustration.BffImageIllustration) {
            // The image URL is rewritten through the Cloudinary helper before loading, and the
            // modifier gets g_2.c appended to it.
            ImageComposables.ImageWithColors(CloudinaryUrlKt.toCloudinaryUrl(((BffIllustration.BffImageIllustration)current).image.url), this.modifier.then(SizeKt.c), null, null, null, 0.0F, ButtonStyles.ButtonDefaults.defaultScale, null, null, composer, 1572864, 444);
         }
      }

      return Unit.INSTANCE;
   }

   public IllustrationContent(BffIllustration illustration, Modifier modifier) {
      this.illustration = illustration;
      this.modifier = modifier;
   }
}
