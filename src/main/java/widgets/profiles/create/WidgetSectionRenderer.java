/*
 * Re-invokes one of five composables by classId when Compose calls it with a Composer: 0 shows the
 * PIN-setup container sheet, 1 a change-language button for a disclaimer consent widget, 2 a
 * paywall footer text, 3 a tab container header, and any other id a generic button. The three
 * untyped fields modifier, options and maturityWidget are reused by position, with a different
 * meaning in each branch.
 */
package widgets.profiles.create;

import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget;
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget;
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget;
import com.melsania.bff.models.widget.BffSolleTix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import actionsheet.ActionSheetState;
import consent.DisclaimerConsentWidgetKt;
import paywall2.ConsumptionPaywallKt;
import obvodor.TabContainerKt;
import obvodor.TabsViewModel;
import app.action.BffActionHandler;
import buttons.ButtonContentKt;
import app.util.bits.BitPacking;

public final class WidgetSectionRenderer implements Function2 {
   public final int classId;
   public final Object modifier;
   public final Object options;
   public final Object maturityWidget;
   /**
    * Holds the captured flag bits. Every branch forwards changed | 1 through
    * BitPacking.spreadBits, so with changed 8 the packed input is 9.
    */
   public final int changed;

   public WidgetSectionRenderer(Object modifier, Object options, Object maturityWidget, int changed, int classId) {
      this.classId = classId;
      this.modifier = modifier;
      this.options = options;
      this.maturityWidget = maturityWidget;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // A null or non-Integer flags argument throws during the cast or the unboxing.
      this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      switch(this.classId) {
      case 0:
         CreateProfileKt.ShowSolleTixContainerSheet((BffSolleTix)this.modifier, (ActionSheetState)this.options, (SolleTixPinSetupViewModel)this.maturityWidget, composer, BitPacking.spreadBits(this.changed | 1));
         break;
      case 1:
         DisclaimerConsentWidgetKt.ChangeLanguageButton((Modifier)this.modifier, (String)this.options, (BffDisclaimerConsentWidget)this.maturityWidget, composer, BitPacking.spreadBits(this.changed | 1));
         break;
      case 2:
         ConsumptionPaywallKt.PaywallFooterText((Modifier)this.modifier, (BffConsumptionPaywallWidget)this.options, (BffActionHandler)this.maturityWidget, composer, BitPacking.spreadBits(this.changed | 1));
         break;
      case 3:
         TabContainerKt.TabHeaderContent((BffAdaptiveTabContainerWidget)this.modifier, (TabsViewModel)this.options, (BffActionHandler)this.maturityWidget, composer, BitPacking.spreadBits(this.changed | 1));
         break;
      // In the default branch, modifier is the button modifier, options the click callback and
      // maturityWidget the text. ButtonContent takes the flags and the composer ahead of these
      // three.
      default:
         Modifier buttonModifier = (Modifier)this.modifier;
         Function0 onClick = (Function0)this.options;
         String text = (String)this.maturityWidget;
         ButtonContentKt.ButtonContent(BitPacking.spreadBits(this.changed | 1), composer, buttonModifier, text, onClick);
      }

   }
}
