package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect that requests focus while the focused state is set and the enabled flag is false.
 */
@ft.f_2(c = "com.melsania.pages.explorepage.SearchBarUiKt$SearchbarUI$2$9$1", f = "SearchBarUi.kt", l = {}, m = "invokeSuspend")
public final class SearchBarFocusEffect extends ft.j_2 implements Function2 {

    public final U.l0_2<Boolean> isFocusedState;
    public final boolean isEnabled;
    public final l0.l_2 focusRequester;

    public SearchBarFocusEffect(U.l0_2<Boolean> isFocusedState, boolean isEnabled, l0.l_2 focusRequester, dt.a_2<? super SearchBarFocusEffect> continuation) {
        super(2, (dt.a_2) continuation);
        this.isFocusedState = isFocusedState;
        this.isEnabled = isEnabled;
        this.focusRequester = focusRequester;
    }

    @Override
    public final dt.a_2<Unit> create(Object value, dt.a_2<?> continuation) {
        return (dt.a_2<Unit>) (dt.a_2) new SearchBarFocusEffect(this.isFocusedState, this.isEnabled, this.focusRequester, (dt.a_2) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((SearchBarFocusEffect) (dt.a_2) create((Iu.G_2) scope, (dt.a_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        at.l_2.b(result);
        // Both checks use values read when this run starts; a later change needs another run of
        // the effect to take effect.
        if (this.isFocusedState.getValue().booleanValue()) {
            if (!this.isEnabled) {
                // Nothing happens when the bar is enabled or not focused; focus is never cleared
                // here.
                this.focusRequester.o(true);
            }
        }
        return Unit.INSTANCE;
    }
}
