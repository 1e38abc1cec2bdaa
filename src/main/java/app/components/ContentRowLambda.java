/*
 * Stores the arguments for one of three composables and replays them when Compose calls it with a
 * Composer and a changed-flags Integer. Each constructor fixes the variant: the SolleTixStatus one
 * picks 0 (SolleTixToggle), the two-String one picks 1 (TeamScoreLabel) and the view-model one
 * picks 2 (DropdownCompanionSheet). The fields first and second hold the branch-specific objects,
 * which invoke casts back.
 */
package app.components;

import androidx.compose.ui.Modifier;

import app.scorecard.MatchCardUi;

import ads.dropdown.companion.DropdownCompanionSheetKt;
import ads.dropdown.companion.DropdownCompanionViewModel;

import widgets.profiles.create.SolleTixStatus;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentRowLambda implements Function2 {
   // Selects which composable invoke() calls.
   public final int variant;
   public final Modifier modifier;
   public final int flags;
   public final boolean enabled;
   public final Object first;
   public final Object second;

   /**
    * Here flags is not packed for the composer but is handed to DropdownCompanionSheet as its
    * second argument.
    */
   public ContentRowLambda(Modifier modifier, int flags, boolean enabled, DropdownCompanionViewModel viewModel, Function1 onSelect, int defaults) {
      super();
      this.variant = 2;
      this.modifier = modifier;
      this.flags = flags;
      this.enabled = enabled;
      this.first = viewModel;
      this.second = onSelect;
   }

   public ContentRowLambda(Modifier modifier, String first, boolean enabled, String second, int flags) {
      super();
      this.variant = 1;
      this.modifier = modifier;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   /**
    * lockStatus is stored in first and onToggle in second; invoke casts them back in that pairing.
    */
   public ContentRowLambda(Modifier modifier, boolean enabled, SolleTixStatus lockStatus, Function0 onToggle, int flags) {
      super();
      this.variant = 0;
      this.modifier = modifier;
      this.enabled = enabled;
      this.first = lockStatus;
      this.second = onToggle;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.variant) {
         case 0:
            Modifier lockModifier = this.modifier;
            Object callbackValue = this.second;
            SolleTixStatus lockStatus = (SolleTixStatus)this.first;
            Function0 onToggle = (Function0)callbackValue;
            Composer lockComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // The low bit is set before packing, so flags 4 becomes 5 and flags 5 stays 5 before
            // BitPacking.spreadBits.
            int lockFlags = BitPacking.spreadBits(this.flags | 1);
            SolleTixToggleKt.SolleTixToggle(lockModifier, this.enabled, lockStatus, onToggle, lockComposer, lockFlags);
            return Unit.INSTANCE;
         case 1:
            Modifier scoreModifier = this.modifier;
            String scoreFirst = (String)this.first;
            String scoreSecond = (String)this.second;
            Composer scoreComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            int scoreFlags = BitPacking.spreadBits(this.flags | 1);
            MatchCardUi.TeamScoreLabel(scoreModifier, scoreFirst, this.enabled, scoreSecond, scoreComposer, scoreFlags);
            return Unit.INSTANCE;
         default:
            Modifier sheetModifier = this.modifier;
            DropdownCompanionViewModel companionViewModel = (DropdownCompanionViewModel)this.first;
            Composer sheetComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // The default branch serves variant 2: its flags are already an argument, so the
            // composer value is BitPacking.spreadBits(1) whatever they hold.
            DropdownCompanionSheetKt.DropdownCompanionSheet(sheetModifier, this.flags, this.enabled, companionViewModel, (Function1)this.second, sheetComposer, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
      }
   }
}
