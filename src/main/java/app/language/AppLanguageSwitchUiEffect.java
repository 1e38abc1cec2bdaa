package app.language;

import ui.bottomnav.MenuViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.Lifecycle;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.app_language_switch.ui.AppLanguageSwitchUiKt$AppLanguageSwitchUi$2$1", f = "AppLanguageSwitchUi.kt", l = {}, m = "invokeSuspend")
public final class AppLanguageSwitchUiEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel menuViewModel;
    public final MutableState lifecycleState;

    public AppLanguageSwitchUiEffect(MenuViewModel menuViewModel, MutableState lifecycleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.menuViewModel = menuViewModel;
        this.lifecycleState = lifecycleState;
    }

    @NotNull
    @Override
    public final kotlin.coroutines.Continuation<Unit> create(@Nullable Object obj, @NotNull kotlin.coroutines.Continuation<?> continuation) {
        // Builds a new instance with the same view model and state for each run.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new AppLanguageSwitchUiEffect(this.menuViewModel, this.lifecycleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppLanguageSwitchUiEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resumption is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        // Any other state, such as STARTED or CREATED, leaves the view model untouched; the state
        // is read when this body runs, so a later change is noticed only if the body runs again.
        if (((Lifecycle.State) this.lifecycleState.getValue()) == Lifecycle.State.RESUMED) {
            this.menuViewModel.onScreenResumed();
        }
        return Unit.INSTANCE;
    }
}
