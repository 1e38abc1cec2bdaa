/*
 * Dispose action whose effect depends on kind. Kind 0 calls onStop on a BasePageViewModel, kind 1
 * clears MainNavigationViewModel.isForeground, and any other kind passes a Context to R4.s_2.b.
 * The stored object must be of the type its kind casts to.
 */
package onboarding;

import app.maincontainer.MainNavigationViewModel;

import android.content.Context;

import norvaren.BasePageViewModel;

public final class OnboardingDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object viewModel;

    public OnboardingDisposable(Object obj, int kind) {
        this.kind = kind;
        this.viewModel = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((BasePageViewModel) this.viewModel).onStop();
                return;
            case 1:
                ((MainNavigationViewModel) this.viewModel).isForeground = false;
                return;
            default:
                R4.s_2.b((Context) this.viewModel);
                return;
        }
    }
}
