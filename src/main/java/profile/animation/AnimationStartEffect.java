/*
 * Coroutine body that starts the profile landing animation from the menu's current position. It
 * reads the Offset held in the MenuViewModel's currentPageUrl value. When one is present, it
 * stores a copy as the ProfileAnimationViewModel's landingOffset and launches
 * BottomNavOffsetCoroutine in that view model's scope. When the value is null, it does nothing and
 * returns Unit.
 */
package profile.animation;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Offset;

import ui.bottomnav.MenuViewModel;

@DebugMetadata(c = "com.melsania.ui.profile_animation.ProfileAnimationOverlayKt$ProfileAnimationOverlay$1$1", f = "ProfileAnimationOverlay.kt", l = {}, m = "invokeSuspend")
public final class AnimationStartEffect extends SuspendLambda implements Function2 {
    public final MenuViewModel state;
    public final ProfileAnimationViewModel viewModel;

    // The continuation sits between the two view models in the argument list, and create passes
    // them in the same order.
    public AnimationStartEffect(MenuViewModel menuViewModel, Continuation<? super AnimationStartEffect> continuation, ProfileAnimationViewModel profileAnimationViewModel) {
        super(2, continuation);
        this.state = menuViewModel;
        this.viewModel = profileAnimationViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new AnimationStartEffect(this.state, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimationStartEffect) create((CoroutineScope) obj, (Continuation<? super Unit>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        
        Offset pageUrl = (Offset) this.state.currentPageUrl.getValue();
        if (pageUrl != null) {
            ProfileAnimationViewModel viewModel = this.viewModel;
            long packedCoordinates = pageUrl.packedValue;
            // Builds a new Offset from the same packed long, so landingOffset equals the menu's
            // value at the moment it was read.
            Offset offsetValue = new Offset(packedCoordinates);
            viewModel.landingOffset = offsetValue;
            // The coroutine is launched in viewModelScope, not in the scope given to invoke. It is
            // therefore not a child of this effect: cancelling the effect does not cancel it, and
            // it ends with the view model's scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BottomNavOffsetCoroutine(viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
