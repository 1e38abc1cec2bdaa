/*
 * Runs a one-shot effect for the create-profile screen. When the SolleTix toggle exists and is
 * switched on, it launches RecaptchaSetupFunction in the view model's scope. The effect itself
 * never suspends, so it finishes right after the launch, while the launched work runs on under the
 * view model.
 */
package widgets.profiles.create;

import com.melsania.bff.models.widget.BffSolleTixToggle;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.profiles.create.CreateProfileKt$ManageCreateProfile$3$1", f = "CreateProfile.kt", l = {}, m = "invokeSuspend")
public final class ManageCreateProfileEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final BffSolleTixToggle toggle;
    public final CreateProfileViewModel viewModel;

    public ManageCreateProfileEffect(BffSolleTixToggle bffSolleTixToggle, CreateProfileViewModel viewModel, kotlin.coroutines.Continuation<? super ManageCreateProfileEffect> continuation) {
        this.toggle = bffSolleTixToggle;
        this.viewModel = viewModel;
        // The 2 given to the superclass is the arity: the lambda takes a coroutine scope and a
        // continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> $completion) {
        // Each start builds a fresh instance with the same toggle and view model, so separate runs
        // share no coroutine state.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ManageCreateProfileEffect(this.toggle, this.viewModel, (kotlin.coroutines.Continuation) $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates the instance for this run and drives it with Unit as its first result.
        return ((ManageCreateProfileEffect) (Object) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was started with a failure result.
        kotlin.ResultKt.throwOnFailure($result);
        BffSolleTixToggle bffSolleTixToggle = this.toggle;
        // A null toggle, or one that is switched off, skips the launch entirely.
        if (bffSolleTixToggle != null && bffSolleTixToggle.isToggledOn) {
            CreateProfileViewModel viewModel = this.viewModel;
            // getClass acts as a null check on the view model before its scope is used.
            viewModel.getClass();
            // Launching in viewModelScope ties the setup work to the view model's lifetime rather
            // than to this effect's own coroutine.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RecaptchaSetupFunction(viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
