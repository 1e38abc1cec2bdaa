package app.helpsettings;

import androidx.lifecycle.Lifecycle;

import app.pip.PipManager;

import app.tooltip.TooltipManager;

import norvaren.BasePageViewModel;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A dispose callback whose meaning depends on kind. Kinds 0 to 2 remove the page view model from
 * the lifecycle. Any other kind restores picture-in-picture (after suspendPip) and resumes the
 * tooltip.
 */
public final class LifecycleDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object target;
    public LifecycleDisposable(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((Lifecycle) owner).removeObserver((BasePageViewModel) target);
                return;
            case 1:
                ((Lifecycle) owner).removeObserver((BasePageViewModel) target);
                return;
            case 2:
                ((Lifecycle) owner).removeObserver((BasePageViewModel) target);
                return;
            default:
                ((PipManager) owner).onPipRestored();
                ((TooltipManager) target).setPaused(false);
        }
    }
}
