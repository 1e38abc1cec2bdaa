/*
 * Replays one of three composables: variant 0 a back navigation bar, 1 a membership plan section
 * inside a BoxWithConstraintsScope, and any other value a CTA widget. Two constructors fill first,
 * second and third, and invoke casts them back for the chosen branch.
 */
package app.components;

import app.bff.widget.BffMembershipSummaryMobileWidget;
import app.membership.summary.MembershipSummaryKt;
import app.player.commentary.CtaWidgetKt;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffCta;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.runtime.Composer;

public final class WidgetRenderLambda implements Function2 {
   // Selects which composable invoke() calls.
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int flags;

   /**
    * value goes to third and onClick to second, the reverse of the parameter order; invoke reads
    * third as the title or BffCta and second as the callback, so both sides must change together.
    */
   public WidgetRenderLambda(Modifier modifier, Object value, Function0 onClick, int flags, int variant) {
      super();
      this.variant = variant;
      this.first = modifier;
      this.third = value;
      this.second = onClick;
      this.flags = flags;
   }

   /**
    * Fixes variant 1, whose branch casts first to BoxWithConstraintsScope and third to String.
    */
   public WidgetRenderLambda(BoxWithConstraintsScope scope, BffMembershipSummaryMobileWidget widget, String label, int flags) {
      super();
      this.variant = 1;
      this.first = scope;
      this.second = widget;
      this.third = label;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.variant) {
         case 0:
            Modifier barModifier = (Modifier)this.first;
            String barTitle = (String)this.third;
            Function0 onBack = (Function0)this.second;
            Composer barComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // backNavigationBar takes the packed flags and the composer first; flags 2 is packed
            // as spreadBits(3).
            BackNavigationBarKt.backNavigationBar(BitPacking.spreadBits(this.flags | 1), barComposer, barModifier, barTitle, onBack);
            return Unit.INSTANCE;
         case 1:
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope)this.first;
            BffMembershipSummaryMobileWidget widget = (BffMembershipSummaryMobileWidget)this.second;
            String label = (String)this.third;
            Composer planComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // label is forwarded after the widget, read from third.
            MembershipSummaryKt.PlanSection(scope, widget, label, planComposer, BitPacking.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
         // With the first constructor, any variant other than 0 and 1 draws the CTA and needs a
         // BffCta as value.
         default:
            Modifier ctaModifier = (Modifier)this.first;
            BffCta cta = (BffCta)this.third;
            Function0 onCtaClick = (Function0)this.second;
            Composer ctaComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            CtaWidgetKt.CtaWidget(ctaModifier, cta, onCtaClick, ctaComposer, BitPacking.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
