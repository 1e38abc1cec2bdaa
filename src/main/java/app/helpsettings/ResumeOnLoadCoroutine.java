package app.helpsettings;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import U.l0_2;

import ui.bottomnav.MenuViewModel;

/**
 * A launched effect that shows the bottom menu on entry, but only while the lifecycle is resumed.
 */
@ft.f_2(c="com.melsania.pages.helpsettingspage.HelpAndSettingsPageKt$HelpAndSettingsPage$1$1", f="HelpAndSettingsPage.kt", l = {}, m = "invokeSuspend")
public final class ResumeOnLoadCoroutine extends ft.j_2 implements Function2 {
    public final MenuViewModel menuViewModel;
    public final l0_2 state;
    public ResumeOnLoadCoroutine(MenuViewModel menuViewModel, l0_2 state, dt.a_2 continuation) {
        super(2, continuation);
        this.menuViewModel = menuViewModel;
        this.state = state;
    }
    @Override
    public final dt.a_2<Unit> create(Object value, dt.a_2<?> continuation) {
        return (dt.a_2<Unit>)(dt.a_2)(new ResumeOnLoadCoroutine(this.menuViewModel, this.state, continuation));
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResumeOnLoadCoroutine)(Object)this.create((Iu.G_2)scope, (dt.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the result before doing any work.
        at.l_2.b(result);
        // Reads the latest state at run time; the effect is keyed on that state, so it runs again
        // on each lifecycle change.
        Lifecycle.State state = (Lifecycle.State)this.state.getValue();
        if (state == Lifecycle.State.RESUMED) {
            this.menuViewModel.showMenu();
        }
        return Unit.INSTANCE;
    }
}
