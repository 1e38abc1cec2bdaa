/*
 * Function reference bound to a CreateProfileViewModel; invoking it launches a
 * RequestCreateUserContinuation on that model's viewModelScope and returns Unit.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import widgets.profiles.create.CreateProfileViewModel;
import widgets.profiles.create.RequestCreateUserContinuation;

public final class CollectorLaunchAction extends FunctionReference implements Function0 {
   @Override
   public final Object invoke() {
      // The bound receiver must be a CreateProfileViewModel, else this cast throws
      // ClassCastException before anything is launched.
      CreateProfileViewModel viewModel = (CreateProfileViewModel)this.receiver;
      viewModel.viewModelScope.launch(new RequestCreateUserContinuation(viewModel, null));
      return Unit.INSTANCE;
   }

   public CollectorLaunchAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
