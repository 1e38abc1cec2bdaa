/*
 * Click callback that always forwards to onCancelClick first. It then asks the view model to show
 * its cancel dialog only when biometric data refresh is enabled, an age or gender option exists,
 * and the view model reports creation as enabled.
 */
package widgets.profiles.create;

import com.melsania.bff.models.widget.BffAge;
import com.melsania.bff.models.widget.BffGenderOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GatedRefreshAction implements Function0 {
   public final Function0 onCancelClick;
   public final boolean biometricDataRefreshEnabled;
   public final BffAge age;
   public final BffGenderOptions initialGenderOptions;
   public final CreateProfileViewModel viewModel;

   public GatedRefreshAction(Function0 onCancelClick, boolean biometricDataRefreshEnabled, BffAge age, BffGenderOptions initialGenderOptions, CreateProfileViewModel viewModel) {
      this.onCancelClick = onCancelClick;
      this.biometricDataRefreshEnabled = biometricDataRefreshEnabled;
      this.age = age;
      this.initialGenderOptions = initialGenderOptions;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.onCancelClick.invoke();
      // Either age or initialGenderOptions being non-null is enough; with both null, no dialog is
      // shown.
      if (this.biometricDataRefreshEnabled && (this.age != null || this.initialGenderOptions != null) && this.viewModel.isCreateEnabled()) {
         this.viewModel.showCancelDialog();
      }

      return Unit.INSTANCE;
   }
}
