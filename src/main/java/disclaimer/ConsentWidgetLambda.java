/*
 * Restartable composable lambda that redraws one of three screens, chosen by variant. It holds a
 * modifier, an enabled flag and two Object slots whose real types depend on variant. The widget
 * and onAction slots are cast back in invoke, so the values stored must match the variant or
 * invoke throws ClassCastException.
 */
package disclaimer;

import app.animation.transition.HeroTemplateState;

import app.util.bits.BitPacking;

import app.voting.ui.VotingUiKt;

import consent.DisclaimerConsentComposables;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffDisclaimerConsentWidget;
import com.melsania.bff.models.widget.BffMediaCalloutWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ConsentWidgetLambda implements Function2 {
   // Selects which composable this lambda restarts.
   public final int variant;
   public final boolean enabled;
   public final Object onAction;
   public final Modifier modifier;
   public final Object widget;

   /**
    * Fixes variant to 1, so this lambda always redraws the disclaimer consent, with a consent
    * widget in the widget slot and a Function1 in the onAction slot.
    */
   public ConsentWidgetLambda(Modifier modifier, BffDisclaimerConsentWidget widget, boolean enabled, Function1 onAction, int changed) {
      this.variant = 1;
      this.modifier = modifier;
      this.widget = widget;
      this.enabled = enabled;
      this.onAction = onAction;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
         // Variant 0 reads widget as a media callout model and onAction as hero template state.
         case 0: {
            BffMediaCalloutWidget calloutWidget = (BffMediaCalloutWidget)this.widget;
            HeroTemplateState state = (HeroTemplateState)this.onAction;
            Composer composer = (Composer)composerArg;
            MediaCalloutKt.MediaCallout(this.modifier, calloutWidget, state, this.enabled, composer, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
         case 1: {
            BffDisclaimerConsentWidget consentWidget = (BffDisclaimerConsentWidget)this.widget;
            Function1 action = (Function1)this.onAction;
            Composer composer = (Composer)composerArg;
            DisclaimerConsentComposables.DisclaimerConsent(this.modifier, consentWidget, this.enabled, action, composer, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
         // Any variant other than 0 or 1 reuses the slots the other way round: widget holds the
         // Function0 click handler and onAction holds the String label.
         default: {
            Function0 onClick = (Function0)this.widget;
            String label = (String)this.onAction;
            Composer composer = (Composer)composerArg;
            VotingUiKt.SubmitButton(BitPacking.spreadBits(1), composer, this.modifier, label, onClick, this.enabled);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * General form used for every variant; the caller must choose slot values whose types match the
    * casts in that variant's branch.
    */
   public ConsentWidgetLambda(Modifier modifier, Object widget, Object onAction, boolean enabled, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.widget = widget;
      this.onAction = onAction;
      this.enabled = enabled;
   }
}
