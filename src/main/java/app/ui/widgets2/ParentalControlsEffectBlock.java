/*
 * Coroutine body that checks the captured pin-setup flag when it starts. Only if the flag is true
 * does it launch a RecaptchaSetupCoroutine in the parental controls view model's viewModelScope,
 * then it returns at once without suspending. The launched job is not a child of this coroutine,
 * so it keeps running after this body ends and is cancelled together with the view model's scope.
 */
package app.ui.widgets2;

import app.downloads.viewmodel.ParentalControlsViewModel;
import app.downloads.viewmodel.RecaptchaSetupCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.helpsettings.ParentalControlsExpandedWidgetKt$ParentalControlsExpandedWidget$3$1", f = "ParentalControlsExpandedWidget.kt", l = {}, m = "invokeSuspend")
public final class ParentalControlsEffectBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
    public final boolean $isPinSetupEnabled;
    public final ParentalControlsViewModel $parentalControlsViewModel;

    public ParentalControlsEffectBlock(boolean isPinSetupEnabled, ParentalControlsViewModel parentalControlsViewModel, kotlin.coroutines.Continuation<? super ParentalControlsEffectBlock> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$isPinSetupEnabled = isPinSetupEnabled;
        this.$parentalControlsViewModel = parentalControlsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each start gets a new instance carrying the same two captured values, because a suspend
        // lambda keeps its running state in the instance.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ParentalControlsEffectBlock(this.$isPinSetupEnabled, this.$parentalControlsViewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ParentalControlsEffectBlock) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.$isPinSetupEnabled) {
            ParentalControlsViewModel parentalControlsViewModel = this.$parentalControlsViewModel;
            // The empty context adds nothing to the scope's own context, and the default start
            // schedules the job right away.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(parentalControlsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RecaptchaSetupCoroutine(parentalControlsViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
