/*
 * Replays a DetailsPage call with the arguments captured at construction, so the same composable
 * can be invoked again later with only a composer. The flags sent to DetailsPage come from
 * BitPacking.spreadBits applied to a constant, so every replay passes the same flags regardless of
 * the changed argument.
 */
package detailspage;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

public final class DetailsPageContentLambda implements Function2 {
   public final boolean isLoading;
   public final PaddingValues padding;
   public final Function0 onRetry;
   public final Function0 onAction;
   public final Function0 onBack;
   public final Function0 onClose;
   /**
    * topOffset and bottomOffset are forwarded unchanged as DetailsPage's two float arguments.
    */
   public final float topOffset;
   public final ComposableLambda content;
   public final float bottomOffset;
   public final Modifier modifier;

   public DetailsPageContentLambda(Modifier modifier, Function0 onRetry, boolean isLoading, float topOffset, float bottomOffset, Function0 onBack, Function0 onClose, PaddingValues padding, Function0 onAction, ComposableLambda content, int changed) {
      this.modifier = modifier;
      this.onRetry = onRetry;
      this.isLoading = isLoading;
      this.topOffset = topOffset;
      this.bottomOffset = bottomOffset;
      this.onBack = onBack;
      this.onClose = onClose;
      this.padding = padding;
      this.onAction = onAction;
      this.content = content;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int changedFlags = BitPacking.spreadBits(805502977);
      DetailsPageKt.DetailsPage(this.modifier, this.onRetry, this.isLoading, this.topOffset, this.bottomOffset, this.onBack, this.onClose, this.padding, this.onAction, this.content, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
