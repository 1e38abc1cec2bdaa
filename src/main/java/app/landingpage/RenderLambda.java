/*
 * Replays one of four composable calls chosen by kind, reusing three generic slots for whatever
 * that call needs. Kind 0 draws a scrollable tray, kind 1 renders space actions, kind 2 draws a
 * match status label, and any other kind renders a membership actions widget list. Every branch
 * ignores the second invoke argument and returns Unit.
 */
package app.landingpage;

import androidx.compose.ui.Modifier;
import app.bff.widget.BffMembershipActionsWidget;
import app.cancelsubscription.MembershipActionsWidgetKt;
import app.cancelsubscription.MembershipActionsWidgetViewModel;
import app.communication.mapping.AdTrackingCallbacks;
import app.retry.DeviceProfile;
import app.scorecard.MatchCardUi;
import app.space.ui.SpaceScreenKt;
import app.util.bits.BitPacking;
import com.melsania.bff.models.space.BffSpaceCommons;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RenderLambda implements Function2 {
   public final int kind;
   public final Object value;
   public final Object state;
   public final Object callback;

   /**
    * The flags argument is not stored; each branch passes its own constant to
    * BitPacking.spreadBits.
    */
   public RenderLambda(Object value, Object state, Object callback, int flags, int kind) {
      this.kind = kind;
      this.value = value;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.kind) {
      case 0: {
         Modifier modifier = (Modifier)this.value;
         // This is the same tray call that CollapsingLayoutLambda makes directly, but here the
         // flags come from spreadBits(1) rather than 0.
         Function1 onOffset = (Function1)this.state;
         ComposableLambda content = (ComposableLambda)this.callback;
         Composer composer = (Composer)o;
         PageMenuLayout.ScrollableTray(modifier, onOffset, content, composer, BitPacking.spreadBits(1));
         return Unit.INSTANCE;
      }
      case 1: {
         AdTrackingCallbacks callbacks = (AdTrackingCallbacks)this.value;
         BffSpaceCommons commons = (BffSpaceCommons)this.state;
         ComposableLambda content = (ComposableLambda)this.callback;
         Composer composer = (Composer)o;
         SpaceScreenKt.renderActions(callbacks, commons, content, composer, BitPacking.spreadBits(385));
         return Unit.INSTANCE;
      }
      case 2: {
         Modifier modifier = (Modifier)this.value;
         String label = (String)this.state;
         DeviceProfile profile = (DeviceProfile)this.callback;
         Composer composer = (Composer)o;
         MatchCardUi.MatchStatusLabel(modifier, label, profile, composer, BitPacking.spreadBits(1));
         return Unit.INSTANCE;
      }
      default: {
         Modifier modifier = (Modifier)this.value;
         BffMembershipActionsWidget widget = (BffMembershipActionsWidget)this.state;
         MembershipActionsWidgetViewModel viewModel = (MembershipActionsWidgetViewModel)this.callback;
         Composer composer = (Composer)o;
         // The argument order differs from the other branches: the spread flags come first, and
         // the modifier and view model come last.
         MembershipActionsWidgetKt.renderWidgetList(BitPacking.spreadBits(1), widget, composer, modifier, viewModel);
         return Unit.INSTANCE;
      }
      }
   }
}
