/*
 * Dispatches a (Composer, Int) content call to one of three composables by classId: 0 shows the
 * PIN-setup error message of the create-profile screen, 1 draws a primary call-to-action in a
 * bottom sheet, and anything else draws a category page header. Each target reads the three
 * untyped fields by position, with a different meaning in each case.
 */
package widgets.profiles.create;

import com.melsania.ui.components.error.ErrorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import actionsheet2.BiActionBottomSheetKt;
import categorypage.CategoryPageKt;
import app.util.bits.BitPacking;

public final class ErrorContentRenderer implements Function2 {
   public final int classId;
   public final Object viewModel;
   public final Object solleTixPinSetupViewModel;
   public final Object errorViewModel;

   public ErrorContentRenderer(Object viewModel, Object solleTixPinSetupViewModel, Object errorViewModel, int changed, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.solleTixPinSetupViewModel = solleTixPinSetupViewModel;
      this.errorViewModel = errorViewModel;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // Unboxing requires a non-null Integer flags argument.
      this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      switch(this.classId) {
      case 0:
         CreateProfileKt.SimpleErrorMessageForPinSetup((CreateProfileViewModel)this.viewModel, (SolleTixPinSetupViewModel)this.solleTixPinSetupViewModel, (ErrorViewModel)this.errorViewModel, composer, BitPacking.spreadBits(1));
         break;
      case 1:
         Modifier modifier = (Modifier)this.viewModel;
         String text = (String)this.solleTixPinSetupViewModel;
         Function0 onClick = (Function0)this.errorViewModel;
         // Unlike the other targets, PrimaryCta takes its flags first and the composer second,
         // followed by the modifier, the text and the click callback.
         BiActionBottomSheetKt.PrimaryCta(BitPacking.spreadBits(1), composer, modifier, text, onClick);
         break;
      default:
         CategoryPageKt.CategoryPageHeader((Function0)this.viewModel, (Modifier)this.solleTixPinSetupViewModel, (Function0)this.errorViewModel, composer, BitPacking.spreadBits(49));
      }

   }
}
