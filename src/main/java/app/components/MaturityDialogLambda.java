/*
 * Holds the arguments of MaturityRatingSection and calls it again with the Composer passed to
 * invoke.
 */
package app.components;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffMaturitySelectionWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import widgets.profiles.create.CreateProfileViewModel;

import app.util.bits.BitPacking;

public final class MaturityDialogLambda implements Function2 {
   public final Modifier modifier;
   public final CreateProfileViewModel viewModel;
   public final BffMaturitySelectionWidget widget;
   public final Function1 onSelect;
   public final int flags;

   public MaturityDialogLambda(Modifier modifier, CreateProfileViewModel viewModel, BffMaturitySelectionWidget widget, Function1 onSelect, int flags) {
      super();
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.widget = widget;
      this.onSelect = onSelect;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Only the types of the two invoke arguments are checked; a non-Composer or non-Integer
      // throws ClassCastException.
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).intValue();
      // The stored flags get their low bit forced on before BitPacking.spreadBits, so 0 becomes 1;
      // viewModel, widget and onSelect go through in constructor order.
      MaturityRatingKt.MaturityRatingSection(this.modifier, this.viewModel, this.widget, this.onSelect, composer, BitPacking.spreadBits(this.flags | 1));
      return Unit.INSTANCE;
   }
}
