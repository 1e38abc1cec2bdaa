/*
 * Coroutine body that HelpAndSettingsPage relaunches on each lifecycle state change; it shows the
 * menu when the state read at run time is RESUMED and finishes without suspending.
 */
package app.helpsettings;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import ui.bottomnav.MenuViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c="com.melsania.pages.helpsettingspage.HelpAndSettingsPageKt$HelpAndSettingsPage$1$1", f="HelpAndSettingsPage.kt", l = {}, m = "invokeSuspend")
public final class ResumeOnLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel menuViewModel;
    public final State state;
    public ResumeOnLoadCoroutine(MenuViewModel menuViewModel, State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.menuViewModel = menuViewModel;
        this.state = state;
    }
    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Makes a fresh instance bound to the new continuation, with the same menu view model and
        // state holder, so each launch runs with its own coroutine state.
        return (kotlin.coroutines.Continuation<Unit>)(kotlin.coroutines.Continuation)(new ResumeOnLoadCoroutine(this.menuViewModel, this.state, continuation));
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResumeOnLoadCoroutine)(Object)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // Reads the holder's current value rather than a captured one, so a state that changed
        // after launch is seen; STARTED, for example, leaves the menu as it is.
        Lifecycle.State state = (Lifecycle.State)this.state.getValue();
        if (state == Lifecycle.State.RESUMED) {
            this.menuViewModel.showMenu();
        }
        return Unit.INSTANCE;
    }
}
