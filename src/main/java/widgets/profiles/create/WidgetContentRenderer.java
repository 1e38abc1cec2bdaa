/*
 * Captures the full set of create-profile form arguments and re-invokes ProfileFormContent with
 * them each time Compose calls it as a (Composer, Int) content function. It passes, in order: the
 * view model, the logout button and its click callback, the toggle and PIN-setup view model, the
 * maturity widget, a search state with its change callback, the gender switch, the age and gender
 * widgets, and finally the save callback.
 */
package widgets.profiles.create;

import com.melsania.bff.models.widget.BffAge;
import com.melsania.bff.models.widget.BffGenderOptions;
import com.melsania.bff.models.widget.BffLogoutButton;
import com.melsania.bff.models.widget.BffMaturitySelectionWidget;
import com.melsania.bff.models.widget.BffSolleTixToggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import callbacks.SearchState;

import app.util.bits.BitPacking;

public final class WidgetContentRenderer implements Function2 {
   public final CreateProfileViewModel viewModel;
   public final BffLogoutButton logoutButton;
   public final Function0 onLogoutClick;
   public final BffSolleTixToggle solleTixToggle;
   public final SolleTixPinSetupViewModel solleTixViewModel;
   public final BffMaturitySelectionWidget maturityWidget;
   public final SearchState viewState;
   public final Function1 onChange;
   /**
    * This gender switch is passed straight to ProfileFormContent; this class does not branch on
    * it.
    */
   public final boolean isGenderEnable;
   public final BffAge age;
   public final BffGenderOptions genderOptions;
   public final Function0 onSaveClicked;

   public WidgetContentRenderer(CreateProfileViewModel viewModel, BffLogoutButton logoutButton, Function0 onLogoutClick, BffSolleTixToggle solleTixToggle, SolleTixPinSetupViewModel solleTixViewModel, BffMaturitySelectionWidget maturityWidget, SearchState viewState, Function1 onChange, boolean isGenderEnable, BffAge age, BffGenderOptions genderOptions, Function0 onSaveClicked, int changed) {
      this.viewModel = viewModel;
      this.logoutButton = logoutButton;
      this.onLogoutClick = onLogoutClick;
      this.solleTixToggle = solleTixToggle;
      this.solleTixViewModel = solleTixViewModel;
      this.maturityWidget = maturityWidget;
      this.viewState = viewState;
      this.onChange = onChange;
      this.isGenderEnable = isGenderEnable;
      this.age = age;
      this.genderOptions = genderOptions;
      this.onSaveClicked = onSaveClicked;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // A null or non-Integer flags argument fails on the cast or the unboxing before the form is
      // drawn.
      this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      // The flags come from a fixed constant passed through BitPacking.spreadBits, independent of
      // the flags Compose passes in.
      CreateProfileKt.ProfileFormContent(this.viewModel, this.logoutButton, this.onLogoutClick, this.solleTixToggle, this.solleTixViewModel, this.maturityWidget, this.viewState, this.onChange, this.isGenderEnable, this.age, this.genderOptions, this.onSaveClicked, composer, BitPacking.spreadBits(2097153));
   }
}
