/*
 * Submit callback that proceeds only when submission, avatar selection and creation are all
 * enabled. It then reports success and decides between showing the cancel dialog and undoing the
 * creation.
 */
package widgets.profiles.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateTransitionAction implements Function0 {
   public final CreateProfileViewModel viewModel;
   public final Function0 onProfileCreationSuccess;
   public final boolean dialogShown;
   public final Function0 onUndoProfileCreate;

   public StateTransitionAction(CreateProfileViewModel viewModel, Function0 onProfileCreationSuccess, boolean dialogShown, Function0 onUndoProfileCreate) {
      this.viewModel = viewModel;
      this.onProfileCreationSuccess = onProfileCreationSuccess;
      this.dialogShown = dialogShown;
      this.onUndoProfileCreate = onUndoProfileCreate;
   }

   @Override
   public final Object invoke() {
      if (this.viewModel.isSubmitEnabled()) {
         if (this.viewModel.isAvatarSelectionValid()) {
            if (this.viewModel.isCreateEnabled()) {
               this.onProfileCreationSuccess.invoke();
               // When dialogShown is set and the view model shows no dialog yet, the dialog is
               // shown and the state is left unchanged. Otherwise the undo callback runs only if
               // dialogShown is set, and the dialogShown state is cleared to false.
               if (!this.viewModel.isCancelDialogShown() && this.dialogShown) {
                  this.viewModel.showCancelDialog();
               } else {
                  if (this.dialogShown) {
                     this.onUndoProfileCreate.invoke();
                  }

                  this.viewModel.viewStateManager.state.dialogShown.setValue(Boolean.FALSE);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
