/*
 * Replays one of two composables: variant 0 redraws ProfileEditContentKt2.ProfileEditContent from
 * a view model, a maturity widget and two callbacks, and variant 1 draws a team item from four
 * Strings. Each constructor fixes its variant, and invoke casts first through fourth back.
 */
package app.components;

import widgets.profiles.create.CreateProfileViewModel;

import app.scorecard.MatchCardUi;

import com.melsania.bff.models.widget.BffMaturitySelectionWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class StringWidgetLambda implements Function2 {
   // Selects which composable invoke() calls.
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean enabled;
   public final Object third;
   public final Object fourth;
   public final int flags;

   /**
    * onSelect goes to third and onDone to fourth; invoke reads them back as Function1 and
    * Function0 respectively.
    */
   public StringWidgetLambda(CreateProfileViewModel viewModel, BffMaturitySelectionWidget widget, boolean enabled, Function1 onSelect, Function0 onDone, int flags) {
      super();
      this.variant = 0;
      this.first = viewModel;
      this.second = widget;
      this.enabled = enabled;
      this.third = onSelect;
      this.fourth = onDone;
      this.flags = flags;
   }

   /**
    * The four Strings are stored in parameter order; enabled, though last here, is forwarded third
    * to TeamItem.
    */
   public StringWidgetLambda(int defaults, int flags, String first, String second, String third, String fourth, boolean enabled) {
      super();
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.variant) {
         case 0:
            CreateProfileViewModel viewModel = (CreateProfileViewModel)this.first;
            BffMaturitySelectionWidget widget = (BffMaturitySelectionWidget)this.second;
            Function1 onSelect = (Function1)this.third;
            Function0 onDone = (Function0)this.fourth;
            Composer profileComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // As in other branches, bit 0 is forced on, so flags 8 is packed as 9.
            int profileFlags = BitPacking.spreadBits(this.flags | 1);
            ProfileEditContentKt2.ProfileEditContent(viewModel, widget, this.enabled, onSelect, onDone, profileComposer, profileFlags);
            return Unit.INSTANCE;
         // The constructors only ever build variants 0 and 1, so this branch serves variant 1.
         default:
            String teamFirst = (String)this.first;
            String teamSecond = (String)this.second;
            String teamThird = (String)this.third;
            String teamFourth = (String)this.fourth;
            Composer teamComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // Unlike variant 0, the packed value is a fixed constant and does not depend on
            // this.flags, which goes to TeamItem as its own final argument instead.
            int teamFlags = BitPacking.spreadBits(3073);
            MatchCardUi.TeamItem(teamFirst, teamSecond, this.enabled, teamThird, teamFourth, teamComposer, teamFlags, this.flags);
            return Unit.INSTANCE;
      }
   }
}
