/*
 * Replays a DetailsPageKt2.AnimatedDetailPage call with the dismiss, show, hide and change
 * callbacks, padding, modifier and sheet constraints captured at construction, needing only a
 * composer at call time. Its flags come from BitPacking.spreadBits on a constant, so each replay
 * sends the same flags whatever changed value invoke receives.
 */
package detailspage;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import app.ui.util.ExpandedWidgetConstraints;

public final class DetailsPageOverlayLambda implements Function2 {
   public final Modifier modifier;
   public final Function0 onShow;
   public final Function0 onHide;
   public final Function1 onChange;
   /**
    * state holds the padding values passed as AnimatedDetailPage's second argument.
    */
   public final PaddingValues state;
   public final ExpandedWidgetConstraints sheet;
   public final Function0 onDismiss;

   public DetailsPageOverlayLambda(Function0 onDismiss, PaddingValues state, Modifier modifier, Function0 onShow, Function0 onHide, Function1 onChange, ExpandedWidgetConstraints sheet, int changed) {
      this.onDismiss = onDismiss;
      this.state = state;
      this.modifier = modifier;
      this.onShow = onShow;
      this.onHide = onHide;
      this.onChange = onChange;
      this.sheet = sheet;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int changedFlags = BitPacking.spreadBits(221569);
      DetailsPageKt2.AnimatedDetailPage(this.onDismiss, this.state, this.modifier, this.onShow, this.onHide, this.onChange, this.sheet, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
