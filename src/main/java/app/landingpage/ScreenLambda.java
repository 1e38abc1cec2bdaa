/*
 * Replays one of two composable calls, with kind fixed by whichever constructor was used: kind 0
 * draws landing-page sub-menu items inside a box scope, and kind 1 draws a comms headline widget.
 * Shared fields hold different types per kind; for example content is a String label for kind 0
 * and a dismiss callback for kind 1, and onLoad is a selection callback or a Dp size.
 */
package app.landingpage;

import androidx.compose.ui.Modifier;
import app.ads.AdTrackingViewModel;
import app.ads.BffCommsWidgetKt;
import app.bff.widget.CommsHeadlineWidget;
import app.util.bits.BitPacking;
import callbacks.ScrollAnimationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

public final class ScreenLambda implements Function2 {
   public final int kind;
   public final Object value;
   public final Modifier modifier;
   public final Object state;
   public final Object composed;
   public final boolean enabled;
   public final Object content;
   public final Object onLoad;
   public final int changedFlags;

   /**
    * Sets kind 0; onLoad holds the callback invoked when an item is selected.
    */
   public ScreenLambda(BoxScope value, Modifier modifier, PaddingValues state, LandingPageAction composed, boolean enabled, String content, Function1 onLoad, int changedFlags) {
      this.kind = 0;
      this.value = value;
      this.modifier = modifier;
      this.state = state;
      this.composed = composed;
      this.enabled = enabled;
      this.content = content;
      this.onLoad = onLoad;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.kind) {
      case 0: {
         BoxScope scope = (BoxScope)this.value;
         PaddingValues padding = (PaddingValues)this.state;
         LandingPageAction action = (LandingPageAction)this.composed;
         String label = (String)this.content;
         Function1 onSelect = (Function1)this.onLoad;
         Composer composer = (Composer)o;
         // Bit 0 is ORed in before spreading, so a changedFlags of 2 becomes 3.
         int flags = BitPacking.spreadBits(this.changedFlags | 1);
         LandingPageUi.SubMenuItems(scope, this.modifier, padding, action, this.enabled, label, onSelect, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         CommsHeadlineWidget widget = (CommsHeadlineWidget)this.value;
         ScrollAnimationState scrollState = (ScrollAnimationState)this.state;
         AdTrackingViewModel viewModel = (AdTrackingViewModel)this.composed;
         Function0 onDismiss = (Function0)this.content;
         Dp size = (Dp)this.onLoad;
         Composer composer = (Composer)o;
         int flags = BitPacking.spreadBits(1);
         // Unlike kind 0, the spread value comes from the constant 1, and changedFlags is passed
         // unchanged as a separate final argument.
         BffCommsWidgetKt.HeadlineWidget(widget, this.modifier, scrollState, viewModel, onDismiss, this.enabled, size, composer, flags, this.changedFlags);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Sets kind 1; the flags parameter is not stored, only changedFlags.
    */
   public ScreenLambda(CommsHeadlineWidget value, Modifier modifier, ScrollAnimationState state, AdTrackingViewModel composed, Function0 content, boolean enabled, Dp onLoad, int flags, int changedFlags) {
      this.kind = 1;
      this.value = value;
      this.modifier = modifier;
      this.state = state;
      this.composed = composed;
      this.content = content;
      this.enabled = enabled;
      this.onLoad = onLoad;
      this.changedFlags = changedFlags;
   }
}
