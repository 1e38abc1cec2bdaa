package app.ui.widgets2;

import ui.bottomnav.MenuViewModel;

public final class ActionRunnable implements androidx.compose.runtime.DisposableEffectResult {

    // Selects the work done in a(): 0 shows the menu, anything else settles the transition state.
    public final int kind;

    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object target = this.target;
        // target must match kind: a MenuViewModel for 0 and a Transition for any other value,
        // otherwise the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ((MenuViewModel) target).showMenu();
                return;
            default:
                androidx.compose.animation.core.Transition transitionState = (androidx.compose.animation.core.Transition) target;
                // h() runs before a.d() on the same state object.
                transitionState.h();
                transitionState.a.d();
                return;
        }
    }
}
