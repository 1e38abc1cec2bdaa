/*
 * Callback that starts an analytics coroutine in the view model's scope and reassigns the
 * description to itself. It then dismisses the keyboard controller when creation is enabled and
 * either no age is set or the cancel dialog is showing.
 */
package widgets.profiles.create;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.melsania.bff.models.widget.BffAge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelLoader implements Function0 {
   public final CreateProfileViewModel viewModel;
   public final BffAge age;
   public final SoftwareKeyboardController onLoaded;

   public ViewModelLoader(CreateProfileViewModel viewModel, BffAge age, SoftwareKeyboardController onLoaded) {
      this.viewModel = viewModel;
      this.age = age;
      this.onLoaded = onLoaded;
   }

   @Override
   public final Object invoke() {
      // The coroutine is tied to the view model's scope, so it is cancelled when the view model is
      // cleared.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnyAnalyticsSuspendLambda(this.viewModel, null));
      this.viewModel.setDescription(this.viewModel.getDescription());
      if (this.age == null || this.viewModel.isCancelDialogShown()) {
         if (this.viewModel.isCreateEnabled()) {
            SoftwareKeyboardController callback = this.onLoaded;
            // A null controller simply skips the dismissal.
            if (callback != null) {
               callback.onDismiss();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
