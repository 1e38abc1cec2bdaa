/*
 * Coroutine body that reacts to the lifecycle state held in a MutableState: from STARTED onward it
 * makes sure the bottom menu is shown, and in RESUMED it also launches BackgroundImageUrlCoroutine
 * in the landing page view model's scope. It does not suspend, so it completes in a single step.
 */
package app.landingpage;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import ui.bottomnav.MenuViewModel;
import ui.bottomnav.VisibilityEnum;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "com.melsania.pages.landingpage.LandingPageKt$LandingPage$5$1", f = "LandingPage.kt", l = {}, m = "invokeSuspend")
public final class LandingPageLifecycleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel playerState;
    public final LandingPageViewModel pageConfig;
    public final MutableState lifecycleState;

    public LandingPageLifecycleEffect(MenuViewModel menuViewModel, LandingPageViewModel landingPageViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.playerState = menuViewModel;
        this.pageConfig = landingPageViewModel;
        this.lifecycleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured values for each start.
        return (Continuation) new LandingPageLifecycleEffect(this.playerState, this.pageConfig, this.lifecycleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LandingPageLifecycleEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with, before any state is read.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState2 = this.lifecycleState;
        // isAtLeast holds for STARTED and RESUMED; for CREATED, INITIALIZED or DESTROYED the menu
        // is left alone.
        if (((Lifecycle.State) mutableState2.getValue()).isAtLeast(Lifecycle.State.STARTED)) {
            MenuViewModel menuViewModel = this.playerState;
            // Checking first avoids calling showMenu when the menu is already VISIBLE.
            if (menuViewModel.getMenuVisibility() != VisibilityEnum.VISIBLE) {
                menuViewModel.showMenu();
            }
        }
        // Only the exact RESUMED state passes; since RESUMED also passes the check above, a
        // resumed page both shows the menu and launches the coroutine, while a STARTED page only
        // shows the menu.
        if (((Lifecycle.State) mutableState2.getValue()) == Lifecycle.State.RESUMED) {
            LandingPageViewModel landingPageViewModel = this.pageConfig;
            // The launched job belongs to the view model's scope, so it keeps running after this
            // body returns and is cancelled when the view model is cleared; each run in RESUMED
            // starts another job.
            BuildersKt.launch(ViewModelKt.getViewModelScope(landingPageViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundImageUrlCoroutine(landingPageViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
